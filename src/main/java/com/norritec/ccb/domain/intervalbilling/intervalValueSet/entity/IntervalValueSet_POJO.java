/*
 * Plain persistence object for an interval value set. It holds the same id, set date-time, bill
 * factor characteristic, child set and version as the entity, but typed with POJO classes and a
 * raw java.util.Set.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_POJO;

public class IntervalValueSet_POJO {

	// CI_INTV_VAL_SET

	// CI_CXT065P0 (IntervalValueSet_Id)
	private IntervalValueSet_POJO_Id id;

	private BillFactorCharacteristic_POJO billFactorCharacteristic;

	/**
	 * Starts as an empty HashSet, so getIntervalValues returns null only after setIntervalValues
	 * is given null.
	 */
	private java.util.Set intervalValues = new java.util.HashSet();

	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_POJO_Id getId() {
		return id;
	}

	public void setId(
			com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_POJO_Id newId) {
		id = newId;
	}

	public com.norritec.base.api.datatypes.DateTime getSetDateTime() {
		return setDateTime;
	}

	public void setSetDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.setDateTime = value;
	}

	public com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_POJO getBillFactorCharacteristic() {
		return billFactorCharacteristic;
	}

	public void setBillFactorCharacteristic(com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_POJO theValue) {
		this.billFactorCharacteristic = theValue;
	}

	public java.util.Set getIntervalValues() {
		return intervalValues;
	}

	public void setIntervalValues(java.util.Set newSet) {
		intervalValues = newSet;
	}

	private com.norritec.base.api.datatypes.DateTime setDateTime;

	/**
	 * Calls id.toString, so id must be set before this is used.
	 */
	public String toString(){
		return "Entity: "+id.toString();
	}

	/**
	 * Public field with no accessors, unlike the other properties.
	 */
	public long version;

}
