/*
 * Concrete entity class; all behaviour is inherited from its base.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

@SuppressWarnings("all")
public class ServiceCreditMembershipAccount_Impl extends ServiceCreditMembershipAccount_Gen {

}
