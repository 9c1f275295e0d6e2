/*
 * Plain bean form of a component: composite id, component type, register id, a raw set of results
 * and version, each with a getter and setter and no other logic.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_POJO;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class DeviceTestComponent_POJO {
	//Entity Members
	private DeviceTestComponent_POJO_Id id;
	private DeviceTestComponentType_POJO tstCompTypeCd;
	private Register_POJO_Id registerId;
	/**
	 * Starts as an empty set, so the getter returns a set until a setter passes null.
	 */
	private Set deviceTestResults = new HashSet();
	public long version;

	public DeviceTestComponent_POJO() {}

	public DeviceTestComponent_POJO_Id getId() {
		return id;
	}
	public void setId(DeviceTestComponent_POJO_Id newId) {
		id = newId;
	}
	public DeviceTestComponentType_POJO getTstCompTypeCd() {
		return tstCompTypeCd;
	} 
	public void setTstCompTypeCd(DeviceTestComponentType_POJO theValue) {
		tstCompTypeCd = theValue;
	}
	public Register_POJO_Id getRegisterId() {
		return registerId;
	}
	public void setRegisterId(Register_POJO_Id newId) {
		registerId = newId;
	}
	public Set getDeviceTestResults() { 
		return deviceTestResults; 
	}
	public void setDeviceTestResults(Set newSet) { 
		deviceTestResults = newSet; 
	}
	public long getVersion() {
		return version;
	} 
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	public String toString() {
		// Needs the id to be set; with a null id this throws NullPointerException.
		return "Entity: " + id.toString();
	}
}
