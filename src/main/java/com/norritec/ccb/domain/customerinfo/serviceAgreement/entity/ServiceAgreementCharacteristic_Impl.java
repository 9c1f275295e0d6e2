package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * This entity represents a Service Agreement characteristic.
 */
public class ServiceAgreementCharacteristic_Impl
		extends
			ServiceAgreementCharacteristic_Gen {
}
