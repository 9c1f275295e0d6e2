/*
 * Concrete entity class that adds nothing to MeterTypeCharacteristic_Gen.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

public class MeterTypeCharacteristic_Impl extends MeterTypeCharacteristic_Gen {
}
