/*
 * Holds the stored state of one calculation-rule eligibility criterion and copies it to and from
 * its DTO. Plain values and lookup codes sit in fields that the getters return after calling
 * verifyFreshState. Each optional related entity is kept as an id plus a cache: its fetch method
 * fills the cache from the id, and its id setter clears it. getDTO copies the state out, and
 * setAbstractDTOValues copies a DTO in, returning the earlier snapshot when an existing entity is
 * changed. Descriptions come from a separate language child entity, characteristics sit in a raw
 * set behind a list view built on first use, and the spot-algorithm call is wrapped in interceptor
 * notifications on the session.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaFieldTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfTrueLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleEligibilityCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CriteriaFieldValueData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stored form of the criterion; its composite key is the private id from the base class, which
 * getId and the fetchId methods read back as a CalcRuleEligibilityCriteria_Id.
 */
public class CalcRuleEligibilityCriteria_Per extends CalcRuleEligibilityCriteria_Impl implements CalcRuleEligibilityCriteria, FrameworkBusinessEntity<CalcRuleEligibilityCriteria> {

   /**
    * The lookup values and the two strings are stored as given, and getDTO and
    * setAbstractDTOValues copy them one to one.
    */
   private CalcRuleCriteriaFieldTypeLookup criteriaFieldType;
   private CalcRuleCriteriaComparisonOperatorLookup criteriaComparisonOperator;
   private String criteriaComparisonValue;
   private CalcRuleCriteriaIfTrueLookup ifTrue;
   private CalcRuleCriteriaIfFalseLookup ifFalse;
   private CalcRuleCriteriaIfInsufficientLookup ifInsufficientData;
   private CalcRuleCriteriaCharEntityTypeLookup criteriaCharacteristicEntityType;
   private String businessObjectDataArea;
   /**
    * _id_businessObject and businessObject are meant to stay paired: setBusinessObject updates
    * both, getDTO exports only the id, and setAbstractDTOValues sets the id from the DTO and then
    * loads the entity.
    */
   private BusinessObject_Id _id_businessObject;
   private BusinessObject businessObject;
   private UnitOfMeasure_Id unitOfMeasureId;
   /**
    * Each _opt_ field caches the entity for the id field just above it; null means either not
    * loaded yet or no id, and the matching id setter resets it to null.
    */
   private UnitOfMeasure _opt_unitOfMeasure;
   private TimeOfUse_Id timeOfUseId;
   private TimeOfUse _opt_timeOfUse;
   private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
   private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
   private ContractQuantityType_Id contractQuantityTypeId;
   private ContractQuantityType _opt_contractQuantityType;
   private CharacteristicType_Id characteristicTypeId;
   private CharacteristicType _opt_characteristicType;
   private BillFactor_Id billFactorId;
   private BillFactor _opt_billFactor;
   private Algorithm_Id criteriaFieldAlgorithmId;
   private Algorithm _opt_criteriaFieldAlgorithm;
   /**
    * Starts as an empty HashSet so getRawCharacteristics and the list view have a set to work on
    * before anything is loaded; setRawCharacteristics can replace it.
    */
   private Set<CalcRuleEligCriteriaCharacteristic> characteristics = new HashSet<>();

   /**
    * Default Constructor.
    */
   public CalcRuleEligibilityCriteria_Per() {
      // Runs at construction, so freshness information exists for this instance before any getter
      // calls verifyFreshState.
      storePersistentFreshnessInfo(this);
      
   }
   
   public CalcRuleEligibilityCriteria_Id getId() {
      // The cast assumes the private id is a CalcRuleEligibilityCriteria_Id; for a new entity with
      // no id this returns null.
      return (CalcRuleEligibilityCriteria_Id)  getPrivateId();
   }
   public void setId( CalcRuleEligibilityCriteria_Id newId) {
      // Writes the base-class private id directly, with no check that it is non-null.
      setPrivateId( newId );
   }
   /**
    * @return CalcRuleCriteriaFieldTypeLookup
    */
   public CalcRuleCriteriaFieldTypeLookup getCriteriaFieldType() {
      // The plain-field getters call verifyFreshState first, but the matching setters write the
      // field directly, without that call and without validation.
      this.verifyFreshState();
      return criteriaFieldType;
   }
   
