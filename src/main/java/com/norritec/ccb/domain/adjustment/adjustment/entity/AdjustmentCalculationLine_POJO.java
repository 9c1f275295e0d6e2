/*
 * Holds one calculation line of an adjustment as a plain mutable bean. Each field is reached
 * through its matching getter and setter, and version is also a public field. No setter validates
 * or derives anything: each stores the value as given, null included, and each getter returns the
 * stored reference. The line's identity lives in the separate composite id object held in id.
 * toString reads that id, so it must be set before the object is printed.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AdjustmentCalculationLine_POJO {

  /**
   * Uses ICU's BigDecimal rather than java.math.BigDecimal, as billableServiceQuantity also does,
   * so a java.math.BigDecimal cannot be passed to these setters without converting it first.
   */
  private BigDecimal auditCalculatedAmount;
  private Currency_POJO_Id currencyId;
  /**
   * Bool is an object type, so this and the other Bool flags stay null until set.
   */
  private Bool measuresPeakQuantity;
  private BigDecimal billableServiceQuantity;
  private String characteristicValue;
  private Money calculatedAmount;
  private Money baseAmount;
  private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
  private Money exemptAmount;
  private CalculationRule_POJO_Id calculationRuleId;
  /**
   * Uses java.math.BigInteger, unlike the ICU decimal fields, and is null until set.
   */
  private BigInteger rcSequence;
  private Bool shouldPrint;
  private CharacteristicType_POJO_Id characteristicTypeId;
  private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;
  /**
   * Composite key object with no default value; toString dereferences it, so it must be assigned
   * first.
   */
  private AdjustmentCalculationLine_POJO_Id id;

  private UnitOfMeasure_POJO_Id unitOfMeasureId;

  /**
   * Raw, untyped Set that starts empty rather than null, so getCharacteristics returns a usable
   * set on a new object; setCharacteristics replaces the reference and can set it to null.
   */
  private Set characteristics = new HashSet();

  private TimeOfUse_POJO_Id timeOfUseId;

  private String rateSchedule;

  private String descriptionOnBill;

  private Date effectiveDate;

  private Bool shouldAppearInSummary;

  /**
   * Public, and also exposed through getVersion and setVersion; both paths read and write the same
   * value, which starts at 0.
   */
  public long version;

  public AdjustmentCalculationLine_POJO_Id getId()
  {
    return this.id;
  }

  public void setId(AdjustmentCalculationLine_POJO_Id newId) {
    this.id = newId;
  }

  public String getRateSchedule()
  {
    return this.rateSchedule;
  }

  public void setRateSchedule(String value) {
    this.rateSchedule = value;
  }

  public Date getEffectiveDate()
  {
    return this.effectiveDate;
  }

  public void setEffectiveDate(Date value) {
    this.effectiveDate = value;
  }

  public BigInteger getRcSequence()
  {
    return this.rcSequence;
  }

  public void setRcSequence(BigInteger value) {
    this.rcSequence = value;
  }

  public String getCharacteristicValue()
  {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public Bool getShouldPrint()
  {
    return this.shouldPrint;
  }

  public void setShouldPrint(Bool value) {
    this.shouldPrint = value;
  }

  public Bool getShouldAppearInSummary()
  {
    return this.shouldAppearInSummary;
  }

  public void setShouldAppearInSummary(Bool value) {
    this.shouldAppearInSummary = value;
  }

  public Money getCalculatedAmount()
  {
    return this.calculatedAmount;
  }

  public void setCalculatedAmount(Money value) {
    this.calculatedAmount = value;
  }

  public Money getExemptAmount()
  {
    return this.exemptAmount;
  }

  public void setExemptAmount(Money value) {
    this.exemptAmount = value;
  }

  public Money getBaseAmount()
  {
    return this.baseAmount;
  }

  public void setBaseAmount(Money value) {
    this.baseAmount = value;
  }

  public Bool getMeasuresPeakQuantity()
  {
    return this.measuresPeakQuantity;
  }

  public void setMeasuresPeakQuantity(Bool value) {
    this.measuresPeakQuantity = value;
  }

  public String getDescriptionOnBill()
  {
    return this.descriptionOnBill;
  }

  public void setDescriptionOnBill(String value) {
    this.descriptionOnBill = value;
  }

  public BigDecimal getBillableServiceQuantity()
  {
    return this.billableServiceQuantity;
  }

  public void setBillableServiceQuantity(BigDecimal value) {
    this.billableServiceQuantity = value;
  }

  public BigDecimal getAuditCalculatedAmount()
  {
    return this.auditCalculatedAmount;
  }

  public void setAuditCalculatedAmount(BigDecimal value) {
    this.auditCalculatedAmount = value;
  }

  public CalculationRule_POJO_Id getCalculationRuleId()
  {
    return this.calculationRuleId;
  }

  public void setCalculationRuleId(CalculationRule_POJO_Id newId) {
    this.calculationRuleId = newId;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId()
  {
    return this.unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
    this.unitOfMeasureId = newId;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId()
  {
    return this.timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
    this.timeOfUseId = newId;
  }

  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId()
  {
    return this.serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
    this.serviceQuantityIdentifierId = newId;
  }

  public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId()
  {
    return this.distributionCodeId;
  }

  public void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
    this.distributionCodeId = newId;
  }

  public Currency_POJO_Id getCurrencyId()
  {
    return this.currencyId;
  }

  public void setCurrencyId(Currency_POJO_Id newId) {
    this.currencyId = newId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId()
  {
    return this.characteristicTypeId;
  }

  public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
    this.characteristicTypeId = newId;
  }

  /**
   * Returns the held set itself, not a copy, so adding or removing elements through the result
   * changes this object's characteristics.
   */
  public Set getCharacteristics()
  {
    return this.characteristics;
  }

  /**
   * Keeps the caller's set by reference, so later changes the caller makes to it show up here.
   */
  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  public long getVersion()
  {
    return this.version;
  }

  /**
   * Stores the value as given, without comparing it with the current version.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Gives the entity prefix followed by the id's own text, and throws NullPointerException when id
   * is null.
   */
  public String toString()
  {
    return "Entity: " + this.id.toString();
  }
}
