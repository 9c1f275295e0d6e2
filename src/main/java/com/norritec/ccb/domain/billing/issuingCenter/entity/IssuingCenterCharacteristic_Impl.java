/*
 * Adds nothing to IssuingCenterCharacteristic_Gen; IssuingCenterCharacteristic_Per extends it.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

public class IssuingCenterCharacteristic_Impl extends IssuingCenterCharacteristic_Gen {

}
