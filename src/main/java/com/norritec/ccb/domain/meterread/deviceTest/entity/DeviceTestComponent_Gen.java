/*
 * Base class for component entities. It provides a self-cast and declares every accessor, DTO
 * getter and setter, child-list getter and owning-list getter, each throwing
 * UnsupportedOperationException. A concrete component is therefore only usable once these methods
 * are overridden by a subclass; calling one of them on an instance that has not overridden it
 * fails at run time.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

import java.util.List;

/**
 * This component contains the tests performed on a specific register during this test.
 */
public abstract class DeviceTestComponent_Gen
		extends
			AbstractBusinessEntity<DeviceTestComponent> {

	/**
	 * The cast relies on the concrete subclass implementing DeviceTestComponent, since this base
	 * class does not declare it.
	 */
	protected DeviceTestComponent thisEntity() {
		return (DeviceTestComponent) this;
	}

	public DeviceTestComponent_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	public DeviceTestComponentType getTstCompTypeCd() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	public Register_Id getRegisterId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	public Register fetchRegister() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Typed overload of setDTO; the untyped one below takes a DTO of any component type.
	 */
	public void setDTO(DeviceTestComponent_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	@Override
	public DeviceTestComponent_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Child result list; it throws like every other method here until overridden.
	 */
	public DeviceTestComponentDeviceTestResults getDeviceTestResults() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	public void setDTO(DataTransferObject<DeviceTestComponent> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Lists that own this component; it throws like the others unless overridden.
	 */
	public List<SimpleEntityList<DeviceTestComponent>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
