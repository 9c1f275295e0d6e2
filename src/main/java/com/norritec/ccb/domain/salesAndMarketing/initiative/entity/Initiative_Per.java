/*
 * Persistent form of an initiative entity. It holds the column values, plus foreign-key ids whose
 * referenced entities are loaded lazily and cached. It also holds child sets that are exposed
 * through lazily created list views. getDTO turns the fields into a data transfer object, and
 * setAbstractDTOValues copies one back into the fields when the persistence strategy allows it.
 * Most read accessors call verifyFreshState first, but the setters and raw-set accessors do not.
 * The business methods at the end delegate to the superclass, with session notifications before
 * and after each call.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup;
import com.norritec.ccb.api.lookup.ContractOptionParticipationAnalysisLookup;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup;
import com.norritec.ccb.api.lookup.MayHaveLeadsLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Initiative_Per extends Initiative_Impl implements Initiative, FrameworkBusinessEntity<Initiative> {

   private String status;

   private IsMasterOrSubsidiaryLookup isMasterOrSubsidiary;

   private ContractOptionParticipationAnalysisLookup contractOptionParticipationAnalysis;

   private MayHaveLeadsLookup mayHaveLeads;

   private String businessObjectDataArea;

   private InitiativePrimaryCommunicationChannelLookup initiativePrimaryCommunicationChannel;

   private CanLeadsHaveRepLookup canLeadsHaveRep;

   private DateTime statusDateTime;

   private DateTime creationDateTime;

   /**
    * Key of the business object, kept in step with the businessObject field by setBusinessObject.
    * getDTO exports only this key, not the entity.
    */
   private BusinessObject_Id _id_businessObject;

   private BusinessObject businessObject;

   private BusinessObjectStatusReason_Id statusReasonId;

   /**
    * Cache for the entity behind statusReasonId. setStatusReasonId clears it, and
    * fetchStatusReason fills it on the next call.
    */
   private BusinessObjectStatusReason _opt_statusReason;

   private SalesRepresentative_Id salesRepresentativeId;

   private SalesRepresentative _opt_salesRepresentative;

   private Initiative_Id parentInitiativeId;

   private Initiative _opt_parentInitiative;

   /**
    * Raw child set, wrapped by the view in leadDefinitionsList. The view is built over this set,
    * so replacing the set must also re-point the view, as setRawLeadDefinitions does.
    */
   private Set<InitiativeLeadDefinition> leadDefinitions = new HashSet<InitiativeLeadDefinition>();

   private InitiativeLeadDefinitions leadDefinitionsList;

   private Set<InitiativeRelatedObject> relatedObjects = new HashSet<InitiativeRelatedObject>();

   private InitiativeRelatedObjects relatedObjectsList;

   private Set<InitiativeLog> logs = new HashSet<InitiativeLog>();

   private InitiativeLogs logsList;

   private Set<InitiativeCharacteristic> characteristics = new HashSet<InitiativeCharacteristic>();

   private InitiativeCharacteristics characteristicsList;

   public Initiative_Per() {
      // Records freshness info as soon as the instance exists, before any accessor runs. Each
      // getter below then calls verifyFreshState.
      this.storePersistentFreshnessInfo(this);
   }

   public Initiative_Id getId() {
      // The id itself is stored by the superclass as a general Id and is narrowed here by a cast.
      return (Initiative_Id) this.getPrivateId();
   }

   public void setId(Initiative_Id newId) {
      this.setPrivateId(newId);
   }

   public String getStatus() {
      // Getters check freshness before returning a field, while the matching setters assign
      // without any check.
      this.verifyFreshState();
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public IsMasterOrSubsidiaryLookup getIsMasterOrSubsidiary() {
      this.verifyFreshState();
      return this.isMasterOrSubsidiary;
   }

   public void setIsMasterOrSubsidiary(IsMasterOrSubsidiaryLookup value) {
      this.isMasterOrSubsidiary = value;
   }

   public ContractOptionParticipationAnalysisLookup getContractOptionParticipationAnalysis() {
      this.verifyFreshState();
      return this.contractOptionParticipationAnalysis;
   }

   public void setContractOptionParticipationAnalysis(
         ContractOptionParticipationAnalysisLookup value) {
      this.contractOptionParticipationAnalysis = value;
   }

   public MayHaveLeadsLookup getMayHaveLeads() {
      this.verifyFreshState();
      return this.mayHaveLeads;
   }

   public void setMayHaveLeads(MayHaveLeadsLookup value) {
      this.mayHaveLeads = value;
   }

   public String getBusinessObjectDataArea() {
      this.verifyFreshState();
      return this.businessObjectDataArea;
   }

   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }

   public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel() {
      this.verifyFreshState();
      return this.initiativePrimaryCommunicationChannel;
   }

   public void setInitiativePrimaryCommunicationChannel(
         InitiativePrimaryCommunicationChannelLookup value) {
      this.initiativePrimaryCommunicationChannel = value;
   }

   public CanLeadsHaveRepLookup getCanLeadsHaveRep() {
      this.verifyFreshState();
      return this.canLeadsHaveRep;
   }

   public void setCanLeadsHaveRep(CanLeadsHaveRepLookup value) {
      this.canLeadsHaveRep = value;
   }

   public DateTime getStatusDateTime() {
      this.verifyFreshState();
      return this.statusDateTime;
   }

   public void setStatusDateTime(DateTime value) {
      this.statusDateTime = value;
   }

   public DateTime getCreationDateTime() {
      this.verifyFreshState();
      return this.creationDateTime;
   }

   public void setCreationDateTime(DateTime value) {
      this.creationDateTime = value;
   }

   public BusinessObject getBusinessObject() {
      this.verifyFreshState();
      return this.businessObject;
   }

   public void setBusinessObject(BusinessObject theValue) {
      // Entity and key are set together. A null argument clears both, and any other value stores
      // the entity and the id it reports.
      this.businessObject = theValue;
      if (theValue == null)
         this._id_businessObject = null;
      else
         this._id_businessObject = theValue.getId();
   }

   public BusinessObjectStatusReason_Id getStatusReasonId() {
      this.verifyFreshState();
      return this.statusReasonId;
   }

   public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {

      // An id object whose isNull() is true is stored as Java null. The fetch method and getDTO
      // then see one form of "no reference", and fetchStatusReason skips loading.
      if ((newId != null) && newId.isNull()) {
         this.statusReasonId = null;
      } else {
         this.statusReasonId = newId;
      }

      // Dropping the cached entity forces the next fetchStatusReason to resolve the new id.
      // Without this, it would keep returning the entity of the previous id.
      this._opt_statusReason = null;
   }

   public BusinessObjectStatusReason fetchStatusReason() {

      this.verifyFreshState();

      // Loads only when nothing is cached and an id is set. With a null id the result is null. If
      // getEntity returns null, the cache stays empty and the next call tries again.
      if ((this._opt_statusReason == null) && (this.statusReasonId != null)) {
         this._opt_statusReason = (BusinessObjectStatusReason) this.statusReasonId.getEntity();
      }
      return this._opt_statusReason;
   }

   public SalesRepresentative_Id getSalesRepresentativeId() {
      this.verifyFreshState();
      return this.salesRepresentativeId;
   }

   public void setSalesRepresentativeId(SalesRepresentative_Id newId) {

      // Same normalisation as setStatusReasonId: a null-like id becomes Java null, and the cached
      // representative is dropped.
      if ((newId != null) && newId.isNull()) {
         this.salesRepresentativeId = null;
      } else {
         this.salesRepresentativeId = newId;
      }

      this._opt_salesRepresentative = null;
   }

   public SalesRepresentative fetchSalesRepresentative() {

      this.verifyFreshState();

      // Resolves the representative id on first use and reuses the result until
      // setSalesRepresentativeId clears it.
      if ((this._opt_salesRepresentative == null) && (this.salesRepresentativeId != null)) {
         this._opt_salesRepresentative = (SalesRepresentative) this.salesRepresentativeId.getEntity();
      }
      return this._opt_salesRepresentative;
   }

   public Initiative_Id getParentInitiativeId() {
      this.verifyFreshState();
      return this.parentInitiativeId;
   }

   public void setParentInitiativeId(Initiative_Id newId) {

      // Same normalisation for the parent initiative id, then the cached parent is dropped so the
      // next fetch reloads it.
      if ((newId != null) && newId.isNull()) {
         this.parentInitiativeId = null;
      } else {
         this.parentInitiativeId = newId;
      }

      this._opt_parentInitiative = null;
   }

   public Initiative fetchParentInitiative() {

      this.verifyFreshState();

      // Loads the parent initiative through its id only when nothing is cached. The result is cast
      // to Initiative.
      if ((this._opt_parentInitiative == null) && (this.parentInitiativeId != null)) {
         this._opt_parentInitiative = (Initiative) this.parentInitiativeId.getEntity();
      }
      return this._opt_parentInitiative;
   }

   public void setDTO(DataTransferObject<Initiative> dto) {
      setDTOEtc(dto);
   }

   public Initiative_DTO getDTO() {
      this.verifyFreshState();
      // Builds a new snapshot on every call. Plain fields are copied directly, foreign keys are
      // passed as ids, the version comes from the superclass, and the language texts are read from
      // the language entity.
      Initiative_DTO dto = new Initiative_DTO();
      dto.setId(this.getId());
      dto.setStatus(this.status);
      dto.setIsMasterOrSubsidiary(this.isMasterOrSubsidiary);
      dto.setContractOptionParticipationAnalysis(this.contractOptionParticipationAnalysis);
      dto.setMayHaveLeads(this.mayHaveLeads);
      dto.setBusinessObjectDataArea(this.businessObjectDataArea);
      dto.setInitiativePrimaryCommunicationChannel(this.initiativePrimaryCommunicationChannel);
      dto.setCanLeadsHaveRep(this.canLeadsHaveRep);
      dto.setStatusDateTime(this.statusDateTime);
      dto.setCreationDateTime(this.creationDateTime);
      dto.setVersion(this.getVersion());
      dto.setStatusReasonId(this.getStatusReasonId());
      dto.setSalesRepresentativeId(this.getSalesRepresentativeId());
      dto.setParentInitiativeId(this.getParentInitiativeId());
      // The business object goes out as its key only. This key may still be set when the
      // businessObject field is null after an archived lookup in setAbstractDTOValues.
      dto.setBusinessObjectId(this._id_businessObject);
      // Both descriptions are null when no language entity is found.
      dto.setLanguageDescription(this.fetchLanguageDescription());
      dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
      return dto;
   }

   /**
    * Returns initiative
    */
   public String entityName() {
      return "initiative";
   };

   public InitiativeLeadDefinitions getLeadDefinitions() {
      verifyFreshState();
      // The view is created on first access and cached. Later calls return the same object, which
      // wraps the current raw set.
      if (leadDefinitionsList == null) {
         InitiativeLeadDefinitions newList = new InitiativeLeadDefinitions_Gen(this, leadDefinitions);
         leadDefinitionsList = newList;
      }
      return leadDefinitionsList;
   }

   /**
    * Should not be called by user code. Use getLeadDefinitions instead.
    */
   public Set<InitiativeLeadDefinition> getRawLeadDefinitions() {
      return leadDefinitions;
   }

   /**
    * Should not be called by user code. Use getLeadDefinitions instead.
    */
   public void setRawLeadDefinitions(Set<InitiativeLeadDefinition> newSet) {
      leadDefinitions = newSet;
      // If a view already exists, it is pointed at the new set. Otherwise the next
      // getLeadDefinitions builds one from it.
      if (leadDefinitionsList != null) {
         ((EntityList) leadDefinitionsList).updateRawList(leadDefinitions);
      }
   }

   public InitiativeRelatedObjects getRelatedObjects() {
      verifyFreshState();
      // Lazily built and cached view over the raw relatedObjects set, as with the lead
      // definitions.
      if (relatedObjectsList == null) {
         InitiativeRelatedObjects newList = new InitiativeRelatedObjects_Gen(this, relatedObjects);
         relatedObjectsList = newList;
      }
      return relatedObjectsList;
   }

   /**
    * Should not be called by user code. Use getRelatedObjects instead.
    */
   public Set<InitiativeRelatedObject> getRawRelatedObjects() {
      return relatedObjects;
   }

   /**
    * Should not be called by user code. Use getRelatedObjects instead.
    */
   public void setRawRelatedObjects(Set<InitiativeRelatedObject> newSet) {
      relatedObjects = newSet;
      // Keeps an existing view in step with the replacement set.
      if (relatedObjectsList != null) {
         ((EntityList) relatedObjectsList).updateRawList(relatedObjects);
      }
   }

   public InitiativeLogs getLogs() {
      verifyFreshState();
      // Lazily built and cached view over the raw logs set.
      if (logsList == null) {
         InitiativeLogs newList = new InitiativeLogs_Gen(this, logs);
         logsList = newList;
      }
      return logsList;
   }

   /**
    * Should not be called by user code. Use getLogs instead.
    */
   public Set<InitiativeLog> getRawLogs() {
      return logs;
   }

   /**
    * Should not be called by user code. Use getLogs instead.
    */
   public void setRawLogs(Set<InitiativeLog> newSet) {
      logs = newSet;
      // Keeps an existing logs view in step with the replacement set.
      if (logsList != null) {
         ((EntityList) logsList).updateRawList(logs);
      }
   }

   public InitiativeCharacteristics getCharacteristics() {
      verifyFreshState();
      // Lazily built and cached view over the raw characteristics set.
      if (characteristicsList == null) {
         InitiativeCharacteristics newList = new InitiativeCharacteristics_Gen(this, characteristics);
         characteristicsList = newList;
      }
      return characteristicsList;
   }

   /**
    * Should not be called by user code. Use getCharacteristics instead.
    */
   public Set<InitiativeCharacteristic> getRawCharacteristics() {
      return characteristics;
   }

   /**
    * Should not be called by user code. Use getCharacteristics instead.
    */
   public void setRawCharacteristics(Set<InitiativeCharacteristic> newSet) {
      characteristics = newSet;
      // Keeps an existing characteristics view in step with the replacement set.
      if (characteristicsList != null) {
         ((EntityList) characteristicsList).updateRawList(characteristics);
      }
   }

   @Override
   public Class<?> getLanguageEntityIdClass() {
      // Names the id class used for this entity's language rows, which back fetchLanguageEntity.
      return Initiative_LanguageId.class;
   }

   @SuppressWarnings("all")
   @Override
   public Initiative_Language fetchLanguageEntity() {
      this.verifyFreshState();
      // Class.cast passes a null result through unchanged and throws ClassCastException if the
      // loaded entity is not an Initiative_Language.
      return Initiative_Language.class.cast(super.fetchAbstractLanguageEntity());
   }

   @Override
   public void completeSetAbstractDTO(DataTransferObject newDTO,
         DataTransferObject oldDTO) {
      Initiative_DTO thisNewDTO = (Initiative_DTO) newDTO;
      // The entity's current id is written onto the new DTO before the language entity receives
      // it. The superclass then completes the step with both DTOs.
      thisNewDTO.setId(getId());
      this.fetchLanguageEntity().setDTO(thisNewDTO);

      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   @Override
   public String fetchLanguageDescription() {
      this.verifyFreshState();
      Initiative_Language languageEntity = this.fetchLanguageEntity();
      // Null when no language entity is found, instead of failing.
      return languageEntity == null ? null : languageEntity.getDescription();
   }

   @Override
   public String fetchLanguageLongDescription() {
      this.verifyFreshState();
      Initiative_Language languageEntity = this.fetchLanguageEntity();
      return languageEntity == null ? null : languageEntity.getLongDescription();
   }

   public void delete() {
      // Deletion is handed to the inherited executeDelete.
      this.executeDelete();
   }

   public DataTransferObject<Initiative> setAbstractDTOValues(DataTransferObject<Initiative> newDto) {
      Initiative_DTO dto = (Initiative_DTO) newDto;
      Id id = this.getPrivateId();
      // Treated as a new entity when there is no id or the id is null-like. For example, a fresh
      // instance with a null id gives beingAdded true, no old snapshot is taken, and the method
      // returns null.
      boolean beingAdded = (id == null) || id.isNull();
      this.verifyFreshState();
      Initiative_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

      // A before-image is captured only for an existing entity while the session's change handling
      // is on. It is the value returned to the caller.
      if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      /**
       * Handle IDs/RVersions.
       */
      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // The inherited middle step handles ids and versions for add versus update, with
      // Initiative_Id.NULL supplied as the type's null id. The proposed id is read from the DTO
      // only after this step.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, Initiative_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();

      // Fields change only when the strategy allows it. Otherwise the entity keeps its values, and
      // the method still returns the snapshot taken above.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A null-like proposed id is stored as null, so a DTO carrying a null-like id leaves the
         // entity without an id.
         if ((proposedId != null) && !proposedId.isNull()) {
            id = proposedId;
         } else {
            id = null;
         }

         this.setPrivateId(id);

         // Plain values are written straight into the fields, with no freshness check.
         this.status = dto.getStatus();

         this.isMasterOrSubsidiary = dto.getIsMasterOrSubsidiary();

         this.contractOptionParticipationAnalysis = dto
               .getContractOptionParticipationAnalysis();

         this.mayHaveLeads = dto.getMayHaveLeads();

         this.businessObjectDataArea = dto.getBusinessObjectDataArea();

         this.initiativePrimaryCommunicationChannel = dto
               .getInitiativePrimaryCommunicationChannel();

         this.canLeadsHaveRep = dto.getCanLeadsHaveRep();

         this.statusDateTime = dto.getStatusDateTime();

         this.creationDateTime = dto.getCreationDateTime();

         // Foreign keys go through their setters so that null-like ids are normalised and stale
         // cached entities are dropped.
         this.setStatusReasonId(dto.getStatusReasonId());

         this.setSalesRepresentativeId(dto.getSalesRepresentativeId());

         this.setParentInitiativeId(dto.getParentInitiativeId());

         // The business object key is assigned directly, not through setBusinessObject, so the
         // entity field is loaded separately below.
         this._id_businessObject = dto.getBusinessObjectId();

         // The key is validated before the referenced business object is loaded.
         this.validateForeignKeyExists((EntityId) this._id_businessObject);

         try {
            // An archived business object leaves the entity field null, while _id_businessObject
            // keeps the key from the DTO.
            businessObject = dto.fetchBusinessObject();
         }

         catch (EntityIsArchivedError error) {
            this.businessObject = null;
         }

         // The version from the DTO is applied last, after all field values are in place.
         this.touchVersion(dto.getVersion());

      }

      return oldDTO;
   }

   public void deleteCriteria() {
      // Each business method looks up its interceptor by a key of the form "initiative_" plus the
      // method signature. It notifies the session obtained from SessionHolder, then calls the
      // superclass. The finally block sends the matching return notification even when the call
      // throws.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_deleteCriteria()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         super.deleteCriteria();
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

   public List<InitiativeCriteria> getCriteriaList() {
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_getCriteriaList()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         // Same bracketing as deleteCriteria. The finally block runs after the superclass result
         // has been computed and before it is returned.
         return super.getCriteriaList();
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

   public List<InitiativeCriteria> getParticipationCriteria() {
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_getParticipationCriteria()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         // Notifies the session, returns the superclass list, and always sends the return
         // notification.
         return super.getParticipationCriteria();
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

   public List<InitiativeCriteria> getRelatedObjectEligibilityCriteria() {
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_getRelatedObjectEligibilityCriteria()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         // Same interceptor bracketing around the superclass lookup of related-object eligibility
         // criteria.
         return super.getRelatedObjectEligibilityCriteria();
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

   public List<InitiativeCriteria> getEligibilityCriteriaForLeadGeneration() {
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_getEligibilityCriteriaForLeadGeneration()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         // Same interceptor bracketing around the superclass call for lead-generation eligibility
         // criteria.
         return super.getEligibilityCriteriaForLeadGeneration();
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

   public List<InitiativeCriteria> getEligibilityCriteria() {
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_getEligibilityCriteria()");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         // Same interceptor bracketing around the superclass call for eligibility criteria.
         return super.getEligibilityCriteria();
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

   public DetermineIfLeadIsSuccessfulAlgorithmData invokeDetIfLeadIsSuccessfulAlgorithm(
         Lead lead) {
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
            .get("initiative_invokeDetIfLeadIsSuccessfulAlgorithm(com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead)");
      FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try {
         // The lead is passed unchanged to the superclass, and its algorithm data is returned
         // after the return notification runs.
         return super.invokeDetIfLeadIsSuccessfulAlgorithm(lead);
      }
      finally {
         session.notifyBusinessMethodReturned(interceptor);
      }
   }

}
