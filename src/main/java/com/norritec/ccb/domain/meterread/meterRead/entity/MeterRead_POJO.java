package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_POJO_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * POJO representation of MeterRead
 */
public class MeterRead_POJO {

	private MeterRead_POJO_Id id;

	private DateTime readDateTime;

	private Bool canUseOnBill;

	private java.lang.String meterReadDataArea;

	private java.lang.String meterReaderId;

	private Bool isEligibleForArchiving;

	private Date ilmDate;

	private MeterConfiguration_POJO meterConfiguration;

	private MeterReadSource_POJO_Id meterReadSourceId;

	/**
	 * The collection of child characteristics.
	 */
	private Set characteristics = new HashSet();

	/**
	 * The collection of child remarks.
	 */
	private Set remarks = new HashSet();

	/**
	 * The collection of child registerReads.
	 */
	private Set registerReads = new HashSet();

	/**
	 * Getter for id
	 */
	public MeterRead_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Setter for id
	 */
	public void setId(final MeterRead_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Getter for readDateTime
	 */
	public DateTime getReadDateTime() {
		return this.readDateTime;
	}

	/**
	 * Setter for readDateTime
	 */
	public void setReadDateTime(final DateTime value) {
		this.readDateTime = value;
	}

	/**
	 * Getter for canUseOnBill
	 */
	public Bool getCanUseOnBill() {
		return this.canUseOnBill;
	}

	/**
	 * Setter for canUseOnBill
	 */
	public void setCanUseOnBill(
			final Bool value) {
		this.canUseOnBill = value;
	}

	/**
	 * Getter for meterReadDataArea
	 */
	public java.lang.String getMeterReadDataArea() {
		return this.meterReadDataArea;
	}

	/**
	 * Setter for meterReadDataArea
	 */
	public void setMeterReadDataArea(
			final java.lang.String value) {
		this.meterReadDataArea = value;
	}

	/**
	 * Getter for meterReaderId
	 */
	public java.lang.String getMeterReaderId() {
		return this.meterReaderId;
	}

	/**
	 * Setter for meterReaderId
	 */
	public void setMeterReaderId(
			final java.lang.String value) {
		this.meterReaderId = value;
	}

	/**
	 * Getter for isEligibleForArchiving
	 */
	public Bool getIsEligibleForArchiving() {
		return this.isEligibleForArchiving;
	}

	/**
	 * Setter for isEligibleForArchiving
	 */
	public void setIsEligibleForArchiving(
			final Bool value) {
		this.isEligibleForArchiving = value;
	}

	/**
	 * Getter for ilmDate
	 */
	public Date getIlmDate() {
		return this.ilmDate;
	}

	/**
	 * Setter for ilmDate
	 */
	public void setIlmDate(final Date value) {
		this.ilmDate = value;
	}

	/**
	 * Getter for meterConfiguration
	 */
	public MeterConfiguration_POJO getMeterConfiguration() {
		return this.meterConfiguration;
	}

	/**
	 * Setter for meterConfiguration
	 */
	public void setMeterConfiguration(
			final MeterConfiguration_POJO theValue) {
		this.meterConfiguration = theValue;
	}

	/**
	 * Getter for meterReadSource
	 */
	public MeterReadSource_POJO_Id getMeterReadSourceId() {
		return this.meterReadSourceId;
	}

	/**
	 * Setter for meterReadSource
	 */
	public void setMeterReadSourceId(final MeterReadSource_POJO_Id newId) {
		this.meterReadSourceId = newId;
	}

	/**
	 * Getter for characteristics
	 */
	public Set getCharacteristics() {
		return this.characteristics;
	}

	/**
	 * Setter for characteristics
	 */
	public void setCharacteristics(final Set newSet) {
		this.characteristics = newSet;
	}

	/**
	 * Getter for remarks
	 */
	public Set getRemarks() {
		return this.remarks;
	}

	/**
	 * Setter for remarks
	 */
	public void setRemarks(final Set newSet) {
		this.remarks = newSet;
	}

	/**
	 * Getter for registerReads
	 */
	public Set getRegisterReads() {
		return this.registerReads;
	}

	/**
	 * Setter for registerReads
	 */
	public void setRegisterReads(final Set newSet) {
		this.registerReads = newSet;
	}

	/**
	 * Getter for version
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Setter for version
	 */
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The version used for optimistic locking.
	 */
	public long version;

	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Entity: ");
		// Throws NullPointerException when the id has not been set yet, since id starts as null.
		sb.append(this.id.toString());
		return sb.toString();
	}

}
