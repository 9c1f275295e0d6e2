/*
 * Concrete entity class that adds nothing to its throwing generated base.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class ServiceAgreementTypeCharacteristic_Impl extends ServiceAgreementTypeCharacteristic_Gen {
}
