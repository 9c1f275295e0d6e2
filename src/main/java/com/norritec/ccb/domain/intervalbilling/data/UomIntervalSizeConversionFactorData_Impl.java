/*
 * Holds the inputs and results for converting interval values from a source unit of measure and
 * interval length to a target unit of measure and interval length. It carries no logic of its own.
 * Each getter returns whatever its paired setter last stored, and a field stays null until it is
 * set, so callers must fill in the values before reading them.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

public class UomIntervalSizeConversionFactorData_Impl extends GenericBusinessComponent
		implements
			UomIntervalSizeConversionFactorData {

	private UnitOfMeasure sourceUom;

	private BigInteger sourceIntervalMinute;

	private UnitOfMeasure targetUom;

	private BigInteger targetIntervalMinute;

	/**
	 * Stored separately from uomConversionFactor, and nothing in this class derives one from the
	 * other.
	 */
	private BillFactor uomConversionBillFactor;

	private Date effectiveDate;

	/**
	 * This is ICU's BigDecimal, not java.math.BigDecimal, while the minute and ratio fields use
	 * java.math.BigInteger, so callers must pass the matching class.
	 */
	private BigDecimal uomConversionFactor;

	/**
	 * This is the base API's Bool wrapper rather than a primitive boolean, so it is null until its
	 * setter runs.
	 */
	private Bool sourceUomMeasuresDemand;

	private Bool targetUomMeasuresDemand;

	/**
	 * It is not calculated from the two interval minute fields here and returns only what
	 * setIntervalSizeRatio stored, so a caller that changes either minute value must set it again.
	 */
	private BigInteger intervalSizeRatio;

	@Override
	public Date getEffectiveDate() {

		return effectiveDate;
	}

	@Override
	public void setEffectiveDate(Date effectiveDate) {

		this.effectiveDate = effectiveDate;

	}

	@Override
	public BigInteger getIntervalSizeRatio() {
		return intervalSizeRatio;
	}

	/**
	 * @param intervalSizeRatio
	 *            the intervalSizeRatio to set
	 */
	@Override
	public void setIntervalSizeRatio(BigInteger intervalSizeRatio) {
		this.intervalSizeRatio = intervalSizeRatio;
	}

	@Override
	public BigInteger getSourceIntervalMinute() {

		return sourceIntervalMinute;
	}

	@Override
	public void setSourceIntervalMinute(BigInteger sourceIntervalMinute) {

		this.sourceIntervalMinute = sourceIntervalMinute;

	}

	@Override
	public UnitOfMeasure getSourceUom() {

		return sourceUom;
	}

	@Override
	public void setSourceUom(UnitOfMeasure sourceUom) {

		this.sourceUom = sourceUom;

	}

	@Override
	public Bool getSourceUomMeasuresDemand() {

		return sourceUomMeasuresDemand;
	}

	@Override
	public void setSourceUomMeasuresDemand(Bool sourceUomMeasuresDemand) {

		this.sourceUomMeasuresDemand = sourceUomMeasuresDemand;

	}

	@Override
	public BigInteger getTargetIntervalMinute() {

		return targetIntervalMinute;
	}

	@Override
	public void setTargetIntervalMinute(BigInteger targetIntervalMinute) {

		this.targetIntervalMinute = targetIntervalMinute;

	}

	@Override
	public UnitOfMeasure getTargetUom() {

		return targetUom;
	}

	@Override
	public void setTargetUom(UnitOfMeasure targetUom) {

		this.targetUom = targetUom;

	}

	@Override
	public Bool getTargetUomMeasuresDemand() {

		return targetUomMeasuresDemand;
	}

	@Override
	public void setTargetUomMeasuresDemand(Bool targetUomMeasuresDemand) {

		this.targetUomMeasuresDemand = targetUomMeasuresDemand;

	}

	@Override
	public BillFactor getUomConversionBillFactor() {

		return uomConversionBillFactor;
	}

	@Override
	public void setUomConversionBillFactor(BillFactor uomConversionBillFactor) {

		this.uomConversionBillFactor = uomConversionBillFactor;

	}

	@Override
	public BigDecimal getUomConversionFactor() {

		return uomConversionFactor;
	}

	@Override
	public void setUomConversionFactor(BigDecimal uomConversionFactor) {

		this.uomConversionFactor = uomConversionFactor;

	}

}
