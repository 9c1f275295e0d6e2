/*
 * Carries a component's field values apart from the entity: version, component type id and
 * register id, with the id kept in the base class. The fetch methods turn the stored ids into
 * entities, returning null when no id is set. newEntity asks the base class to create a component
 * from these values.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

/**
 * This component contains the tests performed on a specific register during this test.
 */
public class DeviceTestComponent_DTO
		extends
			AbstractDataTransferObject<DeviceTestComponent>
		implements
			Versioned {

	public DeviceTestComponent_DTO() { }
	public String entityName() {
		return "deviceTestComponent"; 
	}

	@Override
	public DeviceTestComponent_Id getId() {
		// The id lives in the base class and is only cast here.
		return (DeviceTestComponent_Id)getAbstractId();
	}
	private long version;
	public long getVersion() {
		return version;
	} 
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	private DeviceTestComponentType_Id tstCompTypeCdId;
	/**
	 * <p><b>Property name: </b>tstCompTypeCdId</p>
	 */
	public DeviceTestComponentType_Id getTstCompTypeCdId() {
		return tstCompTypeCdId;
	}
	/**
	 * <p><b>Property name: </b>tstCompTypeCdId</p>
	 */
	public void setTstCompTypeCdId(DeviceTestComponentType_Id theValue) {
		tstCompTypeCdId = theValue;
	}
	/**
	 * <p><b>Property name: </b>tstCompTypeCdId</p>
	 */
	public DeviceTestComponentType fetchTstCompTypeCd() {
		DeviceTestComponentType_Id id = getTstCompTypeCdId();
		// Both a missing id and an id whose isNull is true give null without a lookup; otherwise
		// the entity is loaded through the id.
		if(id == null || id.isNull()) return null;
		return (DeviceTestComponentType) id.getEntity();
	}

	private Register_Id registerId;
	/**
	 * <p><b>Property name: </b>registerId</p>
	 */
	public Register_Id getRegisterId() {
		return registerId;
	}
	/**
	 * <p><b>Property name: </b>registerId</p>
	 */
	public void setRegisterId(Register_Id theValue) {
		registerId = theValue;
	}
	/**
	 * <p><b>Property name: </b>registerId</p>
	 */
	public Register fetchRegister() {
		Register_Id id = getRegisterId();
		// Same rule as for the component type: null or null-valued register id returns null.
		if(id == null || id.isNull()) return null;
		return (Register) id.getEntity();
	}

	@Override
	public DeviceTestComponent newEntity() {
		// The base class builds the entity from this DTO's contents; the cast assumes that entity
		// implements DeviceTestComponent.
		return (DeviceTestComponent) abstractNewEntity();
	}
}
