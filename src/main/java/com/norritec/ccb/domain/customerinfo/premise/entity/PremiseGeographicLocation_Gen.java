/*
 * Generated base whose accessors all throw UnsupportedOperationException until a subclass
 * overrides them. The persistence class overrides getId, getGeographicValue, getDTO, setDTO taking
 * a DataTransferObject, and getOwningLists.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PremiseGeographicLocation_Gen extends AbstractBusinessEntity<PremiseGeographicLocation> {
	
	/**
	 * The cast holds only for a concrete subclass that also implements the entity interface, as
	 * the persistence class does.
	 */
	protected PremiseGeographicLocation thisEntity() {
		return (PremiseGeographicLocation)this;
	}
	
	public PremiseGeographicLocation_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getGeographicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(PremiseGeographicLocation_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PremiseGeographicLocation_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<PremiseGeographicLocation> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public List<SimpleEntityList<PremiseGeographicLocation>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
