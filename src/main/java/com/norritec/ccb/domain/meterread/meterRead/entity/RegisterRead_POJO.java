/*
 * Holds a register read as plain mutable fields for Hibernate mapping, with no freshness checks
 * and no defaults. Unlike RegisterRead_Per, it stores the read type as a HibernatePOJOLookup and
 * links the register and the meter read as whole POJO objects instead of ids. The key is kept in a
 * RegisterRead_POJO_Id.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_POJO;

import java.math.BigInteger;

public class RegisterRead_POJO{

	/**
	 * toString dereferences this directly, so the id must be set before toString is called.
	 */
	private RegisterRead_POJO_Id id;
	
	private HibernatePOJOLookup readType;

	private Register_POJO register;

	private MeterRead_POJO meterRead;
	
	 public long version;

	public RegisterRead_POJO_Id getId() {
		return this.id;
	}
	
	/**
	 * Sets the identifier for the register read.
	 *
	 * @param newId The new value for the <code>id</code> field.
	 */
	public void setId(RegisterRead_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Fields start as null, and version as 0, unlike RegisterRead_DTO, whose constructor fills in
	 * zero and false defaults.
	 */
	private BigInteger seq;

	public BigInteger getSeq() {
		return this.seq;
	}

	public void setSeq(BigInteger value) {
		this.seq = value;
	}

	public HibernatePOJOLookup getReadType() {
		return this.readType;
	}

	public void setReadType(HibernatePOJOLookup value) {
		this.readType = value;
	}

	private BigDecimal registerReading;

	public BigDecimal getRegisterReading() {
		return this.registerReading;
	}

	public void setRegisterReading(BigDecimal value) {
		this.registerReading = value;
	}

	private BigDecimal lowLimit;

	public BigDecimal getLowLimit() {
		return this.lowLimit;
	}
	
	public void setLowLimit(BigDecimal value) {
		this.lowLimit = value;
	}
	
	private BigDecimal highLimit;

	public BigDecimal getHighLimit() {
		return this.highLimit;
	}
	
	public void setHighLimit(BigDecimal value) {
		this.highLimit =value;
	}

	private Bool isHighLowReviewed;

	public Bool getIsHighLowReviewed() {
		return this.isHighLowReviewed;
	}
	
	public void setIsHighLowReviewed(Bool value) {
		this.isHighLowReviewed=value;
	}
	
	private Bool isTrended;

	public Bool getIsTrended() {
		return this.isTrended;
	}
	
	public void setIsTrended(Bool value) {
		this.isTrended=value;
	}
	
	/**
	 * Returns the linked Register_POJO object itself rather than an id.
	 */
	public Register_POJO getRegister() {
		return this.register;
	}

	/**
	 * Sets the register for which the read is recorded.
	 *
	 * @param theValue The new value for the <code>register</code> field.
	 */
	public void setRegister(Register_POJO theValue) {
		this.register = theValue;
	}

	/**
	 * Returns the linked MeterRead_POJO object itself rather than an id.
	 */
	public MeterRead_POJO getMeterRead() {
		return this.meterRead;
	}
	
	public void setMeterRead(MeterRead_POJO theValue) {
		this.meterRead = theValue;
	}
	
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
		// Prints only the key, as "Entity: " followed by the id's own string form.
		return "Entity: " + this.id.toString();
	}
}
