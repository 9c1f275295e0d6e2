/*
 * Base class for deviceTestTypeItem entities in which the id getter, both setDTO overloads, getDTO
 * and getOwningLists all throw UnsupportedOperationException, so a subclass must override each one
 * before any caller relies on it.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DeviceTestTypeItem_Gen extends AbstractBusinessEntity<DeviceTestTypeItem> {
	/**
	 * The cast succeeds only when the concrete subclass implements DeviceTestTypeItem; otherwise a
	 * ClassCastException is thrown.
	 */
	protected DeviceTestTypeItem thisEntity() { 
		return (DeviceTestTypeItem) this; 
	}
	
			
	public DeviceTestTypeItem_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DeviceTestTypeItem_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DeviceTestTypeItem_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<DeviceTestTypeItem> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<DeviceTestTypeItem>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
