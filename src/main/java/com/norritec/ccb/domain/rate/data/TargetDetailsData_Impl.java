/*
 * Backs TargetDetailsData with plain fields. The two amounts, the decimal value and the decimal
 * position count start at zero. The peak flag and the ServiceQuantityIdentifier, UnitOfMeasure and
 * TimeOfUse references start as null. No setter checks its input or updates another field.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

public class TargetDetailsData_Impl extends GenericBusinessComponent implements TargetDetailsData {

	/**
	 * A zero default lets a target that was never priced still be summed without a null check;
	 * targetAuditAmount does the same.
	 */
	private BigDecimal targetAmount = BigDecimal.ZERO;

	private BigDecimal targetAuditAmount = BigDecimal.ZERO;

	//Target Service Quantity
	private Boolean targetMeasuresPeak;

	/**
	 * The entity references, including targetUOM and targetTOU, have no defaults and stay null
	 * until assigned.
	 */
	private ServiceQuantityIdentifier targetSQI;

	private UnitOfMeasure targetUOM;

	/**
	 * Fully qualified, but it is the same java.math.BigInteger type that is imported, so it starts
	 * at zero like the amounts.
	 */
	private java.math.BigInteger targetDecimalPositions = BigInteger.ZERO;

	private TimeOfUse targetTOU;

	private BigDecimal targetSQValue = BigDecimal.ZERO;

	public BigDecimal getTargetAmount() {
		return targetAmount;
	}

	public void setTargetAmount(BigDecimal targetAmount) {
		this.targetAmount = targetAmount;
	}

	public BigDecimal getTargetAuditAmount() {
		return targetAuditAmount;
	}

	public void setTargetAuditAmount(BigDecimal targetAuditAmount) {
		this.targetAuditAmount = targetAuditAmount;
	}

	public BigDecimal getTargetSQValue() {
		return this.targetSQValue;
	}

	public void setTargetSQValue(BigDecimal targetSQValue) {
		this.targetSQValue = targetSQValue;
	}

	/**
	 * Returns the field as stored, which can be null, so callers should compare with Boolean.TRUE
	 * instead of unboxing.
	 */
	public Boolean getTargetMeasuresPeak() {
		return this.targetMeasuresPeak;
	}

	public void setTargetMeasuresPeak(Boolean targetMeasuresPeak) {
		this.targetMeasuresPeak = targetMeasuresPeak;
	}

	public ServiceQuantityIdentifier getTargetSQI() {
		return this.targetSQI;
	}

	public void setTargetSQI(ServiceQuantityIdentifier targetSQI) {
		this.targetSQI = targetSQI;
	}

	public TimeOfUse getTargetTOU() {
		return this.targetTOU;
	}

	public void setTargetTOU(TimeOfUse targetTOU) {
		this.targetTOU = targetTOU;
	}

	public UnitOfMeasure getTargetUOM() {
		return this.targetUOM;
	}

	public void setTargetUOM(UnitOfMeasure targetUOM) {
		this.targetUOM = targetUOM;
	}

	public java.math.BigInteger getTargetDecimalPositions() {
		return this.targetDecimalPositions;
	}

	public void setTargetDecimalPositions(java.math.BigInteger targetDecimalPositions) {
		this.targetDecimalPositions = targetDecimalPositions;
	}

}
