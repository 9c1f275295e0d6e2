/*
 * Plain holder of a deviceTestTypeItem's composite id and version, with no framework base class;
 * toString prefixes the id's text and throws NullPointerException while the id is unset.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

public class DeviceTestTypeItem_POJO {

	public DeviceTestTypeItem_POJO() {

	}

	private DeviceTestTypeItem_POJO_Id id;

	public DeviceTestTypeItem_POJO_Id getId() {
		return this.id;
	}

	public void setId(DeviceTestTypeItem_POJO_Id newId) {
		this.id = newId;
	}

	public long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		return "Entity: " + id.toString();
	}
}