   public  void setCriteriaFieldType(CalcRuleCriteriaFieldTypeLookup value) {
      // no validation to perform
      this.criteriaFieldType = value;
   }
   /**
    * @return CalcRuleCriteriaComparisonOperatorLookup
    */
   public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator() {
      this.verifyFreshState();
      return criteriaComparisonOperator;
   }
   
   public  void setCriteriaComparisonOperator(CalcRuleCriteriaComparisonOperatorLookup value) {
      // no validation to perform
      this.criteriaComparisonOperator = value;
   }
   /**
    * @return String
    */
   public String getCriteriaComparisonValue() {
      this.verifyFreshState();
      return criteriaComparisonValue;
   }
   
   public  void setCriteriaComparisonValue(String value) {
      // no validation to perform
      this.criteriaComparisonValue = value;
   }
   /**
    * @return CalcRuleCriteriaIfTrueLookup
    */
   public CalcRuleCriteriaIfTrueLookup getIfTrue() {
      this.verifyFreshState();
      return ifTrue;
   }
   
   public  void setIfTrue(CalcRuleCriteriaIfTrueLookup value) {
      // no validation to perform
      this.ifTrue = value;
   }
   /**
    * @return CalcRuleCriteriaIfFalseLookup
    */
   public CalcRuleCriteriaIfFalseLookup getIfFalse() {
      this.verifyFreshState();
      return ifFalse;
   }
   
   public  void setIfFalse(CalcRuleCriteriaIfFalseLookup value) {
      // no validation to perform
      this.ifFalse = value;
   }
   /**
    * @return CalcRuleCriteriaIfInsufficientLookup
    */
   public CalcRuleCriteriaIfInsufficientLookup getIfInsufficientData() {
      this.verifyFreshState();
      return ifInsufficientData;
   }
   
   public  void setIfInsufficientData(CalcRuleCriteriaIfInsufficientLookup value) {
      // no validation to perform
      this.ifInsufficientData = value;
   }
   /**
    * @return CalcRuleCriteriaCharEntityTypeLookup
    */
   public CalcRuleCriteriaCharEntityTypeLookup getCriteriaCharacteristicEntityType() {
      this.verifyFreshState();
      return criteriaCharacteristicEntityType;
   }
   
   public  void setCriteriaCharacteristicEntityType(CalcRuleCriteriaCharEntityTypeLookup value) {
      // no validation to perform
      this.criteriaCharacteristicEntityType = value;
   }
   /**
    * @return String
    */
   public String getBusinessObjectDataArea() {
      this.verifyFreshState();
      return businessObjectDataArea;
   }
   
   public  void setBusinessObjectDataArea(String value) {
      // no validation to perform
      this.businessObjectDataArea = value;
   }
   /**
    * @return com.norritec.base.domain.common.businessObject.BusinessObject
    */
   public com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject() {
      // Returns only the cached entity and never loads it from _id_businessObject, so after
      // setAbstractDTOValues meets an archived business object this returns null while the id is
      // still set.
      this.verifyFreshState();
      return businessObject;
   }
   
   public  void setBusinessObject(com.norritec.base.domain.common.businessObject.BusinessObject theValue) {
      // The id is taken from the entity itself so the two fields cannot disagree; passing null
      // clears both, and getDTO then exports a null business object id.
      this.businessObject = theValue;
      if( theValue == null ) {
         this._id_businessObject = null;
      } else {
         this._id_businessObject = (BusinessObject_Id)theValue.getId();
      }
   }
   /**
    * @return com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id
    */
   public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id getUnitOfMeasureId() {
      this.verifyFreshState();
      return unitOfMeasureId;
   }
   
