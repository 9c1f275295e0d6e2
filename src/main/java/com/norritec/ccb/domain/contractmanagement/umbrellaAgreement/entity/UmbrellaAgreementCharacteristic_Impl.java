/*
 * Concrete entity class that adds nothing to UmbrellaAgreementCharacteristic_Gen.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

public class UmbrellaAgreementCharacteristic_Impl extends UmbrellaAgreementCharacteristic_Gen  {
	

}
