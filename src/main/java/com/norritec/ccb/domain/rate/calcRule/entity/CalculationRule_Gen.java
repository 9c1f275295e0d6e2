package com.norritec.ccb.domain.rate.calcRule.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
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
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue.DeriveValueData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier.StepMultiplierAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;

import java.math.BigInteger;
import java.util.List;

/**
 * Base entity for a calculation rule. Every accessor here throws UnsupportedOperationException, so
 * only a subclass built by the persistence layer can be used at runtime; the abstract business
 * methods are implemented in CalculationRule_Impl.
 */
public abstract class CalculationRule_Gen extends GenericLocaleDependentBusinessEntity<CalculationRule> {
  
  /**
   * Returns a version of this instance typed to a CalculationRule.
   * 
   * @return version of this instance as a CalculationRule.
   */
  @SuppressWarnings("unused")
  protected CalculationRule thisEntity() {
    // The cast holds only because the concrete subclass implements CalculationRule; it lets shared
    // code pass this entity to APIs that expect the interface type.
    return (CalculationRule) this;
  }
  
  /**
   * Retrieves the calculationRule field.
   */
  public CalculationRule_Id getId() {
    // The identity is composite: calculation group plus rule code, as built in CalculationRule_Id.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the executionSequence field.
   */
  public java.math.BigInteger getExecutionSequence() {
    // The eligibility criteria query orders rows by this sequence, so it sets the order in which
    // those rows are returned.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the businessObjectDataArea field.
   */
  public String getBusinessObjectDataArea() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the businessObject field.
   */
  public BusinessObject getBusinessObject() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the unitOfMeasureId field.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the unitOfMeasure field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field unitOfMeasureId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related unit of measure in the database, then null is returned.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    // The get...Id accessors return the key alone, while the fetch... methods may query the
    // database and can return null when no related row exists.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the timeOfUseId field.
   */
  public TimeOfUse_Id getTimeOfUseId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the timeOfUse field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field timeOfUseId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related time of use in the database, then null is returned.
   */
  public TimeOfUse fetchTimeOfUse() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the serviceQuantityIdentifierId field.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the serviceQuantityIdentifier field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field serviceQuantityIdentifierId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related service quantity identifier in the database, then null is returned.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the itemTypeId field.
   */
  public ItemType_Id getItemTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the itemType field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field itemTypeId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related item type in the database, then null is returned.
   */
  public ItemType fetchItemType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the distributionCodeId field.
   */
  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the distributionCode field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field distributionCodeId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related distribution code in the database, then null is returned.
   */
  public GeneralLedgerDistributionCode fetchDistributionCode() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the billFactorId field.
   */
  public BillFactor_Id getBillFactorId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the billFactor field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field billFactorId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related bill factor in the database, then null is returned.
   */
  public BillFactor fetchBillFactor() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the stepMultiplierAlgorithmId field.
   */
  public Algorithm_Id getStepMultiplierAlgorithmId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the stepMultiplierAlgorithm field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field stepMultiplierAlgorithmId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related algorithm in the database, then null is returned.
   */
  public Algorithm fetchStepMultiplierAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the valueAlgorithmId field.
   */
  public Algorithm_Id getValueAlgorithmId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the valueAlgorithm field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field valueAlgorithmId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related algorithm in the database, then null is returned.
   */
  public Algorithm fetchValueAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the referredCalcGroupId field.
   */
  public CalculationGroup_Id getReferredCalcGroupId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the referredCalcGroup field.
   * If a related entity has not yet been set to this
   * Calculation Rule's field referredCalcGroupId, then it is populated from the database to a filled instance connected to the database.
   * If there is no related calculation group in the database, then null is returned.
   */
  public CalculationGroup fetchReferredCalcGroup() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Data transfer object constructor.
   * 
   * @param  dto value to which the field values of this instance will be set.
   */
  public void setDTO(CalculationRule_DTO dto) {
    // This overload takes the typed DTO, and the one further down takes the generic
    // DataTransferObject; both must be overridden together.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns a CalculationRule_DTO data transfer object with values from this
   * instance
   * 
   * return data transfer object with values from this instance.
   */
  @Override
  public CalculationRule_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the list of Member Category in the database for this entity.

   */
  public CalculationRuleMemberCategoryList getMemberCategoryList() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the list of Target Category in the database for this entity.

   */
  public CalculationRuleTargetCategoryList getTargetCategoryList() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Retrieves the list of Calculation Rule Characteristic in the database for this entity.

   */
  public CalculationRuleCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Searches the characteristics collection for the matching entry.
   * Returns a populated instance of a CalculationRuleCharacteristics or null if there is no match.
   */
  @SuppressWarnings("unused")
  public CalculationRuleCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
    // The filter matches on characteristic type only, so any other key columns of the
    // characteristic play no part in choosing the row.
    ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType", "CalculationRule_Gen");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // firstRow gives the first match or null when nothing matches. If several rows share the type,
    // the order of the filter decides which one comes back.
    CalculationRuleCharacteristic result = (CalculationRuleCharacteristic) charFilter.firstRow();
    return result;
  }
  
  /**
   * These language hooks let the locale-dependent base class find the per-language description
   * rows that belong to this rule.
   */
  public CalculationRule_Language fetchLanguageEntity(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Class getLanguageEntityIdClass(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Creates a new empty language specific entity based on the provided language,
   * then populates it using the provided data transfer object.
   *
   * @param language the language to associate with the new child entity
   * @param dto the data transfer object containing the data to populate the new child entity
   */
  public void addLanguageEntity(Language language, DataTransferObject dto){
    // The freshness check runs before anything is added, so a stale instance never gets a new
    // language row attached.
    verifyFreshState();
    CalculationRule_Language languageEntity = new CalculationRule_Language();
    // The cast fails with ClassCastException for any DTO that is not a CalculationRule_DTO. The
    // new child's key is built from the DTO's id and the given language.
    languageEntity.setDTO((CalculationRule_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }
  
  public CalculationGroup fetchIdCalculationGroup() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String fetchIdCalculationRule() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String fetchLanguageDescriptionOnBill() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Method to retrieve the description
   */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Method to retrieve the long description
   */
  public String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Duplicates this Calculation Rule under the given calculation group code, rule code and sequence.
   */
  public abstract void executeCalculationRuleDuplicator(java.lang.String parm1, java.lang.String parm2, java.math.BigInteger parm3);
  
  /**
   * Executes the given DeriveValue algorithm for this Calculation Rule.
   */
  public abstract DeriveValueData deriveValue(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);
  
  /**
   * Executes the given StepMultiplier algorithm for the high and low step values.
   */
  public abstract StepMultiplierAlgorithmData multiplyStep(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData, BigDecimal highStep, BigDecimal lowStep);
  
  /**
   * This method returns the list of Eligibility Criteria for a Calculation Rule.
   */
  public abstract List<CalcRuleEligibilityCriteria>getEligCriteriaList();
  
  /**
   * This method deletes all the Eligibility Criteria for a Calculation Rule.
   */
  public abstract void deleteEligCriteria();
  
  /**
   * This method returns a list of characteristics related to a Calculation Rule
   */
  public abstract List<CharacteristicData>getCharacteristicsForRate();
  
  /**
   * Data transfer object constructor.
   * 
   * @param  dto value to which the field values of this instance will be set.
   */
  public void setDTO(DataTransferObject<CalculationRule> dto) {
    // Generic DTO overload required by the base entity contract, alongside the typed setDTO above.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Deletion must come from the generated persistence code, because this base version always
   * throws.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
