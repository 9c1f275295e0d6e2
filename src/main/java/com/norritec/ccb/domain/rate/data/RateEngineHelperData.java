package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 * RateEngineHelperData Data Helper component.
 */

public interface RateEngineHelperData extends BusinessComponent {
	
	/**
	 * Frequency is null until set, unlike the day counts below, which default to zero.
	 */
	Frequency getFrequency();
	
	void setFrequency(Frequency frequency);
	
	BigInteger getMinOffSetDays();
	
	void setMinOffSetDays(BigInteger offSetDays);
	
	BigInteger getMaxOffSetDays();
	
	void setMaxOffSetDays(BigInteger offSetDays);
	
	BigInteger getNumberOfPeriodsInAYear();
	
	void setNumberOfPeriodsInAYear(BigInteger numberOfPeriods);
	
	BigInteger getNormalBillDays();
	
	void setNormalBillDays(BigInteger billDays);
	
	BigInteger getMinBillDays();
	
	void setMinBillDays(BigInteger billDays);

  BigInteger getMaxBillDays();
	
	void setMaxBillDays(BigInteger billDays);
	
	/**
	 * Bool is the framework type here while measuresPeak and the other flags use
	 * java.lang.Boolean, so they compare differently.
	 */
	Bool getIsWithinNonProrationWindow();
	
	void setIsWithinNonProrationWindow(Bool nonProWin);

	/**
	 * Boxed Boolean flags stay null until set; unboxing an unset one in a condition throws
	 * NullPointerException.
	 */
	Boolean getMeasuresPeak();
	
	void setMeasuresPeak(Boolean measuresPeak);
	
	 /**
   * Currently calculated SQ value.
   * 
   * @return The SQ value
   */
  public BigDecimal getSQValue();

  /**
   * Currently calculated SQ value.
   * 
   * @param sqValue The SQ value
   */
  public void setSqValue(BigDecimal sqValue);
  
  /**
   * Currently calculated amount.
   * 
   * @return The amount
   */
  public BigDecimal getAmount();

  /**
   * Currently calculated amount.
   * 
   * @param amount The amount
   */
  public void setAmount(BigDecimal amount);
  
  /**
   * Currently calculated audit amount.
   * 
   * @return The audit amount
   */
  public BigDecimal getAuditAmount();

  /**
   * Currently calculated audit amount.
   * 
   * @param auditAmount The audit amount
   */
  public void setAuditAmount(BigDecimal auditAmount);
  
  /**
   * Nullable Boolean despite the "has" prefix; it holds null until set.
   */
  public Boolean hasSameTargetUomTouSqi();
  
  public void setHasSameTargetUomTouSqi(Boolean hasSameTargetUomTouSqi);
  
  /**
   * Rounding scale for the Unit of Measure.
   * 
   * @return The decimal positions
   */
  public int getDecimalPositions();

  /**
   * Rounding scale for the Unit of Measure.
   * 
   * @param decimalPositions The decimal positions
   */
  public void setDecimalPositions(int decimalPositions);
  
  /**
   * Getter is getUOM but setter is setUom; bean tools that pair accessors by name will not match
   * them.
   */
  UnitOfMeasure getUOM();
  
  void setUom(UnitOfMeasure uom);
  
  TimeOfUse getTou();
  
  void setTou(TimeOfUse tou);
  
  ServiceQuantityIdentifier getSqi();
  
  void setSqi(ServiceQuantityIdentifier sqi);

  /**
   * Also a Boolean that may be null; an unset value is neither found nor not found.
   */
  Boolean isNoneFound();

  void setNoneFound(Boolean noneFound);
  
  Boolean getSqAccumulated();
  
  void setSqAccumulated(Boolean sqAccumulated);
	/**
	 * Get an instance of an empty RateEngineHelperData.
	 */
	public static class Factory {
		/**
		 * Each call returns a new component from the session bound to the current thread.
		 */
		public static RateEngineHelperData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					RateEngineHelperData.class);
		}
	}
}
