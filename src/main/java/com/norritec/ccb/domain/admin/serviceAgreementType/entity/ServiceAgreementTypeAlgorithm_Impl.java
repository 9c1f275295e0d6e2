/*
 * Concrete subclass of ServiceAgreementTypeAlgorithm_Gen with only a public no-argument
 * constructor.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class ServiceAgreementTypeAlgorithm_Impl extends ServiceAgreementTypeAlgorithm_Gen {
	public ServiceAgreementTypeAlgorithm_Impl() {}
}
