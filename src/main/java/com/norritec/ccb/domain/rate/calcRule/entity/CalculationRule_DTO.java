/*
 * Data transfer object holding a calculation rule's values, with a version for optimistic checks,
 * an execution sequence, a business-object data area, typed ids of related admin and rate
 * entities, and three language description texts. Each id has a getter and setter plus a fetch
 * method that resolves it to its entity or returns null when the id is missing or empty. The
 * description setters pass their input through modifyVarCharString with a field name and a length
 * limit. newEntity creates the matching entity from this DTO through the inherited factory.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

import java.math.BigInteger;

public class CalculationRule_DTO extends AbstractDataTransferObject<CalculationRule> implements Versioned {
  /**
   * Carried as a plain long copied to and from the entity; Versioned exposes it through getVersion
   * and setVersion.
   */
  private long version;
  /**
   * Defaults to zero rather than null, so a new rule starts at a sequence that passes the
   * non-negative check in the change handler.
   */
  private BigInteger executionSequence = BigInteger.ZERO;
  /**
   * Starts as an empty string so callers reading it on a fresh DTO get text instead of null.
   */
  private String businessObjectDataArea = "";
  private BusinessObject_Id businessObjectId;
  private UnitOfMeasure_Id unitOfMeasureId;
  private TimeOfUse_Id timeOfUseId;
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
  private ItemType_Id itemTypeId;
  private GeneralLedgerDistributionCode_Id distributionCodeId;
  private BillFactor_Id billFactorId;
  private Algorithm_Id stepMultiplierAlgorithmId;
  private Algorithm_Id valueAlgorithmId;
  /**
   * When set, this id is what the change handler compares, after trimming, against the rule's own
   * calculation group.
   */
  private CalculationGroup_Id referredCalcGroupId;
  /**
   * The three description texts default to empty strings and are limited to 80, 100 and 4000
   * characters by their setters.
   */
  private String language_descriptionOnBill = "";
  private String language_description = "";
  private String language_longDescription = "";

  public CalculationRule_DTO() {}

  public String entityName() {
    return ("calculationRule");
  }

  /**
   * The id is kept by the abstract base class and cast back to the rule's id type here.
   */
  public CalculationRule_Id getId() {
    return ((CalculationRule_Id) this.getAbstractId());
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public BigInteger getExecutionSequence() {
    return executionSequence;
  }

  public void setExecutionSequence(BigInteger value) {
    this.executionSequence = value;
  }

  public String getBusinessObjectDataArea() {
    return businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  public BusinessObject_Id getBusinessObjectId() {
    return businessObjectId;
  }

  public void setBusinessObjectId(BusinessObject_Id theValue) {
    businessObjectId = theValue;
  }

  /**
   * Both a missing id and an id whose isNull() is true give null, so getEntity() is called only on
   * an id with a value.
   */
  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = this.getBusinessObjectId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
    unitOfMeasureId = theValue;
  }

  /**
   * Same null-or-empty guard as fetchBusinessObject, resolving the unit of measure id.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = this.getUnitOfMeasureId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id theValue) {
    timeOfUseId = theValue;
  }

  /**
   * Returns null for a missing or empty time-of-use id and otherwise loads the entity from the id.
   */
  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = this.getTimeOfUseId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
    serviceQuantityIdentifierId = theValue;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = this.getServiceQuantityIdentifierId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public ItemType_Id getItemTypeId() {
    return itemTypeId;
  }

  public void setItemTypeId(ItemType_Id theValue) {
    itemTypeId = theValue;
  }

  public ItemType fetchItemType() {
    ItemType_Id id = this.getItemTypeId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
    return distributionCodeId;
  }

  public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
    distributionCodeId = theValue;
  }

  /**
   * The field is named distributionCodeId but holds a general ledger distribution code id, which
   * this method resolves.
   */
  public GeneralLedgerDistributionCode fetchDistributionCode() {
    GeneralLedgerDistributionCode_Id id = this.getDistributionCodeId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public BillFactor_Id getBillFactorId() {
    return billFactorId;
  }

  public void setBillFactorId(BillFactor_Id theValue) {
    billFactorId = theValue;
  }

  public BillFactor fetchBillFactor() {
    BillFactor_Id id = this.getBillFactorId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public Algorithm_Id getStepMultiplierAlgorithmId() {
    return stepMultiplierAlgorithmId;
  }

  public void setStepMultiplierAlgorithmId(Algorithm_Id theValue) {
    stepMultiplierAlgorithmId = theValue;
  }

  /**
   * The rule refers to two algorithms; this one resolves the step multiplier id and
   * fetchValueAlgorithm resolves the value one, each returning null when its id is absent.
   */
  public Algorithm fetchStepMultiplierAlgorithm() {
    Algorithm_Id id = this.getStepMultiplierAlgorithmId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public Algorithm_Id getValueAlgorithmId() {
    return valueAlgorithmId;
  }

  public void setValueAlgorithmId(Algorithm_Id theValue) {
    valueAlgorithmId = theValue;
  }

  public Algorithm fetchValueAlgorithm() {
    Algorithm_Id id = this.getValueAlgorithmId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public CalculationGroup_Id getReferredCalcGroupId() {
    return referredCalcGroupId;
  }

  public void setReferredCalcGroupId(CalculationGroup_Id theValue) {
    referredCalcGroupId = theValue;
  }

  /**
   * Resolves the referred group checked by the change handler, returning null when no group is
   * referred to.
   */
  public CalculationGroup fetchReferredCalcGroup() {
    CalculationGroup_Id id = this.getReferredCalcGroupId();
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (id.getEntity());
  }

  public String getLanguageDescriptionOnBill() {
    return language_descriptionOnBill;
  }

  public void setLanguageDescriptionOnBill(String value) {
    // The field name and the 80-character limit are passed so that modifyVarCharString can apply
    // the column's size to the incoming text.
    this.language_descriptionOnBill = modifyVarCharString("language_descriptionOnBill", value, 80);
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // Same handling as the bill description, with a limit of 100 characters.
    this.language_description = modifyVarCharString("language_description", value, 100);
  }

  public String getLanguageLongDescription() {
    return language_longDescription;
  }

  public void setLanguageLongDescription(String value) {
    // The long description allows up to 4000 characters.
    this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
  }

  public CalculationRule newEntity() {
    // The inherited factory returns a general entity, which is cast to CalculationRule for the
    // caller.
    return ((CalculationRule) this.abstractNewEntity());
  }
}
