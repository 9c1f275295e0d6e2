package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

/**
 * Service Credit Membership Type Subcategory
 */
public class ServiceCreditMembershipTypeSubcategory_Impl
	extends
		ServiceCreditMembershipTypeSubcategory_Gen {

}
