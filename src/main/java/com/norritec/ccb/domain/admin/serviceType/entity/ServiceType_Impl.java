/*
 * Concrete service type entity class, adding nothing to ServiceType_Gen.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class ServiceType_Impl extends ServiceType_Gen {
}
