/*
 * Base for the meter identifier entity in which every accessor and DTO method throws
 * UnsupportedOperationException, so a subclass must override each one it needs. thisEntity casts
 * this to the interface, which works only for subclasses that implement it.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Entity Name: meterId
 *         
 */
public abstract class MeterId_Gen extends
		AbstractBusinessEntity<MeterId>

{
	/**
	 * call the entity as a MeterId object.
	 */
	protected MeterId thisEntity() {
		return (MeterId) this;
	}

	public MeterId_Gen() {

	}

	public MeterId_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the field meterIdNumber.
	 */
	public java.lang.String getMeterIdNumber() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Both setDTO overloads also throw, so neither the typed nor the generic form has default
	 * behaviour here.
	 */
	public void setDTO(MeterId_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public MeterId_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MeterId> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Owning lists are likewise unavailable, so a call without an override fails at run time.
	 */
	public List<SimpleEntityList<MeterId>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
