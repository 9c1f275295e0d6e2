/*
 * Concrete entity class that adds nothing to its generated base class.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementOverrideContractOption_Impl
	extends ServiceAgreementOverrideContractOption_Gen {

}
