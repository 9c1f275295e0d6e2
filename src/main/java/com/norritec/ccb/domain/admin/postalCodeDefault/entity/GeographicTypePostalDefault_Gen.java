/*
 * Abstract base for the entity implementation. All of its data accessors throw
 * UnsupportedOperationException, so any subclass that is instantiated must override them;
 * GeographicTypePostalDefault_Per supplies the id, the geographic value, DTO conversion and the
 * owning lists.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

@SuppressWarnings({"deprecation"})
public abstract class GeographicTypePostalDefault_Gen extends AbstractBusinessEntity<GeographicTypePostalDefault> {

	// Lets base-class code treat this object as the entity interface; the cast succeeds only in
	// subclasses that implement GeographicTypePostalDefault, as GeographicTypePostalDefault_Per
	// does.
	protected GeographicTypePostalDefault thisEntity() {
		return (GeographicTypePostalDefault) this;
	}

	@Override
	public GeographicTypePostalDefault_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
 

	public String getGeographicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(GeographicTypePostalDefault_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public GeographicTypePostalDefault_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public void setDTO(DataTransferObject<GeographicTypePostalDefault> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public List<SimpleEntityList<GeographicTypePostalDefault>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
