/*
 * Concrete link entity class, adding nothing to ServiceCreditEventFinancialTransaction_Gen.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

public class ServiceCreditEventFinancialTransaction_Impl
		extends
			ServiceCreditEventFinancialTransaction_Gen {
}
