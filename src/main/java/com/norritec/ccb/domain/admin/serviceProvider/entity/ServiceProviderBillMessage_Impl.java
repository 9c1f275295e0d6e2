/*
 * Empty subclass of ServiceProviderBillMessage_Gen that adds no behavior.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

public class ServiceProviderBillMessage_Impl extends ServiceProviderBillMessage_Gen {
}
