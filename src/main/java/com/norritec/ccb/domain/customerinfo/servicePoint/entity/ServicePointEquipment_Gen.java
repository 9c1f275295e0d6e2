/*
 * Base class for the service point equipment entity. Every accessor, both setDTO overloads, getDTO
 * and getOwningLists throw UnsupportedOperationException, so a concrete subclass has to override
 * each of them before the entity can be used; only thisEntity works as it stands.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServicePointEquipment_Gen extends
		AbstractBusinessEntity<ServicePointEquipment> {
	protected ServicePointEquipment thisEntity() {
		// Casts the instance to the interface, which only succeeds when the concrete subclass also
		// implements ServicePointEquipment.
		return (ServicePointEquipment) this;
	}

	public ServicePointEquipment_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Date getRemovalDate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigDecimal getEquipmentCount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getComment() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * One setDTO overload takes the concrete DTO type and the other takes the generic
	 * DataTransferObject; a subclass must override both.
	 */
	public void setDTO(ServicePointEquipment_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServicePointEquipment_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<ServicePointEquipment> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServicePointEquipment>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
