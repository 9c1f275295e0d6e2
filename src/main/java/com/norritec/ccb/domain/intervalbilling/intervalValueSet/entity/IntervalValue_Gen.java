package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Business entity abstract class for type {@link IntervalValue}.
 */
@SuppressWarnings("serial")
public abstract class IntervalValue_Gen extends
		AbstractBusinessEntity<IntervalValue> {

	/**
	 * Returns {@code this} object in its proper type, {@link IntervalValue}.
	 */
	protected IntervalValue thisEntity() {
		// Safe only because every concrete subclass also implements IntervalValue.
		return (IntervalValue) this;
	}

	/**
	 * Returns the primary key of this business object.
	 */
	public IntervalValue_Id getId() {
		// Every accessor here throws; IntervalValue_Per overrides them, so calling them on a bare
		// IntervalValue_Impl fails at run time.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the field intervalValue.
	 */
	public BigDecimal getIntervalValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets field values from a data transfer object. This method sets values
	 * only from this business entity level. Any subclass fields have to be
	 * populated within its business entity instance.
	 */
	public void setDTO(IntervalValue_DTO lowestDto) {
		// Per-level setter kept for inheritance; the persistence class routes all setting through
		// setDTO(DataTransferObject) instead.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a newly created data transfer object that is populated with the
	 * current field values. This method sets values only at this business
	 * entity's level. Any inheriting fields have to be populated within its own
	 * business entity instance.
	 * 
	 * @return The highest level DTO containing this object's value and its
	 *         inheriting object's values.
	 */
	public IntervalValue_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets field values from a high-level data transfer object. This method is
	 * implemented by retrieving and calling the setDTO method at each
	 * inheritance level.
	 */
	public void setDTO(DataTransferObject<IntervalValue> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the owning lists that this object can be deleted from.
	 */
	public java.util.List<SimpleEntityList<IntervalValue>> getOwningLists() {
		// The lists returned are those the entity is removed from on delete; IntervalValue_Per
		// returns at most one, the parent set's values.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
