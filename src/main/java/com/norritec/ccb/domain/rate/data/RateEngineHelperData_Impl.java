/*
 * Implements a mutable holder for rate calculation state. It holds the billing frequency and day
 * limits, a non-proration window flag, the current SQ value, amount and audit amount, a rounding
 * scale, and the unit of measure, time of use and SQI. Every method only stores or returns a
 * field, so values change only when a caller sets them and no total is recomputed here. Some
 * getters and setters differ in case, such as getSQValue with setSqValue and getUOM with setUom,
 * but each pair reads and writes the same field.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

public class RateEngineHelperData_Impl extends GenericBusinessComponent implements
		RateEngineHelperData {

	private Frequency frequency;
	
	/**
	 * Day and period counts start at zero rather than null. Arithmetic on an unset count therefore
	 * sees zero, and dividing by one with BigInteger throws ArithmeticException.
	 */
	private BigInteger minOffSetDays = BigInteger.ZERO;
	
	private BigInteger maxOffSetDays = BigInteger.ZERO;
	
	private BigInteger numberOfPeriodsInAYear = BigInteger.ZERO;
	
	private BigInteger normalBillDays = BigInteger.ZERO;
	
	private BigInteger minBillDays = BigInteger.ZERO;
	
	private BigInteger maxBillDays = BigInteger.ZERO;
	
	/**
	 * Starts as null, as do the other Boolean and Bool flags and the frequency, unit of measure,
	 * time of use and SQI references. Unboxing an unset Boolean flag in a condition throws
	 * NullPointerException.
	 */
	private Bool isWithinNonProrationWindow;
	
	private Boolean measuresPeak;
	
	/**
	 * The decimals use the ICU BigDecimal type and start at zero, so an unset amount adds nothing
	 * when summed.
	 */
	private BigDecimal sqValue = BigDecimal.ZERO;
	
	private BigDecimal amount = BigDecimal.ZERO;
	
	private BigDecimal auditAmount = BigDecimal.ZERO;
	
	private Boolean hasSameTargetUomTouSqi;
	
  /**
   * Rounding scale for the Unit of Measure.
   */
  private int decimalPositions;
  
  private UnitOfMeasure uom;
  
  private TimeOfUse tou;
  
  private ServiceQuantityIdentifier sqi;
  
	private Boolean noneFound;

  private Boolean sqAccumulated;

	@Override
	public Frequency getFrequency() {
		return this.frequency;
	}

	@Override
	public void setFrequency(Frequency frequency) {
		this.frequency = frequency;
	}

	@Override
	public BigInteger getMinOffSetDays() {
		return this.minOffSetDays;
	}

	@Override
	public void setMinOffSetDays(BigInteger offSetDays) {
		this.minOffSetDays = offSetDays;
	}
	
	@Override
	public BigInteger getMaxOffSetDays() {
		return this.maxOffSetDays;
	}

	@Override
	public void setMaxOffSetDays(BigInteger offSetDays) {
		this.maxOffSetDays = offSetDays;
	}
	
	@Override
	public BigInteger getNumberOfPeriodsInAYear() {
		return this.numberOfPeriodsInAYear;
	}

	@Override
	public void setNumberOfPeriodsInAYear(BigInteger numberOfPeriods) {
		this.numberOfPeriodsInAYear = numberOfPeriods;
	}
	
	@Override
	public BigInteger getNormalBillDays() {
		return this.normalBillDays;
	}

	@Override
	public void setNormalBillDays(BigInteger billDays) {
		this.normalBillDays = billDays;
	}
	
	@Override
	public BigInteger getMinBillDays() {
		return this.minBillDays;
	}

	@Override
	public void setMinBillDays(BigInteger billDays) {
		this.minBillDays = billDays;
	}
	

@Override
  public BigInteger getMaxBillDays() {
    return this.maxBillDays;
  }

  @Override
  public void setMaxBillDays(BigInteger billDays) {
    this.maxBillDays = billDays;
  }
	
	@Override
	public Bool getIsWithinNonProrationWindow() {
		return this.isWithinNonProrationWindow;
	}

	@Override
	public void setIsWithinNonProrationWindow(Bool nonProWin) {
		this.isWithinNonProrationWindow = nonProWin;
	}

	@Override
	public Boolean getMeasuresPeak() {
		return this.measuresPeak;
	}

	@Override
	public void setMeasuresPeak(Boolean measuresPeak) {
		this.measuresPeak = measuresPeak;
	}
	
	public BigDecimal getSQValue() {
	    return this.sqValue;
	}

	public void setSqValue(BigDecimal sqValue) {
	    this.sqValue = sqValue;
	}
	
	public BigDecimal getAmount() {
    return this.amount;
  }

  public void setAmount(BigDecimal amount) {
      this.amount = amount;
  }
  
  public BigDecimal getAuditAmount() {
    return this.auditAmount;
  }

  public void setAuditAmount(BigDecimal auditAmount) {
      this.auditAmount = auditAmount; 
  }

	@Override
	public Boolean hasSameTargetUomTouSqi() {
		return this.hasSameTargetUomTouSqi;
	}

	@Override
	public void setHasSameTargetUomTouSqi(Boolean hasSameTargetUomTouSqi) {
		this.hasSameTargetUomTouSqi = hasSameTargetUomTouSqi;
	}

  public int getDecimalPositions() {
    return this.decimalPositions;
  }

  /**
   * The scale is a primitive int, so it reads 0 until set and can never be null. It is stored
   * without a range check, so a negative scale is kept as given.
   */
  public void setDecimalPositions(int decimalPositions) {
    this.decimalPositions = decimalPositions;
  }
  
  public UnitOfMeasure getUOM() {
    return this.uom;
  }
  
  public void setUom(UnitOfMeasure uom) {
    this.uom = uom;
  }
  
  public TimeOfUse getTou() {
    return this.tou;
  }
  
  public void setTou(TimeOfUse tou) {
    this.tou = tou;
  }
  
  public ServiceQuantityIdentifier getSqi() {
    return this.sqi;
  }
  
  public void setSqi(ServiceQuantityIdentifier sqi) {
    this.sqi = sqi;
  }

	@Override
	public Boolean isNoneFound() {
		return this.noneFound;
	}

	@Override
	public void setNoneFound(Boolean noneFound) {
		this.noneFound = noneFound;
	}

  @Override
  public Boolean getSqAccumulated() {
    return this.sqAccumulated;
  }

  @Override 
  public void setSqAccumulated(Boolean sqAccumulated) {
    this.sqAccumulated = sqAccumulated;
  }
  
}
