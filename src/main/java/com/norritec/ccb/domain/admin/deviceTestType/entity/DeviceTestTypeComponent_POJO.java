package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_POJO;

/**
 * Plain Hibernate-side view of the component: composite id, component type reference and version.
 */
public class DeviceTestTypeComponent_POJO {

	private DeviceTestTypeComponent_POJO_Id id;

	private DeviceTestComponentType_POJO tstCompTypeCd;

	public long version;

	/**
	 * Returns the DeviceTestTypeComponent's Id.
	 * 
	 * @return DeviceTestTypeComponent_POJO_Id
	 */
	public DeviceTestTypeComponent_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the DeviceTestTypeComponent's Id.
	 * 
	 * @param newId
	 */
	public void setId(DeviceTestTypeComponent_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Gets the object for field TST_COMP_TYPE_CD.
	 * 
	 * @return
	 */
	public DeviceTestComponentType_POJO getTstCompTypeCd() {
		return tstCompTypeCd;
	}

	/**
	 * Sets the object for field TST_COMP_TYPE_CD.
	 * 
	 * @param theValue
	 */
	public void setTstCompTypeCd(DeviceTestComponentType_POJO theValue) {
		tstCompTypeCd = theValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Throws NullPointerException if called before an id is set.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
