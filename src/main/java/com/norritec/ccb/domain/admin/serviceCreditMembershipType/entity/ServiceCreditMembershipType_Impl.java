package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

/**
 * 
 * 
 * Implementation class for domain entity ServiceCreditMembershipType. 
 * 
 * This class should not be modified. Instead, modify the entity ServiceCreditMembershipType (class ServiceCreditMembershipType) 
 */
public class ServiceCreditMembershipType_Impl extends ServiceCreditMembershipType_Gen {
}
