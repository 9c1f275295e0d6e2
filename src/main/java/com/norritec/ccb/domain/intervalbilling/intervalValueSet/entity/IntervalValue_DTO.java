package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for business objects of type
 * {@link IntervalValue}.
 */
public class IntervalValue_DTO extends AbstractDataTransferObject<IntervalValue> {
	/**
	 * The interval value; defaults to zero.
	 */
	private BigDecimal intervalValue = BigDecimal.ZERO;

	/**
	 * Returns the primary key of this business object.
	 */
	@Override
	public IntervalValue_Id getId() {
		// The cast holds only if the abstract ID was set from an IntervalValue_Id.
		return (IntervalValue_Id) getAbstractId();
	}

	/**
	 * Returns the name of this entity.
	 */
	public String entityName() {
		return "intervalValue";
	}

	/**
	 * Returns the field intervalValue of this business object.
	 */
	public BigDecimal getIntervalValue() {
		return intervalValue;
	}

	/**
	 * Sets the value of the field intervalValue of this business object.
	 */
	public void setIntervalValue(BigDecimal value) {
		intervalValue = value;
	}

	/**
	 * Returns a new entity with values set from this DTO.
	 */
	@Override
	public IntervalValue newEntity() {
		// The returned entity's type comes from the framework; the cast assumes it builds an
		// IntervalValue.
		return (IntervalValue) abstractNewEntity();
	}
}
