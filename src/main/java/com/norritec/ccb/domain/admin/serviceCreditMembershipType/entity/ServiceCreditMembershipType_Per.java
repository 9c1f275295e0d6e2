/*
 * Persistent form of a service credit membership type. It holds four lookup values, optional
 * currency and credit-unit references and four child sets, and copies them to and from
 * ServiceCreditMembershipType_DTO. Each getter calls verifyFreshState before it reads, but the
 * setters don't. The currency and credit-unit references cache the entity they fetch until the id
 * is set again. Each child set is wrapped lazily in a generated list view, and
 * setAbstractDTOValues takes a snapshot of the old state before the inherited middle step runs and
 * before it copies the DTO fields in.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FiscalYearRequirementLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRequiredLookup;
import com.norritec.ccb.api.lookup.ServiceCreditMembershipEventBalanceLookup;
import com.norritec.ccb.api.lookup.ServiceCreditMembershipTypeUnitLookup;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.HashSet;
import java.util.Set;

public class ServiceCreditMembershipType_Per extends ServiceCreditMembershipType_Impl implements ServiceCreditMembershipType, FrameworkBusinessEntity<ServiceCreditMembershipType> {
   /**
    * The four lookup fields pass unchanged between this entity and the DTO in both getDTO and
    * setAbstractDTOValues.
    */
   private ServiceAgreementRequiredLookup saRequirement;
   private FiscalYearRequirementLookup fiscalYearRequirement;
   private ServiceCreditMembershipEventBalanceLookup serviceCreditMembershipEventBalance;
   private ServiceCreditMembershipTypeUnitLookup serviceCreditMembershipTypeUnit;
   private Currency_Id currencyId;
   /**
    * This cache is null until fetchCurrency resolves currencyId, and it also stays null when there
    * is no currency; setCurrencyId clears it.
    */
   private Currency _opt_currency;
   private CreditUnit_Id creditUnitId;
   private CreditUnit _opt_creditUnit;
   /**
    * Each child set starts empty, so its raw getter returns null only after a setRaw call that
    * passed null.
    */
   private Set<ServiceCreditMembershipTypeCharacteristicType> characteristicTypes = new HashSet();
   private ServiceCreditMembershipTypeCharacteristicTypes characteristicTypesList;
   private Set<ServiceCreditMembershipTypeAlgorithm> algorithms = new HashSet();
   private ServiceCreditMembershipTypeAlgorithms algorithmsList;
   private Set<ServiceCreditMembershipTypeSubcategory> subcategories = new HashSet();
   private ServiceCreditMembershipTypeSubcategories subcategoriesList;
   private Set<ServiceCreditMembershipTypeServiceAgreementType> serviceAgreementTypes = new HashSet();
   private ServiceCreditMembershipTypeServiceAgreementTypes serviceAgreementTypesList;

   /**
    * Freshness info is stored at construction, before any getter reaches verifyFreshState.
    */
   public ServiceCreditMembershipType_Per() {
      this.storePersistentFreshnessInfo(this);
   }

   public ServiceCreditMembershipType_Id getId() {
      return (ServiceCreditMembershipType_Id)super.getPrivateId();
   }

   public void setId(ServiceCreditMembershipType_Id newId) {
      super.setPrivateId(newId);
   }

   public ServiceAgreementRequiredLookup getSaRequirement() {
      this.verifyFreshState();
      return this.saRequirement;
   }

   public void setSaRequirement(ServiceAgreementRequiredLookup value) {
      this.saRequirement = value;
   }

   public FiscalYearRequirementLookup getFiscalYearRequirement() {
      this.verifyFreshState();
      return this.fiscalYearRequirement;
   }

   public void setFiscalYearRequirement(FiscalYearRequirementLookup value) {
      this.fiscalYearRequirement = value;
   }

   public ServiceCreditMembershipEventBalanceLookup getServiceCreditMembershipEventBalance() {
      this.verifyFreshState();
      return this.serviceCreditMembershipEventBalance;
   }

   public void setServiceCreditMembershipEventBalance(ServiceCreditMembershipEventBalanceLookup value) {
      this.serviceCreditMembershipEventBalance = value;
   }

   public ServiceCreditMembershipTypeUnitLookup getServiceCreditMembershipTypeUnit() {
      this.verifyFreshState();
      return this.serviceCreditMembershipTypeUnit;
   }

   public void setServiceCreditMembershipTypeUnit(ServiceCreditMembershipTypeUnitLookup value) {
      this.serviceCreditMembershipTypeUnit = value;
   }

   public Currency_Id getCurrencyId() {
      this.verifyFreshState();
      return this.currencyId;
   }

   /**
    * An id whose isNull() is true is stored as plain null, so getCurrencyId never returns a
    * null-valued id. For example, passing a null-valued Currency_Id leaves currencyId null. The
    * cached entity is cleared in every branch, so the next fetchCurrency reloads from the new id.
    */
   public void setCurrencyId(Currency_Id newId) {
      if (newId != null && newId.isNull()) {
         this.currencyId = null;
      } else {
         this.currencyId = newId;
      }

      this._opt_currency = null;
   }

   /**
    * The entity is resolved through currencyId.getEntity() only while the cache is empty, and
    * later calls return the cached object. A null currencyId yields null.
    */
   public Currency fetchCurrency() {
      this.verifyFreshState();
      if (this._opt_currency == null && this.currencyId != null) {
         this._opt_currency = (Currency)this.currencyId.getEntity();
      }

      return this._opt_currency;
   }

   public CreditUnit_Id getCreditUnitId() {
      this.verifyFreshState();
      return this.creditUnitId;
   }

   /**
    * This setter follows the same null-id rule and cache clearing as setCurrencyId.
    */
   public void setCreditUnitId(CreditUnit_Id newId) {
      if (newId != null && newId.isNull()) {
         this.creditUnitId = null;
      } else {
         this.creditUnitId = newId;
      }

      this._opt_creditUnit = null;
   }

   /**
    * This lookup resolves lazily and caches its result, like fetchCurrency.
    */
   public CreditUnit fetchCreditUnit() {
      this.verifyFreshState();
      if (this._opt_creditUnit == null && this.creditUnitId != null) {
         this._opt_creditUnit = (CreditUnit)this.creditUnitId.getEntity();
      }

      return this._opt_creditUnit;
   }

   public void setDTO(DataTransferObject<ServiceCreditMembershipType> dto) {
      this.setDTOEtc(dto);
   }

   /**
    * Lookups are read straight from the fields, while the id, currency, credit unit and
    * description go through their accessors. The description comes from the language entity and is
    * null when that entity is absent.
    */
   public ServiceCreditMembershipType_DTO getDTO() {
      this.verifyFreshState();
      ServiceCreditMembershipType_DTO dto = new ServiceCreditMembershipType_DTO();
      dto.setId(this.getId());
      dto.setSaRequirement(this.saRequirement);
      dto.setFiscalYearRequirement(this.fiscalYearRequirement);
      dto.setServiceCreditMembershipEventBalance(this.serviceCreditMembershipEventBalance);
      dto.setServiceCreditMembershipTypeUnit(this.serviceCreditMembershipTypeUnit);
      dto.setVersion(this.getVersion());
      dto.setCurrencyId(this.getCurrencyId());
      dto.setCreditUnitId(this.getCreditUnitId());
      dto.setLanguageDescription(this.fetchLanguageDescription());
      return dto;
   }

   public String entityName() {
      return "serviceCreditMembershipType";
   }

   public ServiceCreditMembershipTypeCharacteristicTypes getCharacteristicTypes() {
      this.verifyFreshState();
      // The view is created on the first call and then reused, and it is built over whatever
      // characteristicTypes set is current at that moment.
      if (this.characteristicTypesList == null) {
         this.characteristicTypesList = new ServiceCreditMembershipTypeCharacteristicTypes_Gen(this, this.characteristicTypes);
      }

      return this.characteristicTypesList;
   }

   public Set<ServiceCreditMembershipTypeCharacteristicType> getRawCharacteristicTypes() {
      return this.characteristicTypes;
   }

   /**
    * When a view already exists, updateRawList hands it the replacement set so the view and the
    * raw field keep the same set. Before the first view is built, only the field changes.
    */
   public void setRawCharacteristicTypes(Set<ServiceCreditMembershipTypeCharacteristicType> newSet) {
      this.characteristicTypes = newSet;
      if (this.characteristicTypesList != null) {
         ((EntityList)this.characteristicTypesList).updateRawList(this.characteristicTypes);
      }

   }

   public ServiceCreditMembershipTypeAlgorithms getAlgorithms() {
      this.verifyFreshState();
      // This collection is wrapped lazily once, like getCharacteristicTypes.
      if (this.algorithmsList == null) {
         this.algorithmsList = new ServiceCreditMembershipTypeAlgorithms_Gen(this, this.algorithms);
      }

      return this.algorithmsList;
   }

   public Set<ServiceCreditMembershipTypeAlgorithm> getRawAlgorithms() {
      return this.algorithms;
   }

   public void setRawAlgorithms(Set<ServiceCreditMembershipTypeAlgorithm> newSet) {
      this.algorithms = newSet;
      // An existing view is repointed at the new set, as in setRawCharacteristicTypes.
      if (this.algorithmsList != null) {
         ((EntityList)this.algorithmsList).updateRawList(this.algorithms);
      }

   }

   public ServiceCreditMembershipTypeSubcategories getSubcategories() {
      this.verifyFreshState();
      // This collection is also wrapped lazily once.
      if (this.subcategoriesList == null) {
         this.subcategoriesList = new ServiceCreditMembershipTypeSubcategories_Gen(this, this.subcategories);
      }

      return this.subcategoriesList;
   }

   public Set<ServiceCreditMembershipTypeSubcategory> getRawSubcategories() {
      return this.subcategories;
   }

   public void setRawSubcategories(Set<ServiceCreditMembershipTypeSubcategory> newSet) {
      this.subcategories = newSet;
      // An existing view is repointed at the replacement set.
      if (this.subcategoriesList != null) {
         ((EntityList)this.subcategoriesList).updateRawList(this.subcategories);
      }

   }

   public ServiceCreditMembershipTypeServiceAgreementTypes getServiceAgreementTypes() {
      this.verifyFreshState();
      // This collection follows the same lazy, reused view pattern.
      if (this.serviceAgreementTypesList == null) {
         this.serviceAgreementTypesList = new ServiceCreditMembershipTypeServiceAgreementTypes_Gen(this, this.serviceAgreementTypes);
      }

      return this.serviceAgreementTypesList;
   }

   public Set<ServiceCreditMembershipTypeServiceAgreementType> getRawServiceAgreementTypes() {
      return this.serviceAgreementTypes;
   }

   public void setRawServiceAgreementTypes(Set<ServiceCreditMembershipTypeServiceAgreementType> newSet) {
      this.serviceAgreementTypes = newSet;
      // The view, if already built, receives the new set.
      if (this.serviceAgreementTypesList != null) {
         ((EntityList)this.serviceAgreementTypesList).updateRawList(this.serviceAgreementTypes);
      }

   }

   public Class getLanguageEntityIdClass() {
      return ServiceCreditMembershipType_LanguageId.class;
   }

   public ServiceCreditMembershipType_Language fetchLanguageEntity() {
      this.verifyFreshState();
      return (ServiceCreditMembershipType_Language)super.fetchAbstractLanguageEntity();
   }

   /**
    * The current id is stamped into the new DTO before the language entity reads it, and only then
    * does the superclass step run. Unlike fetchLanguageDescription, this method dereferences the
    * language entity without a null check.
    */
   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
      ServiceCreditMembershipType_DTO _newDTO = (ServiceCreditMembershipType_DTO)newDTO;
      _newDTO.setId(this.getId());
      ServiceCreditMembershipType_Language _language = this.fetchLanguageEntity();
      _language.setDTO(_newDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   public String fetchLanguageDescription() {
      this.verifyFreshState();
      ServiceCreditMembershipType_Language languageEntity = this.fetchLanguageEntity();
      // A missing language entity gives a null description rather than an exception.
      return languageEntity == null ? null : languageEntity.getDescription();
   }

   public void delete() {
      this.executeDelete();
   }

   public DataTransferObject<ServiceCreditMembershipType> setAbstractDTOValues(DataTransferObject<ServiceCreditMembershipType> newDto) {
      ServiceCreditMembershipType_DTO dto = (ServiceCreditMembershipType_DTO)newDto;
      Id id = super.getPrivateId();
      // A record counts as new when it has no id or a null-valued id, for example before its first
      // save.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      ServiceCreditMembershipType_DTO oldDTO;
      // An old snapshot is taken only for existing records while change handling is enabled.
      // Otherwise oldDTO stays null, and that null is what the method returns.
      if (!beingAdded && !((FrameworkSession)this.getSession()).isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      } else {
         oldDTO = null;
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // The inherited middle step receives beingAdded, the type's NULL id, the DTO and the
      // strategy before any field here changes.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditMembershipType_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Internal fields are overwritten only when the persistence strategy says so. Otherwise the
      // entity keeps its values, and only the snapshot is returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A null-valued DTO id is stored as null, matching the rule the reference setters apply.
         id = proposedId != null && !proposedId.isNull() ? proposedId : null;
         super.setPrivateId(id);
         this.saRequirement = dto.getSaRequirement();
         this.fiscalYearRequirement = dto.getFiscalYearRequirement();
         this.serviceCreditMembershipEventBalance = dto.getServiceCreditMembershipEventBalance();
         this.serviceCreditMembershipTypeUnit = dto.getServiceCreditMembershipTypeUnit();
         // Going through the setters applies the null-id rule and clears the cached currency and
         // credit-unit entities.
         this.setCurrencyId(dto.getCurrencyId());
         this.setCreditUnitId(dto.getCreditUnitId());
         // The DTO's version is passed to touchVersion after all the other fields are copied.
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
