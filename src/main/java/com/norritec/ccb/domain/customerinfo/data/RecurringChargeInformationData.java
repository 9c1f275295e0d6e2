package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * This interface provides an abstraction to hold recurring charge information.
 */
public interface RecurringChargeInformationData extends BusinessComponent {

  /**
   * Sets frequency periods per year.
   * 
   * @param frequencyPeriodsPerYear
   *          frequency periods per year.
   */
  public void setFrequencyPeriodsPerYear(BigInteger frequencyPeriodsPerYear);

  /**
   * Gets frequency periods per year.
   * 
   * @return frequencyPeriodsPerYear
   */
  public BigInteger getFrequencyPeriodsPerYear();

  /**
   * Sets the frequency normal days.
   * 
   * @param frequencyNormalDays
   *          frequency normal days.
   */
  public void setFrequencyNormalDays(BigInteger frequencyNormalDays);

  /**
   * Gets Frequency normal days.
   * 
   * @return frequencyNormalDays
   */
  public BigInteger getFrequencyNormalDays();

  /**
   * Sets frequency minimum days offset.
   * 
   * @param frequencyminimumDaysOffset
   *          frequency minimum days offset.
   */
  public void setFrequencyMinimumDaysOffset(BigInteger frequencyminimumDaysOffset);

  /**
   * Gets Frequency minimum days.
   * 
   * @return frequencyminimumDaysOffset
   */
  public BigInteger getFrequencyMinimumDaysOffset();

  /**
   * Sets frequency maximum days.
   * 
   * @param frequencyMaximumDaysOffset
   *          frequency maximum days.
   */
  public void setFrequencyMaximumDaysOffset(BigInteger frequencyMaximumDaysOffset);

  /**
   * Gets Frequency maximum days.
   * 
   * @return frequencyMaximumDaysOffset
   */
  public BigInteger getFrequencyMaximumDaysOffset();

  /**
   * Sets Recurring charge normal days.
   * 
   * @param recurringChargeNormalDays
   *          Recurring charge normal days.
   */
  public void setRecurringChargeNormalDays(BigInteger recurringChargeNormalDays);

  /**
   * Gets Recurring charge normal days.
   * 
   * @return recurringChargeNormalDays
   */
  public BigInteger getRecurringChargeNormalDays();

  /**
   * Sets Recurring charge minimum days.
   * 
   * @param recurringChargeMinimumDays
   *          Recurring charge minimum days.
   */
  public void setRecurringChargeMinimumDays(BigInteger recurringChargeMinimumDays);

  /**
   * Gets Recurring charge minimum days.
   * 
   * @return recurringChargeMinimumDays
   */
  public BigInteger getRecurringChargeMinimumDays();

  /**
   * Sets Recurring charge maximum days.
   * 
   * @param recurringChargeMaximumDays
   *          Recurring charge maximum days.
   */
  public void setRecurringChargeMaximumDays(BigInteger recurringChargeMaximumDays);

  /**
   * Gets Recurring charge maximum days.
   * 
   * @return recurringChargeMaximumDays
   */
  public BigInteger getRecurringChargeMaximumDays();

  /**
   * Sets Recurring charge Periods.
   * 
   * @param recurringChargePeriods
   *          Recurring charge periods.
   */
  public void setRecurringChargePeriods(BigInteger recurringChargePeriods);

  /**
   * Gets Recurring charge periods.
   * 
   * @return recurringChargePeriods
   */
  public BigInteger getRecurringChargePeriods();

  /**
   * Sets is Prorated boolean flag.
   * 
   * @param isProrated
   *          is Prorated.
   */
  public void setIsProrated(Bool isProrated);

  /**
   * Gets is Prorated.
   * 
   * @return isProrated
   */
  public Bool getIsProrated();

  /**
   * Sets Recurring charge amount.
   * 
   * @param recurringChargeAmount
   *          recurringChargeAmount.
   */
  public void setRecurringChargeAmount(Money recurringChargeAmount);

  /**
   * Gets Recurring charge amount.
   * 
   * @return recurringChargeAmount
   */
  public Money getRecurringChargeAmount();

  /**
   * Sets Prorated Recurring charge amount.
   * 
   * @param proratedRecurringChargeAmount
   *          prorated recurring charge amount.
   */
  public void setProratedRecurringChargeAmount(Money proratedRecurringChargeAmount);

  /**
   * Gets Prorated Recurring charge amount.
   * 
   * @return proratedRecurringChargeAmount
   */
  public Money getProratedRecurringChargeAmount();

  /**
   * Sets whether the period is too short.
   * 
   * @param isPeriodTooShort
   *          is period too short.
   */
  public void setIsPeriodTooShort(Bool isPeriodTooShort);

  /**
   * Gets whether the period is too short.
   * 
   * @return isPeriodTooShort
   */
  public Bool getIsPeriodTooShort();

  /**
   * The nested Factory is implicitly public and static as an interface member, so newInstance
   * works from any package.
   */
  class Factory {
    /**
     * Needs an active session, since the instance is obtained through SessionHolder.
     */
    public static RecurringChargeInformationData newInstance() {
      return (RecurringChargeInformationData) SessionHolder.getSession().getBusinessComponent(
          RecurringChargeInformationData.class);
    }
  }
}
