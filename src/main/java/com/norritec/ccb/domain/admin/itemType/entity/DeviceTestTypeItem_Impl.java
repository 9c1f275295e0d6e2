/*
 * Adds nothing to DeviceTestTypeItem_Gen, so every inherited method still throws.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

public class DeviceTestTypeItem_Impl extends DeviceTestTypeItem_Gen {

}
