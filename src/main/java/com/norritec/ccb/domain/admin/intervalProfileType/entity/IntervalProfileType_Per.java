/*
 * Holds one interval profile type: two lookups, minutes per interval, a data area, a unit of
 * measure kept both as an id and as an object, four optional references stored as ids, and an
 * owned set of interval profile algorithms. Most getters call verifyFreshState before returning,
 * while setters assign directly. Values arrive through setAbstractDTOValues, which for an update
 * with change handling on first captures the current state as a DTO, runs the framework middle
 * step, then copies the DTO into the fields when the persistence strategy allows. getDTO reads the
 * fields back, taking the description from the language entity. Each optional reference id is
 * paired with a cached entity that its setter clears and its fetch method fills on demand.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CreationPriorityLookup;
import com.norritec.ccb.api.lookup.SubtypeLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class IntervalProfileType_Per
   extends IntervalProfileType_Impl
   implements IntervalProfileType, FrameworkBusinessEntity<IntervalProfileType> {
   private CreationPriorityLookup creationPriority;

   private BigInteger minutesPerInterval;

   private SubtypeLookup subtype;

   private String intervalProfileTypeDataArea;

   /**
    * The unit of measure id is kept beside the object so that getDTO can report the id without
    * resolving the entity, and setUnitOfMeasure keeps the two in step.
    */
   private UnitOfMeasure_Id _id_unitOfMeasure;

   private UnitOfMeasure unitOfMeasure;

   private BusinessObject_Id businessObjectId;

   /**
    * Each _opt_ field caches the entity for the matching id field; it is cleared by that id's
    * setter and filled by the matching fetch method.
    */
   private BusinessObject _opt_businessObject;

   private BusinessObject_Id intervalProfileBusinessObjectId;

   private BusinessObject _opt_intervalProfileBusinessObject;

   private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

   private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;

   private SeasonalTimeShift_Id seasonalTimeShiftId;

   private SeasonalTimeShift _opt_seasonalTimeShift;

   private Set<IntervalProfileAlgorithm> intervalProfileAlgorithms = new HashSet<>(); // raw set for the owned collection

   private IntervalProfileTypeIntervalProfileAlgorithms intervalProfileAlgorithmsList; // owned collection

   public IntervalProfileType_Per() {
      // Runs for every new instance, before any getter reaches its verifyFreshState call.
      storePersistentFreshnessInfo(this);
   }

   public IntervalProfileType_Id getId() {
      return (IntervalProfileType_Id) getPrivateId();
   }

   public void setId(IntervalProfileType_Id newId) {
      setPrivateId(newId);
   }

   public CreationPriorityLookup getCreationPriority() {
      verifyFreshState();
      return creationPriority;
   }

   public void setCreationPriority(CreationPriorityLookup value) {
      // Unlike the getter, the setter does not call verifyFreshState, so it can be used while the
      // instance is being filled.
      creationPriority = value;
   }

   public java.math.BigInteger getMinutesPerInterval() {
      verifyFreshState();
      return minutesPerInterval;
   }

   public void setMinutesPerInterval(java.math.BigInteger value) {
      minutesPerInterval = value;
   }

   public SubtypeLookup getSubtype() {
      verifyFreshState();
      return subtype;
   }

   public void setSubtype(SubtypeLookup value) {
      subtype = value;
   }

   public String getIntervalProfileTypeDataArea() {
      verifyFreshState();
      return intervalProfileTypeDataArea;
   }

   public void setIntervalProfileTypeDataArea(String value) {
      intervalProfileTypeDataArea = value;
   }

   public UnitOfMeasure getUnitOfMeasure() {
      verifyFreshState();
      return unitOfMeasure;
   }

   public void setUnitOfMeasure(UnitOfMeasure theValue) {
      // The id is derived from the given object, so passing null clears both; passing a unit whose
      // getId is X stores the object and sets _id_unitOfMeasure to X.
      unitOfMeasure = theValue;

      if (theValue == null) {
         _id_unitOfMeasure = null;
      }
      else {
         _id_unitOfMeasure = theValue.getId();
      }
   }

   public BusinessObject_Id getBusinessObjectId() {
      verifyFreshState();
      return businessObjectId;
   }

   public void setBusinessObjectId(BusinessObject_Id newId) {
      // A non-null id whose isNull() is true is stored as null, so the field is either a usable id
      // or null and the fetch method then returns null.
      if ((newId != null) && (newId.isNull())) {
         businessObjectId = null;
      }
      else {
         businessObjectId = newId;
      }

      // Clearing the cached entity forces the next fetchBusinessObject to resolve the entity for
      // the new id instead of returning the old one.
      _opt_businessObject = null;
   }

   /**
    * Resolves the entity through the id's getEntity on first use and caches it; later calls return
    * the cached object until setBusinessObjectId runs, and with a null id the result is null on
    * every call.
    */
   public BusinessObject fetchBusinessObject() {
      verifyFreshState();

      if (_opt_businessObject == null) {
         if (businessObjectId != null) {
            _opt_businessObject = ((BusinessObject) businessObjectId.getEntity());
         }
      }

      return _opt_businessObject;
   }

   public BusinessObject_Id getIntervalProfileBusinessObjectId() {
      verifyFreshState();
      return intervalProfileBusinessObjectId;
   }

   public void setIntervalProfileBusinessObjectId(BusinessObject_Id newId) {
      // Same null-id normalizing and cache clearing as setBusinessObjectId, for the interval
      // profile business object.
      if ((newId != null) && (newId.isNull())) {
         intervalProfileBusinessObjectId = null;
      }
      else {
         intervalProfileBusinessObjectId = newId;
      }

      _opt_intervalProfileBusinessObject = null;
   }

   public BusinessObject fetchIntervalProfileBusinessObject() {
      verifyFreshState();

      if (_opt_intervalProfileBusinessObject == null) {
         if (intervalProfileBusinessObjectId != null) {
            _opt_intervalProfileBusinessObject = ((BusinessObject) intervalProfileBusinessObjectId.getEntity());
         }
      }

      return _opt_intervalProfileBusinessObject;
   }

   public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
      verifyFreshState();
      return serviceQuantityIdentifierId;
   }

   public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
      // Same null-id normalizing and cache clearing as setBusinessObjectId, for the service
      // quantity identifier.
      if ((newId != null) && (newId.isNull())) {
         serviceQuantityIdentifierId = null;
      }
      else {
         serviceQuantityIdentifierId = newId;
      }

      _opt_serviceQuantityIdentifier = null;
   }

   public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
      verifyFreshState();

      if (_opt_serviceQuantityIdentifier == null) {
         if (serviceQuantityIdentifierId != null) {
            _opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity();
         }
      }

      return _opt_serviceQuantityIdentifier;
   }

   public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
      verifyFreshState();
      return seasonalTimeShiftId;
   }

   public void setSeasonalTimeShiftId(SeasonalTimeShift_Id newId) {
      // Same null-id normalizing and cache clearing as setBusinessObjectId, for the seasonal time
      // shift.
      if ((newId != null) && (newId.isNull())) {
         seasonalTimeShiftId = null;
      }
      else {
         seasonalTimeShiftId = newId;
      }

      _opt_seasonalTimeShift = null;
   }

   public SeasonalTimeShift fetchSeasonalTimeShift() {
      verifyFreshState();

      if (_opt_seasonalTimeShift == null) {
         if (seasonalTimeShiftId != null) {
            _opt_seasonalTimeShift = (SeasonalTimeShift) seasonalTimeShiftId.getEntity();
         }
      }

      return _opt_seasonalTimeShift;
   }

   /**
    * This operation sets a Data Transfer Object to the object 
    *  
    */
   public void setDTO(DataTransferObject<IntervalProfileType> dto) {
      setDTOEtc(dto);
   }

   /**
    * This operation reads the Data Transfer Object from the object. 
    *  
    */
   public IntervalProfileType_DTO getDTO() {
      verifyFreshState();

      // Reference ids are copied as ids, and none of the referenced entities is loaded here.
      IntervalProfileType_DTO dto = new IntervalProfileType_DTO();
      dto.setId(getId());
      dto.setCreationPriority(creationPriority);
      dto.setMinutesPerInterval(minutesPerInterval);
      dto.setSubtype(subtype);
      dto.setIntervalProfileTypeDataArea(intervalProfileTypeDataArea);
      dto.setVersion(getVersion());
      dto.setBusinessObjectId(getBusinessObjectId());
      dto.setIntervalProfileBusinessObjectId(getIntervalProfileBusinessObjectId());
      dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
      dto.setSeasonalTimeShiftId(getSeasonalTimeShiftId());
      // Uses the stored id rather than the unit of measure object, so the id is still reported
      // when the object could not be loaded.
      dto.setUnitOfMeasureId(_id_unitOfMeasure);
      // The description is read through the language entity and is null when that entity is
      // absent.
      dto.setLanguageDescription(fetchLanguageDescription());

      return dto;
   }

   public String entityName() {
      return "intervalProfileType";
   }

   public IntervalProfileTypeIntervalProfileAlgorithms getIntervalProfileAlgorithms() {
      verifyFreshState();

      // The wrapper is built once around the raw set, and later calls return the same wrapper, so
      // changes made through it reach intervalProfileAlgorithms.
      if (intervalProfileAlgorithmsList == null) {
         intervalProfileAlgorithmsList = new IntervalProfileTypeIntervalProfileAlgorithms_Gen(this,
               intervalProfileAlgorithms);
      }

      return intervalProfileAlgorithmsList;
   }

   public Set<IntervalProfileAlgorithm> getRawIntervalProfileAlgorithms() {
      return intervalProfileAlgorithms;
   }

   public void setRawIntervalProfileAlgorithms(Set<IntervalProfileAlgorithm> newSet) {
      intervalProfileAlgorithms = newSet;

      // An existing wrapper is pointed at the new set so that it and the raw field keep showing
      // the same contents; if none exists yet, the next getIntervalProfileAlgorithms builds it
      // from the new set.
      if (intervalProfileAlgorithmsList != null) {
         ((EntityList) intervalProfileAlgorithmsList).updateRawList(intervalProfileAlgorithms);
      }
   }

   public Class getLanguageEntityIdClass() {
      return IntervalProfileType_LanguageId.class;
   }

   public IntervalProfileType_Language fetchLanguageEntity() {
      verifyFreshState();

      return (IntervalProfileType_Language) super.fetchAbstractLanguageEntity();
   }

   /**
    * This operation copies the id into the new DTO and passes the DTO on to the language entity. 
    *  
    */
   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

      // newDTO must be an IntervalProfileType_DTO or the cast fails; the id is set before the
      // language entity receives the DTO, and the superclass step runs last.
      IntervalProfileType_DTO thisNewDTO = (IntervalProfileType_DTO) newDTO;
      thisNewDTO.setId(getId());
      fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   /**
    * This operation reads the description from the language entity. 
    *  
    */
   public java.lang.String fetchLanguageDescription() {
      verifyFreshState();

      IntervalProfileType_Language languageEntity = fetchLanguageEntity();
      // A missing language entity yields null instead of an exception.
      return (languageEntity == null) ? null : languageEntity.getDescription();
   }

   /**
    * This operation deletes the object from the database. 
    *  
    */
   public void delete() {
      executeDelete();
   }

   /**
    * This operation sets the column values of the object to the values based on the DTO values. 
    *  
    */
   public DataTransferObject<IntervalProfileType> setAbstractDTOValues(
      DataTransferObject<IntervalProfileType> newDto) {
      IntervalProfileType_DTO dto = (IntervalProfileType_DTO) newDto;
      Id id = getPrivateId();
      // A record counts as new when it has no id or its id reports isNull(), and only then is the
      // old-state snapshot skipped.
      boolean beingAdded = ((id == null) || id.isNull());
      verifyFreshState();
      IntervalProfileType_DTO oldDTO = null;
      PersistenceStrategy persistenceStrategy;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();

      // The old state is captured before any field changes, and only for updates with change
      // handling enabled; otherwise the method returns null.
      if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
         oldDTO = (IntervalProfileType_DTO) getDTO();
      }

      persistenceStrategy = getPersistenceStrategy();
      // The framework middle step runs before the fields are overwritten, so it still sees the
      // current values.
      privateSetAbstractDTOValuesMiddle(beingAdded, IntervalProfileType_Id.NULL, dto, persistenceStrategy);

      Id proposedId = ((dto.getId()));

      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A null or null-valued proposed id is stored as null, matching how the reference id
         // setters normalize their values.
         id = ((proposedId == null) || proposedId.isNull()) ? null : (proposedId);
         setPrivateId(id);
         this.creationPriority = dto.getCreationPriority();
         this.minutesPerInterval = dto.getMinutesPerInterval();
         this.subtype = dto.getSubtype();
         this.intervalProfileTypeDataArea = dto.getIntervalProfileTypeDataArea();
         // The reference ids go through their setters so that null-valued ids are normalized and
         // stale cached entities are dropped.
         setBusinessObjectId(dto.getBusinessObjectId());
         setIntervalProfileBusinessObjectId(dto.getIntervalProfileBusinessObjectId());
         setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
         setSeasonalTimeShiftId(dto.getSeasonalTimeShiftId());
         this._id_unitOfMeasure = dto.getUnitOfMeasureId();
         // The unit of measure id is checked before the object is resolved from the DTO.
         validateForeignKeyExists(_id_unitOfMeasure);

         // If the unit of measure is archived, the object stays null while _id_unitOfMeasure keeps
         // the id, so getUnitOfMeasure returns null but getDTO still reports the id.
         try {
            this.unitOfMeasure = dto.fetchUnitOfMeasure();
         }
         catch (EntityIsArchivedError error) {
            this.unitOfMeasure = null;
         }

         // The version is taken from the DTO only after all the field values have been applied.
         touchVersion(dto.getVersion());
      }

      // The caller gets the pre-change state for comparison, or null for new records and when
      // change handling is disabled.
      return oldDTO;
   }
}
