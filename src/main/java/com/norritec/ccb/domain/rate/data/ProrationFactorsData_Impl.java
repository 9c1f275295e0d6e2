/*
 * Implements the proration holder as plain fields: each setter stores its argument as given and
 * each getter returns the stored reference. Nothing here validates, copies or derives one value
 * from another. The three factors use the ICU BigDecimal type rather than java.math.BigDecimal,
 * while the day counts use java.math.BigInteger, so callers must pass those exact types.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/** 
 * ProrationFactorsData Data Helper component.
 */
public class ProrationFactorsData_Impl extends GenericBusinessComponent implements
    ProrationFactorsData {
  /**
   * Every field starts at zero, so a getter called before its setter returns zero rather than
   * null. A setter passed null replaces that default, and the matching getter then returns null.
   */
  private BigDecimal prorationFactorAFF = BigDecimal.ZERO;

  private BigDecimal prorationFactorVF = BigDecimal.ZERO;

  private BigDecimal prorationFactorPFR = BigDecimal.ZERO;

  /**
   * Day counts are arbitrary-precision integers with no range check here, so zero or negative
   * values are kept exactly as set.
   */
  private BigInteger consumptionDays = BigInteger.ZERO;

  private BigInteger normalDays = BigInteger.ZERO;

  private BigInteger baseDays = BigInteger.ZERO;

  private BigInteger serviceQuantityDays = BigInteger.ZERO;

  private BigInteger rateVersionDays = BigInteger.ZERO;

  private BigInteger valueDays = BigInteger.ZERO;

  @Override
  public void setProrationFactorAFF(BigDecimal prorationFactor) {
    // Keeps the caller's reference without applying any rounding or scale change to the factor.
    this.prorationFactorAFF = prorationFactor;
  }

  @Override
  public BigDecimal getProrationFactorAFF() {
    return this.prorationFactorAFF;
  }

  @Override
  public void setProrationFactorVF(BigDecimal prorationFactor) {
    this.prorationFactorVF = prorationFactor;
  }

  @Override
  public BigDecimal getProrationFactorVF() {
    return this.prorationFactorVF;
  }

  @Override
  public void setProrationFactorPFR(BigDecimal prorationFactor) {
    this.prorationFactorPFR = prorationFactor;
  }

  @Override
  public BigDecimal getProrationFactorPFR() {
    return this.prorationFactorPFR;
  }

  @Override
  public void setConsumptionDays(BigInteger days) {
    this.consumptionDays = days;
  }

  @Override
  public BigInteger getConsumptionDays() {
    return this.consumptionDays;
  }

  @Override
  public void setNormalDays(BigInteger days) {
    this.normalDays = days;
  }

  @Override
  public BigInteger getNormalDays() {
    return this.normalDays;
  }

  @Override
  public void setBaseDays(BigInteger days) {
    this.baseDays = days;
  }

  @Override
  public BigInteger getBaseDays() {
    return this.baseDays;
  }

  @Override
  public void setServiceQuantityDays(BigInteger days) {
    this.serviceQuantityDays = days;
  }

  @Override
  public BigInteger getServiceQuantityDays() {
    return this.serviceQuantityDays;
  }

  @Override
  public void setRateVersionDays(BigInteger days) {
    this.rateVersionDays = days;
  }

  @Override
  public BigInteger getRateVersionDays() {
    return this.rateVersionDays;
  }

  @Override
  public void setValueDays(BigInteger days) {
    this.valueDays = days;
  }

  @Override
  public BigInteger getValueDays() {
    return this.valueDays;
  }

}
