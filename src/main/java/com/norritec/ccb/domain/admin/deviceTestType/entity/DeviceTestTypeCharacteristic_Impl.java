/*
 * Concrete entity class that inherits everything from DeviceTestTypeCharacteristic_Gen and
 * declares no members of its own.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

public class DeviceTestTypeCharacteristic_Impl extends DeviceTestTypeCharacteristic_Gen
{
}
