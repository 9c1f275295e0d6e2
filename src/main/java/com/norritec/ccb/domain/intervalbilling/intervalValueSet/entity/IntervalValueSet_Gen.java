/*
 * Abstract base entity for interval value sets. Every data accessor, both setDTO overloads, getDTO
 * and delete throw UnsupportedOperationException, so working behaviour depends on a subclass
 * overriding them.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public abstract class IntervalValueSet_Gen extends
		com.norritec.base.support.api.AbstractBusinessEntity<IntervalValueSet> {

	/**
	 * Casts this to IntervalValueSet, which succeeds only when the concrete subclass implements
	 * that interface.
	 */
	protected IntervalValueSet thisEntity() {
		return (IntervalValueSet) this;
	}

	public IntervalValueSet_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.DateTime getSetDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic getBillFactorCharacteristic() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; the generic setDTO below is a separate method, so a subclass must override
	 * both.
	 */
	public void setDTO(IntervalValueSet_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public IntervalValueSetIntervalValues getIntervalValues() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(com.norritec.base.api.DataTransferObject<IntervalValueSet> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public IntervalValueSet_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
