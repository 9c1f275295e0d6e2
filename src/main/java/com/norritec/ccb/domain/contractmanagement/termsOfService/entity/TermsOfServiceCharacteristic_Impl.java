package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

/**
 * @see TermsOfServiceCharacteristic
 */
public class TermsOfServiceCharacteristic_Impl extends
	TermsOfServiceCharacteristic_Gen {
}
