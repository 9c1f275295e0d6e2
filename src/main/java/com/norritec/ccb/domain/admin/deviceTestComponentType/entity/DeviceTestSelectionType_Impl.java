/*
 * Concrete class that adds no members to DeviceTestSelectionType_Gen.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

public class DeviceTestSelectionType_Impl extends DeviceTestSelectionType_Gen {
}
