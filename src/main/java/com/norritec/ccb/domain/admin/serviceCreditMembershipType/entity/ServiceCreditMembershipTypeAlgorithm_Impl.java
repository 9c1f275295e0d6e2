/*
 * Concrete entity class that adds nothing to its generated base.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

public class ServiceCreditMembershipTypeAlgorithm_Impl
	extends
		ServiceCreditMembershipTypeAlgorithm_Gen {

}
