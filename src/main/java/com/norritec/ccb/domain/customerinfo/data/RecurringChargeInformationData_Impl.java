/*
 * Holds twelve recurring charge values as plain mutable state: frequency figures and day offsets,
 * recurring charge day limits and a period count, a proration flag, the charge amount and its
 * prorated amount, and a period-too-short flag. Every setter stores its argument and every getter
 * returns it, so nothing here computes the prorated amount or derives either flag from the day
 * counts. Whoever fills the object must keep those values consistent. Instances come from the
 * interface's Factory, which asks the current session for a business component of the interface
 * type.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;

import java.math.BigInteger;

/**
 * This is a container class used to hold recurring charge information.
 */
public class RecurringChargeInformationData_Impl extends GenericBusinessComponent implements RecurringChargeInformationData {

  /** 
   * Periods per year.
   */
  private BigInteger frequencyPeriodsPerYear;

  /** 
   * Frequency normal days.
   */
  private BigInteger frequencyNormalDays;

  /** 
   * Frequency minimum days.
   */
  private BigInteger frequencyMinimumDaysOffset;

  /** 
   * Frequency maximum days.
   */
  private BigInteger frequencyMaximumDaysOffset;

  /** 
   * Recurring charge normal days.
   */
  private BigInteger recurringChargeNormalDays;

  /** 
   * Recurring charge minimum days.
   */
  private BigInteger recurringChargeMinimumDays;

  /** 
   * Recurring charge maximum days.
   */
  private BigInteger recurringChargeMaximumDays;

  /** 
   * Recurring Charge Periods.
   */
  private BigInteger recurringChargePeriods;

  /** 
   * Is Prorated.
   */
  private Bool isProrated;

  /** 
   * Recurring Charge Amount.
   */
  private Money recurringChargeAmount;

  /** 
   * Prorated Recurring Charge Amount.
   */
  private Money proratedRecurringChargeAmount;

  /** 
   * Is period too short.
   */
  private Bool isPeriodTooShort;

  /**
   * Periods per year is stored as given; zero, negative or null values are not rejected here.
   */
  @Override
  public void setFrequencyPeriodsPerYear(BigInteger frequencyPeriodsPerYear) {
    this.frequencyPeriodsPerYear = frequencyPeriodsPerYear ;
  }

  @Override
  public BigInteger getFrequencyPeriodsPerYear() {
    return this.frequencyPeriodsPerYear;
  }

  @Override
  public void setFrequencyNormalDays(BigInteger frequencyNormalDays) {
    this.frequencyNormalDays = frequencyNormalDays;
  }

  @Override
  public BigInteger getFrequencyNormalDays() {
    return this.frequencyNormalDays;
  }

  /**
   * The minimum and maximum offsets are set independently, so nothing stops a minimum above the
   * maximum; for example 40 and 30 are both stored exactly as given.
   */
  @Override
  public void setFrequencyMinimumDaysOffset(BigInteger frequencyMinimumDaysOffset) {
    this.frequencyMinimumDaysOffset = frequencyMinimumDaysOffset;
  }

  @Override
  public BigInteger getFrequencyMinimumDaysOffset() {
    return this.frequencyMinimumDaysOffset;
  }

  @Override
  public void setFrequencyMaximumDaysOffset(BigInteger frequencyMaximumDaysOffset) {
    this.frequencyMaximumDaysOffset = frequencyMaximumDaysOffset;
  }

  @Override
  public BigInteger getFrequencyMaximumDaysOffset() {
    return this.frequencyMaximumDaysOffset;
  }

  @Override
  public void setRecurringChargeNormalDays(BigInteger recurringChargeNormalDays) {
    this.recurringChargeNormalDays = recurringChargeNormalDays;
  }

  @Override
  public BigInteger getRecurringChargeNormalDays() {
    return this.recurringChargeNormalDays;
  }

  /**
   * The recurring charge minimum, normal and maximum days are not checked against each other, so
   * the order minimum, normal, maximum holds only if callers keep it.
   */
  @Override
  public void setRecurringChargeMinimumDays(BigInteger recurringChargeMinimumDays) {
    this.recurringChargeMinimumDays = recurringChargeMinimumDays;
  }

  @Override
  public BigInteger getRecurringChargeMinimumDays() {
    return this.recurringChargeMinimumDays;
  }

  @Override
  public void setRecurringChargeMaximumDays(BigInteger recurringChargeMaximumDays) {
    this.recurringChargeMaximumDays = recurringChargeMaximumDays;
  }

  @Override
  public BigInteger getRecurringChargeMaximumDays() {
    return this.recurringChargeMaximumDays;
  }

  @Override
  public void setRecurringChargePeriods(BigInteger recurringChargePeriods) {
    this.recurringChargePeriods = recurringChargePeriods;
  }

  @Override
  public BigInteger getRecurringChargePeriods() {
    return this.recurringChargePeriods;
  }

  @Override
  public void setIsProrated(Bool isProrated) {
    this.isProrated = isProrated;
  }

  @Override
  public Bool getIsProrated() {
    return this.isProrated;
  }

  @Override
  public void setRecurringChargeAmount(Money recurringChargeAmount) {
    this.recurringChargeAmount = recurringChargeAmount;
  }

  @Override
  public Money getRecurringChargeAmount() {
    return this.recurringChargeAmount;
  }

  /**
   * The prorated amount is never computed from recurringChargeAmount or isProrated here; it is
   * whatever Money value the caller set, or null if unset.
   */
  @Override
  public void setProratedRecurringChargeAmount(Money proratedRecurringChargeAmount) {
    this.proratedRecurringChargeAmount = proratedRecurringChargeAmount;
  }

  @Override
  public Money getProratedRecurringChargeAmount() {
    return this.proratedRecurringChargeAmount;
  }

  /**
   * This flag is independent of the day fields above and is not recalculated when their setters
   * change them.
   */
  @Override
  public void setIsPeriodTooShort(Bool isPeriodTooShort){

    this.isPeriodTooShort = isPeriodTooShort;
  }

  @Override
  public Bool getIsPeriodTooShort(){

    return this.isPeriodTooShort;
  }

}
