package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * 
 * 
 * Persistent class for entity ServiceAgreementContractQuantity
 * 
 */
public class ServiceAgreementContractQuantity_Impl extends
		ServiceAgreementContractQuantity_Gen {
}
