package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;

/**
 * Data transfer object for a bill calculation line. Amounts start at zero, flags start at false
 * and strings start empty; only the reference ids start as null.
 */
public class BillCalculationLine_DTO extends AbstractDataTransferObject<BillCalculationLine> implements Versioned{

  /**
  * Version of the record.
  **/
  private long version;


  /**
   * This defaults to an empty string, unlike the id fields, which default to null.
   */
  private java.lang.String characteristicValue = "";


  /**
  * Indicates the processing order of this rate component within its
  * service agreement.
  **/
  private java.math.BigInteger rcSequence = java.math.BigInteger.ZERO;


  /**
  * Indicates whether the amount of this revenue contribution should be
  * printed on the customer's bill.
  **/
  private Bool shouldPrint = Bool.FALSE;


  /**
  * Indicates whether this calculation line should appear in the bill
  * segment details line summary.
  **/
  private Bool shouldAppearInSummary = Bool.FALSE;


  /**
  * The calculated amount for this line.
  **/
  private Money calculatedAmount = Money.ZERO;


  /**
  * Exempt amount.
  **/
  private Money exemptAmount = Money.ZERO;


  /**
  * Amount used as the basis for determining calculated amount.
  **/
  private Money baseAmount = Money.ZERO;


  /**
  * Billable service quantity of this calculation line.
  **/
  private BigDecimal billableServiceQuantity = BigDecimal.ZERO;


  /**
  * Indicates whether the billed quantities on this calculation line
  * contribute to the calculation of a measured demand service code.
  **/
  private Bool measuresPeakQuantity = Bool.FALSE;


  /**
  * The description to show on the bill for this rate component.
  **/
  private java.lang.String descriptionOnBill = "";


  /**
  * Amount used for Auditing.
  **/
  private BigDecimal auditCalculatedAmount = BigDecimal.ZERO;


  /**
  * The currency being used.
  **/
  private Currency_Id currencyId;


  /**
  * Determines how the calculation is to be performed.
  **/
  private CalculationRule_Id calculationRuleId;


  /**
  * The unit of measure by which the source is measured and billed.
  **/
  private UnitOfMeasure_Id unitOfMeasureId;


  /**
  * For TOU service codes, the time period that indicates this bill
  * segment line's total usage.
  **/
  private TimeOfUse_Id timeOfUseId;


  /**
  * To associate different types of usage and quantities on the bill
  * segment details data area.
  **/
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;


  /**
  * References the distribution code that identifies the distributions to
  * be generated from this calculation line.
  **/
  private GeneralLedgerDistributionCode_Id distributionCodeId;


  /**
  * Use to store the characteristic type referenced by characteristic type
  * id.
  **/
  private CharacteristicType_Id characteristicTypeId;


  public java.lang.String entityName(){
    return "billCalculationLine";
  }

  /**
  * @return the id for the entity as concrete subtype
  **/
  public BillCalculationLine_Id getId(){
    // The stored id is cast to the concrete subtype, so it must have been set as a
    // BillCalculationLine_Id.
    return (BillCalculationLine_Id) getAbstractId();
  }
  
  /**
  * @return the version for the entity
  **/
  public long getVersion(){
    return version;
  }

  /**
  * @param newVersion the value of version
  **/
  public void setVersion(long newVersion){
    this.version = newVersion;
  }

  public java.lang.String getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(java.lang.String value) {
    this.characteristicValue = value;
  }

  /**
  * Indicates the processing order of this rate component within its
  * service agreement.
  **/
  public java.math.BigInteger getRcSequence() {
    return rcSequence;
  }

  /**
  * Indicates the processing order of this rate component within its
  * service agreement.
  **/
  public void setRcSequence(java.math.BigInteger value) {
    this.rcSequence = value;
  }

  /**
  * Indicates whether the amount of this revenue contribution should be
  * printed on the customer's bill.
  **/
  public Bool getShouldPrint() {
    return shouldPrint;
  }

  /**
  * Indicates whether the amount of this revenue contribution should be
  * printed on the customer's bill.
  **/
  public void setShouldPrint(Bool value) {
    this.shouldPrint = value;
  }

  /**
  * Indicates whether this calculation line should appear in the bill
  * segment details line summary.
  **/
  public Bool getShouldAppearInSummary() {
    return shouldAppearInSummary;
  }

  /**
  * Indicates whether this calculation line should appear in the bill
  * segment details line summary.
  **/
  public void setShouldAppearInSummary(Bool value) {
    this.shouldAppearInSummary = value;
  }

  /**
  * The calculated amount for this line.
  **/
  public Money getCalculatedAmount() {
    return calculatedAmount;
  }

  /**
  * The calculated amount for this line.
  **/
  public void setCalculatedAmount(Money value) {
    this.calculatedAmount = value;
  }

  /**
  * Exempt amount.
  **/
  public Money getExemptAmount() {
    return exemptAmount;
  }

  /**
  * Exempt amount.
  **/
  public void setExemptAmount(Money value) {
    this.exemptAmount = value;
  }

  /**
  * Amount used as the basis for determining calculated amount.
  **/
  public Money getBaseAmount() {
    return baseAmount;
  }

  /**
  * Amount used as the basis for determining calculated amount.
  **/
  public void setBaseAmount(Money value) {
    this.baseAmount = value;
  }

  /**
  * Billable service quantity of this calculation line.
  **/
  public BigDecimal getBillableServiceQuantity() {
    return billableServiceQuantity;
  }

  /**
  * Billable service quantity of this calculation line.
  **/
  public void setBillableServiceQuantity(BigDecimal value) {
    this.billableServiceQuantity = value;
  }

  /**
  * Indicates whether the billed quantities on this calculation line
  * contribute to the calculation of a measured demand service code.
  **/
  public Bool getMeasuresPeakQuantity() {
    return measuresPeakQuantity;
  }

