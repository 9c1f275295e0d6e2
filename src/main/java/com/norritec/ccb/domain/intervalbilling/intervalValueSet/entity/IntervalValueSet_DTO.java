/*
 * Carries an interval value set's version, set date-time and bill factor characteristic id as
 * plain fields, while AbstractDataTransferObject holds the id. The bill factor characteristic is
 * stored only by id and is loaded on demand by fetchBillFactorCharacteristic. newEntity turns the
 * DTO into an entity through the base class.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

/**
 * Use this class to transfer data from the server tier to the client tier.
 */
public class IntervalValueSet_DTO extends
		com.norritec.base.support.impl.AbstractDataTransferObject<IntervalValueSet> implements
		com.norritec.base.api.Versioned {

	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long version;

	public String entityName() {
		return "intervalValueSet";
	}

	/**
	 * Casts the base class id, so the stored id must be an IntervalValueSet_Id.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Id getId() {
		return (com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private com.norritec.base.api.datatypes.DateTime setDateTime = null;

	public com.norritec.base.api.datatypes.DateTime getSetDateTime() {
		return this.setDateTime;
	}

	public void setSetDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.setDateTime = value;
	}

	private com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id billFactorCharacteristicId;

	public com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id getBillFactorCharacteristicId() {
		return this.billFactorCharacteristicId;
	}

	/**
	 * This setter requires an id to be passed in.
	 */
	public void setBillFactorCharacteristicId(
			com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id theValue) {
		this.billFactorCharacteristicId = theValue;
	}

	/**
	 * Returns null for a missing id or one whose isNull is true; otherwise loads the entity
	 * through the id.
	 */
	public com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic fetchBillFactorCharacteristic() {
		com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id id = getBillFactorCharacteristicId();
		if (id == null || id.isNull()) {
			return null;
		}
		com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic entity = id.getEntity();
		return entity;
	}

	/**
	 * Delegates to abstractNewEntity and casts the result.
	 */
	public IntervalValueSet newEntity() {
		return (IntervalValueSet) abstractNewEntity();
	}
}