   public  void setUnitOfMeasureId(com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id newId) {
      // An id object whose isNull() is true is stored as null, so the getter and getDTO report no
      // unit of measure and fetchUnitOfMeasure skips the lookup rather than resolving an empty
      // key.
      if (newId != null && newId.isNull()) {
         this.unitOfMeasureId = null;
      } else {
         this.unitOfMeasureId = newId;
      }
      // The cache must be dropped here: if unit A was fetched and the id then changed to B, a kept
      // cache would make fetchUnitOfMeasure keep returning A.
      this._opt_unitOfMeasure = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure fetchUnitOfMeasure() {
      this.verifyFreshState();
      // The entity is resolved through getEntity on the first call and cached. With a null id this
      // returns null. If getEntity yields null, nothing is cached, so the lookup runs again on the
      // next call.
      if (this._opt_unitOfMeasure == null && unitOfMeasureId != null) {
         this._opt_unitOfMeasure = (com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure)this.unitOfMeasureId.getEntity();
      }
      return this._opt_unitOfMeasure;
   }
   
   /**
    * @return com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id
    */
   public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id getTimeOfUseId() {
      this.verifyFreshState();
      return timeOfUseId;
   }
   
   public  void setTimeOfUseId(com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id newId) {
      // Same rule as setUnitOfMeasureId: an isNull() id becomes null, and the cached time of use
      // is dropped so the next fetch resolves the new id.
      if (newId != null && newId.isNull()) {
         this.timeOfUseId = null;
      } else {
         this.timeOfUseId = newId;
      }
      this._opt_timeOfUse = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchTimeOfUse() {
      this.verifyFreshState();
      // Same lazy load as fetchUnitOfMeasure, keyed on timeOfUseId.
      if (this._opt_timeOfUse == null && timeOfUseId != null) {
         this._opt_timeOfUse = (com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse)this.timeOfUseId.getEntity();
      }
      return this._opt_timeOfUse;
   }
   
   /**
    * @return com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id
    */
   public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
      this.verifyFreshState();
      return serviceQuantityIdentifierId;
   }
   
   public  void setServiceQuantityIdentifierId(com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id newId) {
      // An isNull() id is stored as null, and the cached service quantity identifier is cleared.
      if (newId != null && newId.isNull()) {
         this.serviceQuantityIdentifierId = null;
      } else {
         this.serviceQuantityIdentifierId = newId;
      }
      this._opt_serviceQuantityIdentifier = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
      this.verifyFreshState();
      // Resolves and caches the entity only while the cache is empty and the id is set.
      if (this._opt_serviceQuantityIdentifier == null && serviceQuantityIdentifierId != null) {
         this._opt_serviceQuantityIdentifier = (com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier)this.serviceQuantityIdentifierId.getEntity();
      }
      return this._opt_serviceQuantityIdentifier;
   }
   
   /**
    * @return com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id
    */
   public com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id getContractQuantityTypeId() {
      this.verifyFreshState();
      return contractQuantityTypeId;
   }
   
   public  void setContractQuantityTypeId(com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id newId) {
      // Same null rule and cache reset for the contract quantity type.
      if (newId != null && newId.isNull()) {
         this.contractQuantityTypeId = null;
      } else {
         this.contractQuantityTypeId = newId;
      }
      this._opt_contractQuantityType = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType fetchContractQuantityType() {
      this.verifyFreshState();
      // Lazy load keyed on contractQuantityTypeId, as in the other fetch methods.
      if (this._opt_contractQuantityType == null && contractQuantityTypeId != null) {
         this._opt_contractQuantityType = (com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType)this.contractQuantityTypeId.getEntity();
      }
      return this._opt_contractQuantityType;
   }
   
   /**
    * @return com.norritec.base.domain.common.characteristicType.CharacteristicType_Id
    */
   public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId() {
      this.verifyFreshState();
      return characteristicTypeId;
   }
   
   public  void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_Id newId) {
      // An isNull() characteristic type id becomes null, and the cached characteristic type is
      // dropped.
      if (newId != null && newId.isNull()) {
         this.characteristicTypeId = null;
      } else {
         this.characteristicTypeId = newId;
      }
      this._opt_characteristicType = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType() {
      this.verifyFreshState();
      // Resolves the characteristic type once per id and returns null when no id is set.
      if (this._opt_characteristicType == null && characteristicTypeId != null) {
         this._opt_characteristicType = (com.norritec.base.domain.common.characteristicType.CharacteristicType)this.characteristicTypeId.getEntity();
      }
      return this._opt_characteristicType;
   }
   
   /**
    * @return com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id
    */
   public com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id getBillFactorId() {
      this.verifyFreshState();
      return billFactorId;
   }
   
   public  void setBillFactorId(com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id newId) {
      // Same null rule and cache reset for the bill factor.
      if (newId != null && newId.isNull()) {
         this.billFactorId = null;
      } else {
         this.billFactorId = newId;
      }
      this._opt_billFactor = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.ccb.domain.admin.billFactor.entity.BillFactor fetchBillFactor() {
      this.verifyFreshState();
      // Lazy load keyed on billFactorId.
      if (this._opt_billFactor == null && billFactorId != null) {
         this._opt_billFactor = (com.norritec.ccb.domain.admin.billFactor.entity.BillFactor)this.billFactorId.getEntity();
      }
      return this._opt_billFactor;
   }
   
   /**
    * @return com.norritec.base.domain.common.algorithm.Algorithm_Id
    */
   public com.norritec.base.domain.common.algorithm.Algorithm_Id getCriteriaFieldAlgorithmId() {
      this.verifyFreshState();
      return criteriaFieldAlgorithmId;
   }
   
   public  void setCriteriaFieldAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id newId) {
      // An isNull() algorithm id becomes null, and the cached algorithm is dropped so a new id is
      // honoured on the next fetch.
      if (newId != null && newId.isNull()) {
         this.criteriaFieldAlgorithmId = null;
      } else {
         this.criteriaFieldAlgorithmId = newId;
      }
      this._opt_criteriaFieldAlgorithm = null;
   }
   
   /**
    * To access the related optional entity (which may be null) use this method.
    */
   public com.norritec.base.domain.common.algorithm.Algorithm fetchCriteriaFieldAlgorithm() {
      this.verifyFreshState();
      // Resolves the criteria field algorithm from its id on first use and caches it.
      if (this._opt_criteriaFieldAlgorithm == null && criteriaFieldAlgorithmId != null) {
         this._opt_criteriaFieldAlgorithm = (com.norritec.base.domain.common.algorithm.Algorithm)this.criteriaFieldAlgorithmId.getEntity();
      }
      return this._opt_criteriaFieldAlgorithm;
   }
   
   /**
    * Set the entity's values from an incoming dto.
    * @param dto CalcRuleEligibilityCriteria_DTO
    */
   public void setDTO(DataTransferObject<CalcRuleEligibilityCriteria> dto) {
      // All the copying is delegated to setDTOEtc; this class adds no checks of its own here.
      setDTOEtc(dto);
   }
   
   /**
    * Return the DTO for this entity's persistent state.
    * @return CalcRuleEligibilityCriteria_DTO (persistent dto)
    */
   public CalcRuleEligibilityCriteria_DTO getDTO() {
      this.verifyFreshState();
      // Builds a new DTO on every call, so setting fields on the returned object does not change
      // the entity's fields. setAbstractDTOValues keeps this same kind of snapshot as oldDTO.
      CalcRuleEligibilityCriteria_DTO dto = new CalcRuleEligibilityCriteria_DTO();
      dto.setId(this.getId());
      dto.setCriteriaFieldType(criteriaFieldType);
      dto.setCriteriaComparisonOperator(criteriaComparisonOperator);
      dto.setCriteriaComparisonValue(criteriaComparisonValue);
      dto.setIfTrue(ifTrue);
      dto.setIfFalse(ifFalse);
      dto.setIfInsufficientData(ifInsufficientData);
      dto.setCriteriaCharacteristicEntityType(criteriaCharacteristicEntityType);
      dto.setBusinessObjectDataArea(businessObjectDataArea);
      // The version goes out with the DTO, and setAbstractDTOValues reads it back through
      // touchVersion.
      dto.setVersion(this.getVersion());
      dto.setUnitOfMeasureId(this.getUnitOfMeasureId());
      dto.setTimeOfUseId(this.getTimeOfUseId());
      dto.setServiceQuantityIdentifierId(this.getServiceQuantityIdentifierId());
      dto.setContractQuantityTypeId(this.getContractQuantityTypeId());
      dto.setCharacteristicTypeId(this.getCharacteristicTypeId());
      dto.setBillFactorId(this.getBillFactorId());
      dto.setCriteriaFieldAlgorithmId(this.getCriteriaFieldAlgorithmId());
      // The business object is exported by id only, taken from _id_businessObject and not from the
      // cached entity, so an archived business object still round-trips.
      dto.setBusinessObjectId(_id_businessObject);
      // Both descriptions come from the language child entity and are null when it is absent.
      dto.setLanguageDescription(fetchLanguageDescription());
      dto.setLanguageLongDescription(fetchLanguageLongDescription());
      return dto;
   }
   
   public String entityName() {
      return "calcRuleEligibilityCriteria";
   }
   
   private CalcRuleEligibilityCriteriaCharacteristics characteristicsList;
   
   /**
    * Returns the list of characteristics attached to this entity.
    * Data will be returned as a list of {@link CalcRuleEligCriteriaCharacteristic} entities.
    */
   public CalcRuleEligibilityCriteriaCharacteristics getCharacteristics() {
      this.verifyFreshState();
   // The list view is created on first request and reused after that; it wraps the current set,
   // which is why setRawCharacteristics must pass a replaced set on to it.
   if (this.characteristicsList == null) {
      this.characteristicsList = new CalcRuleEligibilityCriteriaCharacteristics_Gen(this, characteristics);
   }
   return this.characteristicsList;
   }
   
   public Set<com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligCriteriaCharacteristic> getRawCharacteristics() {
   // Returns the live set, not a copy, and unlike getCharacteristics it does not call
   // verifyFreshState.
   return characteristics;
   }
   
   public void setRawCharacteristics(Set<com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligCriteriaCharacteristic> newSet) {
   characteristics = newSet;
   // Without this update, a list view built earlier would keep pointing at the old set. Before the
   // first getCharacteristics call there is no view, so only the field changes.
   if (this.characteristicsList != null) {
   ((EntityList)characteristicsList).updateRawList(this.characteristics);
   }
   }
      public  CalculationRule fetchIdCalculationRule() {
      // For readability, let's cast.
      CalcRuleEligibilityCriteria_Id compositeId = (CalcRuleEligibilityCriteria_Id)this.getId();
      // Requires a key: for a new entity with no private id, compositeId is null and this call
      // throws NullPointerException.
      return compositeId.getCalculationRule();
   }
   public  BigInteger fetchIdExecutionSequence() {
      // For readability, let's cast.
      CalcRuleEligibilityCriteria_Id compositeId = (CalcRuleEligibilityCriteria_Id)this.getId();
      // Reads the execution sequence from the same composite key, with the same need for a
      // non-null id.
      return compositeId.getExecutionSequence();
   }
   
   /*
    * Retrieve the Id Class for the composite Language Child Entity.
    */
   public Class getLanguageEntityIdClass() {
      return CalcRuleEligibilityCriteria_LanguageId.class;
   }
   
   /*
    * Retrieve the Language Child Entity for this Parent Entity
    */
   public CalcRuleEligibilityCriteria_Language fetchLanguageEntity() {
      verifyFreshState();
      // The base class looks up the child entity; the cast fixes its type, and the result may be
      // null, which the description fetchers allow for.
      return (CalcRuleEligibilityCriteria_Language)super.fetchAbstractLanguageEntity();
   }
   
   /*
    * Sets the key and language fields on the new DTO.
    */
   public void completeSetAbstractDTO( DataTransferObject newDTO, DataTransferObject oldDTO ) {
      // Unlike fetchLanguageDescription, this path has no null check, so it needs the language
      // entity to be present.
      CalcRuleEligibilityCriteria_DTO thisNewDTO = (CalcRuleEligibilityCriteria_DTO)newDTO;
      // The key is set on the DTO before the language field data.
      thisNewDTO.setId(this.getId());
      
      // Let the Language Entity set the language attributes on the DTO.
      this.fetchLanguageEntity().setDTO(thisNewDTO);
      // The superclass step runs only after the key and the language fields are on the new DTO.
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }
   
   public String fetchLanguageDescription() {
      verifyFreshState();
      CalcRuleEligibilityCriteria_Language languageEntity = fetchLanguageEntity();
      // A missing language entity gives a null description rather than an exception.
      return (languageEntity==null) ? null : languageEntity.getDescription();
   }
   
   public String fetchLanguageLongDescription() {
      verifyFreshState();
      CalcRuleEligibilityCriteria_Language languageEntity = fetchLanguageEntity();
      // Same null handling as fetchLanguageDescription, for the long description.
      return (languageEntity==null) ? null : languageEntity.getLongDescription();
   }
   
   /**
    * Deletes this entity.
    */
   public void delete( ) {
      // Deletion is carried out entirely by executeDelete from the base class.
      this.executeDelete();
   }
   
   public DataTransferObject<CalcRuleEligibilityCriteria> setAbstractDTOValues(DataTransferObject<CalcRuleEligibilityCriteria> newDto) {
      CalcRuleEligibilityCriteria_DTO dto = (CalcRuleEligibilityCriteria_DTO) newDto;
      
      Id myPrivateId = this.getPrivateId();
      // The entity counts as new when it has no private id or an id whose isNull() is true; for a
      // freshly constructed instance beingAdded is true, and the method returns null.
      final boolean beingAdded = (myPrivateId == null || myPrivateId.isNull());
      
      this.verifyFreshState();
      // Save a copy of the entity (if needed).
      CalcRuleEligibilityCriteria_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
      // The snapshot is taken before any field is overwritten, and only for an existing entity
      // while change handling is on; otherwise oldDTO stays null.
      if ((!beingAdded ) && (!frameworkSession.isChangeHandlingDisabled())) {
         oldDTO = this.getDTO();
      }
      
      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      
      // Runs the base-class step between the snapshot and the field assignments. It is passed the
      // NULL key constant, whether the entity is new, the DTO and the persistence strategy.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, CalcRuleEligibilityCriteria_Id.NULL, dto, persistenceStrategy);
      
      // This is the user-proposed value of the key.
      Id proposedId = dto.getId();
      
      // Incoming values are applied only when the persistence strategy asks for it. Otherwise only
      // the snapshot and the middle step take effect.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         
         // A proposed key that is null or isNull() clears the private id, so on a later call the
         // entity again counts as new.
         Id id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
         this.setPrivateId(id);
         
         //The remaining primary field assignments.
         this.criteriaFieldType = dto.getCriteriaFieldType();
         this.criteriaComparisonOperator = dto.getCriteriaComparisonOperator();
         this.criteriaComparisonValue = dto.getCriteriaComparisonValue();
         this.ifTrue = dto.getIfTrue();
         this.ifFalse = dto.getIfFalse();
         this.ifInsufficientData = dto.getIfInsufficientData();
         this.criteriaCharacteristicEntityType = dto.getCriteriaCharacteristicEntityType();
         this.businessObjectDataArea = dto.getBusinessObjectDataArea();
         // Foreign ids go through their setters rather than direct assignment, so isNull() ids
         // become null and each cached related entity is cleared for the new id.
         this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
         this.setTimeOfUseId(dto.getTimeOfUseId());
         this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
         this.setContractQuantityTypeId(dto.getContractQuantityTypeId());
         this.setCharacteristicTypeId(dto.getCharacteristicTypeId());
         this.setBillFactorId(dto.getBillFactorId());
         this.setCriteriaFieldAlgorithmId(dto.getCriteriaFieldAlgorithmId());
         
         //Other IDs
         this._id_businessObject = dto.getBusinessObjectId();
         
         
         //lookup this fk (so it's validated for access)
         this.validateForeignKeyExists( (EntityId) this._id_businessObject);
         // The business object id has already been validated; an archived business object leaves
         // the entity field null but keeps the id, so getDTO still exports it.
         try {
            this.businessObject = dto.fetchBusinessObject();
         }
         catch (EntityIsArchivedError e) {
            this.businessObject = null;
         }
         // The version is taken from the DTO last, after every other field is in place.
         this.touchVersion(dto.getVersion());
         
      }
      
      // Null for an add or when change handling is disabled; otherwise the state as it was before
      // this call.
      return oldDTO;
      
   }
   public List<CriteriaFieldValueData> invokeCriteriaFieldSpotAlgorithm(CalcRuleEligibilityCriteriaFieldAlgorithmData dataArea,  String spotAlgorithmSetup)
   {
      // The interceptor is found by a string key made of this method's name and its full parameter
      // types.
      BusinessMethodInterceptor interceptor= BusinessMethodInterceptorRegistry.get("calcRuleEligibilityCriteria_invokeCriteriaFieldSpotAlgorithm(com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleEligibilityCriteriaFieldAlgorithmData,java.lang.String)");
   // The session comes from SessionHolder, not from this.getSession() as in setAbstractDTOValues.
   FrameworkSession session = (FrameworkSession) SessionHolder.getSession ();
   // The notice is sent before the call and again in finally, so the pair stays balanced even when
   // the algorithm throws.
   session.notifyBusinessMethodIntercepted(interceptor);
   try {
            // The superclass runs the algorithm itself; this override only adds the interceptor
            // notifications around it.
            return super.invokeCriteriaFieldSpotAlgorithm(dataArea, spotAlgorithmSetup);
      }        finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }
}
