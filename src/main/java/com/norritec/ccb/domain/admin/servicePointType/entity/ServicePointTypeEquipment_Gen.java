/*
 * Base class for the service point type equipment entity whose id, DTO and owning-list methods all
 * throw UnsupportedOperationException, so a subclass must override each one before these calls
 * work.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServicePointTypeEquipment_Gen extends
		AbstractBusinessEntity<ServicePointTypeEquipment> {
	/**
	 * Casts this to the entity interface; the cast succeeds only on a subclass that implements
	 * ServicePointTypeEquipment.
	 */
	protected ServicePointTypeEquipment thisEntity() {
		return (ServicePointTypeEquipment) this;
	}

	public ServicePointTypeEquipment_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ServicePointTypeEquipment_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServicePointTypeEquipment_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Both setDTO overloads throw, so overriding only the typed one still leaves the generic one
	 * unusable.
	 */
	public void setDTO(DataTransferObject<ServicePointTypeEquipment> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServicePointTypeEquipment>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
