/*
 * Base for the device test type component entity in which every accessor, both DTO exchange
 * methods and the owning-list lookup throw UnsupportedOperationException, so a subclass must
 * override each of them before it can be used.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;

import java.util.List;

public abstract class DeviceTestTypeComponent_Gen extends AbstractBusinessEntity<DeviceTestTypeComponent> {
	protected DeviceTestTypeComponent thisEntity() {
		// The cast succeeds only when the concrete class also implements DeviceTestTypeComponent.
		return (DeviceTestTypeComponent) this;
	}
	public DeviceTestTypeComponent_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public DeviceTestComponentType getTstCompTypeCd() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * There are two setDTO overloads, one for the specific DTO and one for the generic interface,
	 * and each needs its own override.
	 */
	public void setDTO(DeviceTestTypeComponent_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public DeviceTestTypeComponent_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void setDTO(DataTransferObject<DeviceTestTypeComponent> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public List<SimpleEntityList<DeviceTestTypeComponent>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
