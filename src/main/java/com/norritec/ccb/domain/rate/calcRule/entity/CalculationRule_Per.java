/*
 * Backs a calculation rule with its stored state: an execution sequence, a business object data
 * area, a business object, several optional references held as ids, three child sets, and
 * language-specific descriptions. Each getter and fetch first calls the base class's
 * verifyFreshState. Setters assign without that check. Referenced entities are resolved from their
 * ids on first fetch and cached until the id changes. getDTO and setAbstractDTOValues copy state
 * between the entity and a CalculationRule_DTO. The business methods at the end delegate to the
 * superclass, with session interceptor notifications wrapped around each call.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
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

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CalculationRule_Per extends CalculationRule_Impl
  implements CalculationRule, FrameworkBusinessEntity<CalculationRule> {

  private BigInteger executionSequence;
  private String businessObjectDataArea;
  /**
   * Id of the business object, kept apart from the entity field below. setBusinessObject keeps the
   * two in step, and getDTO exports this id rather than reading it off the entity.
   * setAbstractDTOValues may leave this id set while the entity is null.
   */
  private BusinessObject_Id _id_businessObject;
  private BusinessObject businessObject;
  private UnitOfMeasure_Id unitOfMeasureId;
  /**
   * Cache for the entity behind unitOfMeasureId, as for each _opt_ field below. Null means either
   * not yet resolved or no reference, so a fetch retries only while the id is non-null.
   */
  private UnitOfMeasure _opt_unitOfMeasure;
  private TimeOfUse_Id timeOfUseId;
  private TimeOfUse _opt_timeOfUse;
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
  private ItemType_Id itemTypeId;
  private ItemType _opt_itemType;
  private GeneralLedgerDistributionCode_Id distributionCodeId;
  private GeneralLedgerDistributionCode _opt_distributionCode;
  private BillFactor_Id billFactorId;
  private BillFactor _opt_billFactor;
  private Algorithm_Id stepMultiplierAlgorithmId;
  private Algorithm _opt_stepMultiplierAlgorithm;
  private Algorithm_Id valueAlgorithmId;
  private Algorithm _opt_valueAlgorithm;
  private CalculationGroup_Id referredCalcGroupId;
  private CalculationGroup _opt_referredCalcGroup;
  /**
   * Each child set starts empty, so the raw getters return an empty set rather than null unless a
   * caller passes null to the matching setRaw method.
   */
  private Set<CalculationRuleMemberCategory> memberCategoryList = new HashSet<>();
  /**
   * Wrapper over memberCategoryList. It is built on first getMemberCategoryList call and then
   * reused, so it must be kept pointing at the current set.
   */
  private CalculationRuleMemberCategoryList memberCategoryListList;
  private Set<CalculationRuleTargetCategory> targetCategoryList = new HashSet<>();
  private CalculationRuleTargetCategoryList targetCategoryListList;
  private Set<CalculationRuleCharacteristic> characteristics = new HashSet<>();
  private CalculationRuleCharacteristics characteristicsList;

  // ************************************************************************
  // CONSTRUCTORS
  // ************************************************************************
  
  /**
   * Create a new Calculation Rule
   */
  public CalculationRule_Per () {
    
    // Hands this instance to the base class at construction, before any getter's verifyFreshState
    // call can run.
    super.storePersistentFreshnessInfo(this);
  
  }

  public CalculationRule_Id getId() {

    // The private id is held as a plain Id in the base class. It is narrowed here, so anything
    // stored through setPrivateId must be a CalculationRule_Id or null.
    return (CalculationRule_Id) super.getPrivateId();

  }

  public void setId(CalculationRule_Id newId) {

    super.setPrivateId(newId);

  }

  public java.math.BigInteger getExecutionSequence() {

    super.verifyFreshState();
    return executionSequence;

  }

  /**
   * Plain assignment with no freshness check, unlike the getter.
   */
  public void setExecutionSequence(java.math.BigInteger value) {

    executionSequence = value;

  }

  public String getBusinessObjectDataArea() {

    super.verifyFreshState();
    return businessObjectDataArea;

  }

  public void setBusinessObjectDataArea(String value) {

    businessObjectDataArea = value;

  }

  public BusinessObject getBusinessObject(){

    super.verifyFreshState();
    return businessObject;

  }

  /**
   * Sets the entity and derives _id_businessObject from it, so the id always matches the last
   * entity passed here. Passing null clears both.
   */
  public void setBusinessObject(BusinessObject theValue) {

    businessObject = theValue;
    if (theValue == null) {
      _id_businessObject = null;
    } else {
      _id_businessObject = theValue.getId();
    }

  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {

    super.verifyFreshState();
    return unitOfMeasureId;

  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {

    // a null-valued id is stored as no reference
    if (newId != null && newId.isNull()) {
      unitOfMeasureId = null;
    } else {
      unitOfMeasureId = newId;
    }
    // Dropping the cached entity forces the next fetchUnitOfMeasure to resolve the new id. Without
    // this it would keep returning the entity of the old id.
    _opt_unitOfMeasure = null;

  }

  public UnitOfMeasure fetchUnitOfMeasure() {

    super.verifyFreshState();
    // Resolves through the id only once. Later calls return the cached entity until
    // setUnitOfMeasureId clears it. With no id the result is null.
    if (_opt_unitOfMeasure == null && unitOfMeasureId != null) {
      _opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId.getEntity();
    }
    return _opt_unitOfMeasure;

  }

  public TimeOfUse_Id getTimeOfUseId() {

    super.verifyFreshState();
    return timeOfUseId;

  }

  /**
   * Same pattern as setUnitOfMeasureId: null-valued ids become null, and the cached TimeOfUse is
   * dropped.
   */
  public void setTimeOfUseId(TimeOfUse_Id newId) {

    if (newId != null && newId.isNull()) {
      timeOfUseId = null;
    } else {
      timeOfUseId = newId;
    }
    _opt_timeOfUse = null;

  }

  public TimeOfUse fetchTimeOfUse() {

    super.verifyFreshState();
    // Lazy resolution with caching, as in fetchUnitOfMeasure.
    if (_opt_timeOfUse == null && timeOfUseId != null) {
      _opt_timeOfUse = (TimeOfUse) timeOfUseId.getEntity();
    }
    return _opt_timeOfUse;

  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {

    super.verifyFreshState();
    return serviceQuantityIdentifierId;

  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {

    if (newId != null && newId.isNull()) {
      serviceQuantityIdentifierId = null;
    } else {
      serviceQuantityIdentifierId = newId;
    }
    _opt_serviceQuantityIdentifier = null;

  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {

    super.verifyFreshState();
    // Resolved once per id and cached. The result is null when no id is set.
    if (_opt_serviceQuantityIdentifier == null && serviceQuantityIdentifierId != null) {
      _opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity();
    }
    return _opt_serviceQuantityIdentifier;

  }

  public ItemType_Id getItemTypeId() {

    super.verifyFreshState();
    return itemTypeId;

  }

  /**
   * A null-valued id is normalised to null, and the item type cache is reset.
   */
  public void setItemTypeId(ItemType_Id newId) {

    if (newId != null && newId.isNull()) {
      itemTypeId = null;
    } else {
      itemTypeId = newId;
    }
    _opt_itemType = null;

  }

  public ItemType fetchItemType() {

    super.verifyFreshState();
    if (_opt_itemType == null && itemTypeId != null) {
      _opt_itemType = (ItemType) itemTypeId.getEntity();
    }
    return _opt_itemType;

  }

  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {

    super.verifyFreshState();
    return distributionCodeId;

  }

  /**
   * A null-valued id is normalised to null, and the cached distribution code is cleared so it is
   * looked up again.
   */
  public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {

    if (newId != null && newId.isNull()) {
      distributionCodeId = null;
    } else {
      distributionCodeId = newId;
    }
    _opt_distributionCode = null;

  }

  public GeneralLedgerDistributionCode fetchDistributionCode() {

    super.verifyFreshState();
    if (_opt_distributionCode == null && distributionCodeId != null) {
      _opt_distributionCode = (GeneralLedgerDistributionCode) distributionCodeId.getEntity();
    }
    return _opt_distributionCode;

  }

  public BillFactor_Id getBillFactorId() {

    super.verifyFreshState();
    return billFactorId;

  }

  /**
   * The same normalisation and cache reset apply to the bill factor reference.
   */
  public void setBillFactorId(BillFactor_Id newId) {

    if (newId != null && newId.isNull()) {
      billFactorId = null;
    } else {
      billFactorId = newId;
    }
    _opt_billFactor = null;

  }

  public BillFactor fetchBillFactor() {

    super.verifyFreshState();
    if (_opt_billFactor == null && billFactorId != null) {
      _opt_billFactor = (BillFactor) billFactorId.getEntity();
    }
    return _opt_billFactor;

  }

  public com.norritec.base.domain.common.algorithm.Algorithm_Id getStepMultiplierAlgorithmId() {

    super.verifyFreshState();
    return stepMultiplierAlgorithmId;

  }

  /**
   * The step multiplier and value algorithm references are two separate Algorithm ids, each with
   * its own cache. Setting one never clears the other.
   */
  public void setStepMultiplierAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id newId) {

    if (newId != null && newId.isNull()) {
      stepMultiplierAlgorithmId = null;
    } else {
      stepMultiplierAlgorithmId = newId;
    }
    _opt_stepMultiplierAlgorithm = null;

  }

  public com.norritec.base.domain.common.algorithm.Algorithm fetchStepMultiplierAlgorithm() {

    super.verifyFreshState();
    // Resolves and caches the step multiplier algorithm. It is independent of fetchValueAlgorithm.
    if (_opt_stepMultiplierAlgorithm == null && stepMultiplierAlgorithmId != null) {
      _opt_stepMultiplierAlgorithm = (Algorithm) stepMultiplierAlgorithmId.getEntity();
    }
    return _opt_stepMultiplierAlgorithm;

  }

  public com.norritec.base.domain.common.algorithm.Algorithm_Id getValueAlgorithmId() {

    super.verifyFreshState();
    return valueAlgorithmId;

  }

  public void setValueAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id newId) {

    if (newId != null && newId.isNull()) {
      valueAlgorithmId = null;
    } else {
      valueAlgorithmId = newId;
    }
    _opt_valueAlgorithm = null;

  }

  public com.norritec.base.domain.common.algorithm.Algorithm fetchValueAlgorithm() {

    super.verifyFreshState();
    if (_opt_valueAlgorithm == null && valueAlgorithmId != null) {
      _opt_valueAlgorithm = (Algorithm) valueAlgorithmId.getEntity();
    }
    return _opt_valueAlgorithm;

  }

  public CalculationGroup_Id getReferredCalcGroupId() {

    super.verifyFreshState();
    return referredCalcGroupId;

  }

  /**
   * The referred calculation group is a separate reference from the calculation group that forms
   * part of this rule's own id (see fetchIdCalculationGroup).
   */
  public void setReferredCalcGroupId(CalculationGroup_Id newId) {

    if (newId != null && newId.isNull()) {
      referredCalcGroupId = null;
    } else {
      referredCalcGroupId = newId;
    }
    _opt_referredCalcGroup = null;

  }

  public CalculationGroup fetchReferredCalcGroup() {

    super.verifyFreshState();
    // Lazy lookup of the referred group, cached until setReferredCalcGroupId is called.
    if (_opt_referredCalcGroup == null && referredCalcGroupId != null) {
      _opt_referredCalcGroup = (CalculationGroup) referredCalcGroupId.getEntity();
    }
    return _opt_referredCalcGroup;

  }

  public void setDTO(DataTransferObject<com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule> dto) {

    // Delegates DTO application to the base class's setDTOEtc. No field is assigned directly here.
    this.setDTOEtc(dto);

  }

  /**
   * Builds a fresh DTO on each call, so changes to it do not touch this entity until it is passed
   * back through setDTO.
   */
  public com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO getDTO() {

    super.verifyFreshState();
    CalculationRule_DTO localDTO = new CalculationRule_DTO();
    localDTO.setId(getId());
    localDTO.setExecutionSequence(executionSequence);
    localDTO.setBusinessObjectDataArea(businessObjectDataArea);
    // The version comes from the base class, so the snapshot carries the version current at the
    // time of the call.
    localDTO.setVersion(getVersion());
    localDTO.setUnitOfMeasureId(getUnitOfMeasureId());
    localDTO.setTimeOfUseId(getTimeOfUseId());
    localDTO.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
    localDTO.setItemTypeId(getItemTypeId());
    localDTO.setDistributionCodeId(getDistributionCodeId());
    localDTO.setBillFactorId(getBillFactorId());
    localDTO.setStepMultiplierAlgorithmId(getStepMultiplierAlgorithmId());
    localDTO.setValueAlgorithmId(getValueAlgorithmId());
    localDTO.setReferredCalcGroupId(getReferredCalcGroupId());
    // Exported from the id field, not from the business object entity.
    localDTO.setBusinessObjectId(_id_businessObject);
    // The three description fields come from the language entity. Each is null when
    // fetchLanguageEntity returns null.
    localDTO.setLanguageDescriptionOnBill(fetchLanguageDescriptionOnBill());
    localDTO.setLanguageDescription(fetchLanguageDescription());
    localDTO.setLanguageLongDescription(fetchLanguageLongDescription());
    return localDTO;

  }

  public String entityName() {

    // The same name prefixes every interceptor key used by the business methods below.
    return "calculationRule";

  }

  /**
   * Creates the wrapper over the current memberCategoryList on first use, then returns the same
   * wrapper on later calls.
   */
  public CalculationRuleMemberCategoryList getMemberCategoryList() {

    super.verifyFreshState();
    if (memberCategoryListList == null) {
      memberCategoryListList = new CalculationRuleMemberCategoryList_Gen(this, memberCategoryList);
    }
    return memberCategoryListList;

  }

  public java.util.Set<CalculationRuleMemberCategory> getRawMemberCategoryList() {

    // Returns the live set with no freshness check. Changes to it are seen by the wrapper.
    return memberCategoryList;

  }

  public void setRawMemberCategoryList(java.util.Set<CalculationRuleMemberCategory> newSet) {

    // Replaces the backing set. If the wrapper already exists it is pointed at the new set.
    // Otherwise it will be built from this set on first access.
    memberCategoryList = newSet;
    if (memberCategoryListList != null) {
      ((EntityList)memberCategoryListList).updateRawList(memberCategoryList);
    }

  }

  public CalculationRuleTargetCategoryList getTargetCategoryList() {

    super.verifyFreshState();
    if (targetCategoryListList == null) {
      // Built lazily over the current targetCategoryList, then reused.
      targetCategoryListList = new CalculationRuleTargetCategoryList_Gen(this, targetCategoryList);
    }
    return targetCategoryListList;

  }

  public java.util.Set<CalculationRuleTargetCategory> getRawTargetCategoryList() {

    return targetCategoryList;

  }

  public void setRawTargetCategoryList(java.util.Set<CalculationRuleTargetCategory> newSet) {

    // Keeps an already-built target category wrapper on the same set as this field.
    targetCategoryList = newSet;
    if (targetCategoryListList != null) {
      ((EntityList)targetCategoryListList).updateRawList(targetCategoryList);
    }

  }

  public CalculationRuleCharacteristics getCharacteristics() {

    super.verifyFreshState();
    // Built lazily over the current characteristics set, then reused.
    if (characteristicsList == null) {
      characteristicsList = new CalculationRuleCharacteristics_Gen(this, characteristics);
    }
    return characteristicsList;

  }

  public java.util.Set<CalculationRuleCharacteristic> getRawCharacteristics() {

    return characteristics;

  }

  public void setRawCharacteristics(java.util.Set<CalculationRuleCharacteristic> newSet) {

    // Keeps an already-built characteristics wrapper on the same set as this field.
    characteristics = newSet;
    if (characteristicsList != null) {
      ((EntityList)characteristicsList).updateRawList(characteristics);
    }

  }

  public CalculationGroup fetchIdCalculationGroup() {

    // Reads the calculation group part of this rule's own composite id, with no freshness check.
    return getId().getCalculationGroup();

  }

  public String fetchIdCalculationRule() {

    // Reads the rule code part of the composite id.
    return getId().getCalculationRule();

  }

  public Class getLanguageEntityIdClass() {

    return CalculationRule_LanguageId.class;

  }

  public CalculationRule_Language fetchLanguageEntity() {

    super.verifyFreshState();
    // The base class returns an untyped language entity, which is narrowed to
    // CalculationRule_Language here.
    return (CalculationRule_Language) super.fetchAbstractLanguageEntity();

  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

    CalculationRule_DTO thisNewDTO = (CalculationRule_DTO) newDTO;
    // The id is copied onto the new DTO before it reaches the language entity, so the language
    // entity receives this rule's id. The superclass step runs afterwards.
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);

  }

  public String fetchLanguageDescriptionOnBill() {

    super.verifyFreshState();
    CalculationRule_Language languageEntity = fetchLanguageEntity();
    // Returns null when no language entity exists, rather than failing. fetchLanguageDescription
    // and fetchLanguageLongDescription below follow the same rule.
    return languageEntity == null ? null : languageEntity.getDescriptionOnBill();

  }

  public String fetchLanguageDescription() {

    super.verifyFreshState();
    CalculationRule_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();

  }

  public String fetchLanguageLongDescription() {

    super.verifyFreshState();
    CalculationRule_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getLongDescription();

  }

  public void delete() {

    // Removal is carried out entirely by the base class's executeDelete.
    super.executeDelete();

  }

  /**
   * Applies a DTO to this entity. The return value is the snapshot taken before the change, or
   * null when there is none.
   */
  public DataTransferObject<com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule> setAbstractDTOValues(DataTransferObject<com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule> newDto) {

    CalculationRule_DTO dto = (CalculationRule_DTO) newDto;

    Id id = super.getPrivateId();
    // An entity with no id, or with a null-valued id, is treated as newly added.
    boolean beingAdded = id == null || id.isNull();

    super.verifyFreshState();
    CalculationRule_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) super.getSession();
    // A before-image is taken only for an existing entity while change handling is enabled. For a
    // new entity, or with change handling disabled, the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // Captured before the base-class middle step and the field updates below, so it holds the
      // pre-change values.
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = super.getPersistenceStrategy();

    // Runs the base-class middle step with CalculationRule_Id.NULL passed alongside the added
    // flag, the DTO and the persistence strategy. It comes before the field copy below.
    super.privateSetAbstractDTOValuesMiddle(beingAdded, CalculationRule_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied from the DTO only when the persistence strategy asks for it. Otherwise the
    // entity's fields stay as they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null-valued proposed id is stored as null, matching how the reference setters treat
      // null-valued ids.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      super.setPrivateId(id);
      // These two values are copied as-is, with no normalisation.
      executionSequence = dto.getExecutionSequence();
      businessObjectDataArea = dto.getBusinessObjectDataArea();
      // The references go through their setters, so null-valued ids become null and each cached
      // entity is cleared.
      setUnitOfMeasureId(dto.getUnitOfMeasureId());
      setTimeOfUseId(dto.getTimeOfUseId());
      setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
      setItemTypeId(dto.getItemTypeId());
      setDistributionCodeId(dto.getDistributionCodeId());
      setBillFactorId(dto.getBillFactorId());
      setStepMultiplierAlgorithmId(dto.getStepMultiplierAlgorithmId());
      setValueAlgorithmId(dto.getValueAlgorithmId());
      setReferredCalcGroupId(dto.getReferredCalcGroupId());
      _id_businessObject = dto.getBusinessObjectId();
      // The business object id is checked as an existing foreign key before the entity itself is
      // fetched.
      super.validateForeignKeyExists((EntityId) _id_businessObject);
      try {
        // If the business object is archived, the entity field is left null while
        // _id_businessObject keeps the DTO's id. getDTO still exports that id.
        businessObject = dto.fetchBusinessObject();
      }
      catch (com.norritec.shared.common.EntityIsArchivedError eia) {
        businessObject = null;
      }
      // The DTO's version is passed to the base class last, after all fields are set.
      super.touchVersion(dto.getVersion());

    }

    return oldDTO;

  }

  // ************************************************************************
  // METHODS
  // ************************************************************************


  public List<CharacteristicData> getCharacteristicsForRate() {

    // The interceptor is found by a string key made of the entity name and the method signature.
    // The key must match the registry entry exactly.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("calculationRule_getCharacteristicsForRate()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    // Notified before delegating. The finally block below sends the matching return notice even
    // when the superclass call throws.
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      return super.getCharacteristicsForRate();
    }

    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }

  }

  public void deleteEligCriteria() {

    // Same interceptor bracketing as getCharacteristicsForRate, here with no return value.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("calculationRule_deleteEligCriteria()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      super.deleteEligCriteria();
    }

    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }

  }

  public List<com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria> getEligCriteriaList() {

    // Bracketed by intercept and return notices. The list itself comes from the superclass.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("calculationRule_getEligCriteriaList()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      return super.getEligCriteriaList();
    }

    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }

  }

  public DeriveValueData deriveValue(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {

    // The key names the parameter types by their full class names, so changing the signature
    // requires changing this string.
    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry
            .get("calculationRule_deriveValue(com.norritec.base.domain.common.algorithm.Algorithm,com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      return super.deriveValue(algorithm, applyCalcRuleAlgorithmData);
    }

    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }

  }

  /**
   * Duplication is done by the superclass, with the new group code, rule code and sequence passed
   * through unchanged. The interceptor notices surround it.
   */
  public void executeCalculationRuleDuplicator(String newCalcGroupCode, String newCalcRuleCode, java.math.BigInteger newSeq) {

    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry.get("calculationRule_executeCalculationRuleDuplicator(java.lang.String,java.lang.String,java.math.BigInteger)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      super.executeCalculationRuleDuplicator(newCalcGroupCode, newCalcRuleCode, newSeq);
    }

    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }

  }

  /**
   * The step bounds are ICU BigDecimal values, not java.math.BigDecimal, and the interceptor key
   * below names that type.
   */
  public StepMultiplierAlgorithmData multiplyStep(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData, BigDecimal highStep,
      BigDecimal lowStep) {

    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry
            .get("calculationRule_multiplyStep(com.norritec.base.domain.common.algorithm.Algorithm,com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData,com.ibm.icu.math.BigDecimal,com.ibm.icu.math.BigDecimal)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      // Both step bounds are passed to the superclass in the same high-then-low order as received.
      return super.multiplyStep(algorithm, applyCalcRuleAlgorithmData, highStep, lowStep);
    }

    finally {
      // Runs whether multiplyStep returns or throws, so every intercept notice is paired with a
      // return notice.
      session.notifyBusinessMethodReturned(interceptor);
    }

  }

}
