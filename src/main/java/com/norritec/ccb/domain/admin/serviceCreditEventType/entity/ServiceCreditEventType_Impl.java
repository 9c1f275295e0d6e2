/*
 * Concrete event type class that adds nothing to ServiceCreditEventType_Gen and inherits its
 * behavior unchanged.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

public class ServiceCreditEventType_Impl extends ServiceCreditEventType_Gen {

}
