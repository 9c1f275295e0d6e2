/*
 * Adds nothing to DeviceTestTypeComponent_Gen and inherits all of its behavior unchanged.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

public class DeviceTestTypeComponent_Impl extends DeviceTestTypeComponent_Gen {
}
