/*
 * Concrete entity class; it declares nothing, so all behaviour comes from
 * DeviceTestComponentType_Gen and its superclass.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

public class DeviceTestComponentType_Impl extends DeviceTestComponentType_Gen {
}
