package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

/**
 * <p>Base class for entity: serviceCreditMembershipInactiveReason</p>
 * <p>Interface: ServiceCreditMembershipInactiveReason</p>
 */
public class ServiceCreditMembershipInactiveReason_Impl extends ServiceCreditMembershipInactiveReason_Gen {


}
