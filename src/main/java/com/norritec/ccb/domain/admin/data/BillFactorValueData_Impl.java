/*
 * Implements the bill factor value holder as plain fields with paired accessors, storing each
 * reference as given with no checks or copies. Several accessors are aliases. foundOnContract and
 * setFoundOnContract write the same field, and isFoundOnContract and getFoundOnContract both read
 * it. isGapExists and getGapExists both read the gap flag. Any field never set reads back as null.
 */
package com.norritec.ccb.domain.admin.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;

public class BillFactorValueData_Impl extends GenericBusinessComponent implements BillFactorValueData {
	
	private Bool gapExists;
	private String characteristicVaue;
	private Date startDate;
	private Date endDate;
	private Date effectiveDate;
	/**
	 * Uses the ICU BigDecimal class, not java.math.BigDecimal, so callers must pass and expect
	 * that type.
	 */
	private BigDecimal bfValue;
	/**
	 * Backs setExempt and getExempt despite the different name.
	 */
	private BigDecimal percentExempt;
	private Bool foundOnContract;
	
	
	public void setGapExists(Bool isGapfound) {
		this.gapExists = isGapfound;
	}
	public void setCharValue(String charValue) {
		this.characteristicVaue = charValue;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setEffectiveDate(Date effectivedate) {
		this.effectiveDate = effectivedate;
	}
	public void setBfValue(BigDecimal bfValue) {
		this.bfValue = bfValue;
	}
	public void setExempt(BigDecimal exempt) {
		this.percentExempt = exempt;
	}
	/**
	 * Writes the same field as setFoundOnContract, so whichever of the two runs last decides the
	 * stored value.
	 */
	public void foundOnContract(Bool isFoundOnContract) {
		this.foundOnContract  = isFoundOnContract;
	}
	public void setFoundOnContract(Bool isFoundonContract) {
		this.foundOnContract = isFoundonContract;
	}
	/**
	 * Returns the same value as getGapExists; null if setGapExists was never called.
	 */
	public Bool isGapExists() {
		return this.gapExists;
	}
	public Bool getGapExists() {
		return this.gapExists;
	}
	public Bool isFoundOnContract() {
		return this.foundOnContract;
	}
	public Bool getFoundOnContract() {
		return this.foundOnContract;
	}
	public String getCharValue() {
		return this.characteristicVaue;
	}
	public Date getStartDate() {
		return this.startDate;
	}
	public Date getEndDate() {
		return this.endDate;
	}
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}
	public BigDecimal getBfValue() {
		return this.bfValue;
	}
	public BigDecimal getExempt() {
		return this.percentExempt;
	}

}
