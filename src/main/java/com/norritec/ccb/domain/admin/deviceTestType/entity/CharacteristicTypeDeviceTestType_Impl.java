/*
 * Concrete entity class; it adds nothing to the generated base.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

public class CharacteristicTypeDeviceTestType_Impl extends CharacteristicTypeDeviceTestType_Gen {
}