  /**
  * Indicates whether the billed quantities on this calculation line
  * contribute to the calculation of a measured demand service code.
  **/
  public void setMeasuresPeakQuantity(Bool value) {
    this.measuresPeakQuantity = value;
  }

  /**
  * The description to show on the bill for this rate component.
  **/
  public java.lang.String getDescriptionOnBill() {
    return descriptionOnBill;
  }

  /**
  * The description to show on the bill for this rate component.
  **/
  public void setDescriptionOnBill(java.lang.String value) {
    // This is the only setter here that passes its value through modifyVarCharString. It uses a
    // limit of 80, and the other string setter stores its value as given.
    this.descriptionOnBill = modifyVarCharString("descriptionOnBill", value, 80);
  }

  /**
  * Amount used for Auditing.
  **/
  public BigDecimal getAuditCalculatedAmount() {
    return auditCalculatedAmount;
  }

  /**
  * Amount used for Auditing.
  **/
  public void setAuditCalculatedAmount(BigDecimal value) {
    this.auditCalculatedAmount = value;
  }

  /**
  * The currency being used.
  **/
  public Currency_Id getCurrencyId() {
    return currencyId;
  }

  /**
  * The currency being used.
  **/
  public void setCurrencyId(Currency_Id theValue){
    currencyId = theValue;
  }
 
  /**
  * The currency being used.
  */
  public Currency fetchCurrency() {
    Currency_Id id = getCurrencyId();
    // A null id and an id whose value is null both return null here, so callers do not hit a
    // lookup error on an unset reference.
    if (id != null && !id.isNull()) {
      return (Currency) (id.getEntity());
    } else {
      return null;
    }
  }
  /**
  * Determines how the calculation is to be performed.
  **/
  public CalculationRule_Id getCalculationRuleId() {
    return calculationRuleId;
  }

  /**
  * Determines how the calculation is to be performed.
  **/
  public void setCalculationRuleId(CalculationRule_Id theValue){
    calculationRuleId = theValue;
  }
 
  /**
  * Determines how the calculation is to be performed.
  */
  public CalculationRule fetchCalculationRule() {
    CalculationRule_Id id = getCalculationRuleId();
    // Both a null id and a null-valued id return null.
    if (id != null && !id.isNull()) {
      return (CalculationRule) (id.getEntity());
    } else {
      return null;
    }
  }
  /**
  * The unit of measure by which the source is measured and billed.
  **/
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  /**
  * The unit of measure by which the source is measured and billed.
  **/
  public void setUnitOfMeasureId(UnitOfMeasure_Id theValue){
    unitOfMeasureId = theValue;
  }
 
  /**
  * The unit of measure by which the source is measured and billed.
  */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    // Both a null id and a null-valued id return null.
    if (id != null && !id.isNull()) {
      return (UnitOfMeasure) (id.getEntity());
    } else {
      return null;
    }
  }
  /**
  * For TOU service codes, the time period that indicates this bill
  * segment line's total usage.
  **/
  public TimeOfUse_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  /**
  * For TOU service codes, the time period that indicates this bill
  * segment line's total usage.
  **/
  public void setTimeOfUseId(TimeOfUse_Id theValue){
    timeOfUseId = theValue;
  }
 
  /**
  * For TOU service codes, the time period that indicates this bill
  * segment line's total usage
  */
  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    // Both a null id and a null-valued id return null.
    if (id != null && !id.isNull()) {
      return (TimeOfUse) (id.getEntity());
    } else {
      return null;
    }
  }
  /**
  * To associate different types of usage and quantities on the bill
  * segment details data area.
  **/
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  /**
  * To associate different types of usage and quantities on the bill
  * segment details data area.
  **/
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue){
    serviceQuantityIdentifierId = theValue;
  }
 
  /**
  * To associate different types of usage and quantities on the bill
  * segment details data area.
  */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
    // Both a null id and a null-valued id return null.
    if (id != null && !id.isNull()) {
      return (ServiceQuantityIdentifier) (id.getEntity());
    } else {
      return null;
    }
  }
  /**
  * References the distribution code that identifies the distributions to
  * be generated from this calculation line.
  **/
  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
    return distributionCodeId;
  }

  /**
  * References the distribution code that identifies the distributions to
  * be generated from this calculation line.
  **/
  public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue){
    distributionCodeId = theValue;
  }
 
  /**
  * References the distribution code that identifies the distributions to
  * be generated from this calculation line
  */
  public GeneralLedgerDistributionCode fetchDistributionCode() {
    GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
    // Both a null id and a null-valued id return null.
    if (id != null && !id.isNull()) {
      return (GeneralLedgerDistributionCode) (id.getEntity());
    } else {
      return null;
    }
  }
  /**
  * Use to store the characteristic type referenced by characteristic type
  * id.
  **/
  public CharacteristicType_Id getCharacteristicTypeId() {
    return characteristicTypeId;
  }

  /**
  * Use to store the characteristic type referenced by characteristic type
  * id.
  **/
  public void setCharacteristicTypeId(CharacteristicType_Id theValue){
    characteristicTypeId = theValue;
  }
 
  /**
  * Use to store the characteristic type referenced by characteristic type
  * id.
  */
  public CharacteristicType fetchCharacteristicType() {
    CharacteristicType_Id id = getCharacteristicTypeId();
    // Both a null id and a null-valued id return null.
    if (id != null && !id.isNull()) {
      return (CharacteristicType) (id.getEntity());
    } else {
      return null;
    }
  }

  public BillCalculationLine newEntity(){
    // A new entity is built from this DTO's current values.
    return (BillCalculationLine) abstractNewEntity();
  }

}
