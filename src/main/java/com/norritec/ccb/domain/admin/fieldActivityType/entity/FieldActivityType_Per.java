/*
 * Keeps a field activity type entity in memory, with reads guarded by a freshness check and writes
 * applied straight to fields. References are kept two ways: the field service class as both an id
 * and an entity, and the business object as an id with a lazily resolved entity. Each
 * related-entity set gets a list view built on first request, and replacing a set re-points any
 * existing view. setAbstractDTOValues copies a DTO into the fields, first taking a snapshot of the
 * old values when change handling needs one, while getDTO does the reverse and adds translated
 * texts from the language entity.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class FieldActivityType_Per extends FieldActivityType_Impl implements FieldActivityType, FrameworkBusinessEntity<FieldActivityType> {

  //=========================
  // Attributes.
  //=========================
  private Bool isEligibleForDispatch;
  private FieldActivityPriorityLookup fieldActivityPriority;
  private Bool shouldDisplayAsAlert;
  private BigInteger numberOfDaysAlertActive;
  private String appointmentSetup;
  private ExternalServiceRequestLookup externalServiceRequest;
  private FieldServiceClass_Id _id_fieldServiceClass;
  private FieldServiceClass fieldServiceClass;
  private BusinessObject_Id businessObjectId;
  // Lazily fetched from businessObjectId.
  private BusinessObject _opt_businessObject;
  //=========================
  // Lists: raw contents and their lazily created list views.
  //=========================
  private Set<FieldActivityCompletionControl> fieldActivityCompletionControls = new HashSet<>();
  private FieldActivityTypeFieldActivityCompletionControls fieldActivityCompletionControlsList;
  private Set<FieldActivityTypeCharacteristicType> characteristicTypes = new HashSet<>();
  private FieldActivityTypeCharacteristicTypes characteristicTypesList;
  private Set<FieldActivityTypeCharacteristic> characteristics = new HashSet<>();
  private FieldActivityTypeCharacteristics characteristicsList;
  private Set<FieldActivityStepType> fieldActivityStepTypes = new HashSet<>();
  private FieldActivityTypeFieldActivityStepTypes fieldActivityStepTypesList;
  //=========================
  // Constructors.
  //=========================
  public FieldActivityType_Per() {
    // Freshness info is stored as the instance is created; every getter below calls
    // verifyFreshState before it reads a field, while the plain setters skip that check.
    this.storePersistentFreshnessInfo(this);
  }
  //=========================
  // Simple attribute getters and setters.
  //=========================
  @Override
  public FieldActivityType_Id getId() {
    // The id lives in the superclass private id slot, so it is read back with a cast rather than
    // from a field of this class.
    return (FieldActivityType_Id)this.getPrivateId();
  }
  
  public void setId(FieldActivityType_Id newId) {
    this.setPrivateId(newId);
  }
  
  @Override
  public Bool getIsEligibleForDispatch() {
    this.verifyFreshState();
    return this.isEligibleForDispatch;
  }
  public void setIsEligibleForDispatch(Bool value) {
    this.isEligibleForDispatch = value;
  }
  @Override
  public FieldActivityPriorityLookup getFieldActivityPriority() {
    this.verifyFreshState();
    return this.fieldActivityPriority;
  }
  public void setFieldActivityPriority(FieldActivityPriorityLookup value) {
    this.fieldActivityPriority = value;
  }
  @Override
  public Bool getShouldDisplayAsAlert() {
    this.verifyFreshState();
    return this.shouldDisplayAsAlert;
  }
  public void setShouldDisplayAsAlert(Bool value) {
    this.shouldDisplayAsAlert = value;
  }
  @Override
  public BigInteger getNumberOfDaysAlertActive() {
    this.verifyFreshState();
    return this.numberOfDaysAlertActive;
  }
  public void setNumberOfDaysAlertActive(BigInteger value) {
    this.numberOfDaysAlertActive = value;
  }
  @Override
  public String getAppointmentSetup() {
    this.verifyFreshState();
    return this.appointmentSetup;
  }
  public void setAppointmentSetup(String value) {
    this.appointmentSetup = value;
  }
  @Override
  public ExternalServiceRequestLookup getExternalServiceRequest() {
    this.verifyFreshState();
    return this.externalServiceRequest;
  }
  public void setExternalServiceRequest(ExternalServiceRequestLookup value) {
    this.externalServiceRequest = value;
  }
  @Override
  public FieldServiceClass getFieldServiceClass() {
    this.verifyFreshState();
    return this.fieldServiceClass;
  }
  // Keeps the stored id in step with the referenced entity.
  public void setFieldServiceClass(FieldServiceClass theValue) {
    this.fieldServiceClass = theValue;
    // A null entity also clears the stored id, so getDTO then reports no field service class id
    // instead of a stale one.
    if (theValue == null) {
      this._id_fieldServiceClass = null;
    } else {
      this._id_fieldServiceClass = theValue.getId();
    }
  }
  @Override
  public BusinessObject_Id getBusinessObjectId() {
    this.verifyFreshState();
    return this.businessObjectId;
  }
  // A null-valued id is stored as null; the cached entity is reset.
  public void setBusinessObjectId(BusinessObject_Id newId) {
    if (newId == null) {
      // No change.
    } else if (newId.isNull()) {
      newId = null;
    }
    this.businessObjectId = newId;
    // The cache is cleared even when the new id equals the old one. For example, after
    // setBusinessObjectId(x), the next fetchBusinessObject resolves x again.
    this._opt_businessObject = null;
  }
  @Override
  public BusinessObject fetchBusinessObject() {
    this.verifyFreshState();
    // Resolves the entity only when nothing is cached and an id is present. A null id gives null,
    // and if getEntity itself returns null, later calls try again.
    if (this._opt_businessObject == null && this.businessObjectId != null) {
      this._opt_businessObject = (BusinessObject)this.businessObjectId.getEntity();
    }
    return this._opt_businessObject;
  }
  //=========================
  // Data Transfer Object (DTO) get and set.
  //=========================
  @Override
  public void setDTO(DataTransferObject<FieldActivityType> dto) {
    this.setDTOEtc(dto);
  }

  @Override
  public FieldActivityType_DTO getDTO() {
    this.verifyFreshState();
    // Builds a new DTO on each call. The field service class goes in as its id only, so the
    // referenced entity never has to be loaded, and the two language texts are null when there is
    // no language entity.
    FieldActivityType_DTO dto = new FieldActivityType_DTO();
    dto.setId(this.getId());
    dto.setIsEligibleForDispatch(this.isEligibleForDispatch);
    dto.setFieldActivityPriority(this.fieldActivityPriority);
    dto.setShouldDisplayAsAlert(this.shouldDisplayAsAlert);
    dto.setNumberOfDaysAlertActive(this.numberOfDaysAlertActive);
    dto.setAppointmentSetup(this.appointmentSetup);
    dto.setExternalServiceRequest(this.externalServiceRequest);
    dto.setVersion(this.getVersion());
    dto.setBusinessObjectId(this.getBusinessObjectId());
    dto.setFieldServiceClassId(this._id_fieldServiceClass);
    dto.setLanguageDescription(this.fetchLanguageDescription());
    dto.setLanguageAlertInformationText(this.fetchLanguageAlertInformationText());
    return dto;
  }

  @Override
  public String entityName() {
    return "fieldActivityType";
  }
  
  //=========================
  // List getters and raw set access.
  //=========================
  @Override
  public FieldActivityTypeFieldActivityCompletionControls getFieldActivityCompletionControls() {
    this.verifyFreshState();
    if (this.fieldActivityCompletionControlsList == null) {
      // The view is built once over the raw set and reused on later calls; the other three list
      // getters follow the same pattern.
      this.fieldActivityCompletionControlsList = new FieldActivityTypeFieldActivityCompletionControls_Gen(this,
          this.fieldActivityCompletionControls);
    }
    return this.fieldActivityCompletionControlsList;
  }

  public Set<FieldActivityCompletionControl> getRawFieldActivityCompletionControls() {
    // Returns the live set with no freshness check and no copy, so changes made through it are
    // seen by the list view as well.
    return this.fieldActivityCompletionControls;
  }

  public void setRawFieldActivityCompletionControls(Set<FieldActivityCompletionControl> newSet) {
    this.fieldActivityCompletionControls = newSet;
    // An existing view is pointed at the new set so the two never diverge; if no view exists yet,
    // the next getter builds one on the new set.
    if (this.fieldActivityCompletionControlsList != null) {
      ((EntityList)this.fieldActivityCompletionControlsList).updateRawList(this.fieldActivityCompletionControls);
    }
  }

  @Override
  public FieldActivityTypeCharacteristicTypes getCharacteristicTypes() {
    this.verifyFreshState();
    if (this.characteristicTypesList == null) {
      this.characteristicTypesList = new FieldActivityTypeCharacteristicTypes_Gen(this, this.characteristicTypes);
    }
    return this.characteristicTypesList;
  }

  public Set<FieldActivityTypeCharacteristicType> getRawCharacteristicTypes() {
    return this.characteristicTypes;
  }

  public void setRawCharacteristicTypes(Set<FieldActivityTypeCharacteristicType> newSet) {
    this.characteristicTypes = newSet;
    if (this.characteristicTypesList != null) {
      ((EntityList)this.characteristicTypesList).updateRawList(this.characteristicTypes);
    }
  }

  @Override
  public FieldActivityTypeCharacteristics getCharacteristics() {
    this.verifyFreshState();
    if (this.characteristicsList == null) {
      this.characteristicsList = new FieldActivityTypeCharacteristics_Gen(this, this.characteristics);
    }
    return this.characteristicsList;
  }

  public Set<FieldActivityTypeCharacteristic> getRawCharacteristics() {
    return this.characteristics;
  }

  public void setRawCharacteristics(Set<FieldActivityTypeCharacteristic> newSet) {
    this.characteristics = newSet;
    if (this.characteristicsList != null) {
      ((EntityList)this.characteristicsList).updateRawList(this.characteristics);
    }
  }

  @Override
  public FieldActivityTypeFieldActivityStepTypes getFieldActivityStepTypes() {
    this.verifyFreshState();
    if (this.fieldActivityStepTypesList == null) {
      this.fieldActivityStepTypesList = new FieldActivityTypeFieldActivityStepTypes_Gen(this, this.fieldActivityStepTypes);
    }
    return this.fieldActivityStepTypesList;
  }

  public Set<FieldActivityStepType> getRawFieldActivityStepTypes() {
    return this.fieldActivityStepTypes;
  }

  public void setRawFieldActivityStepTypes(Set<FieldActivityStepType> newSet) {
    this.fieldActivityStepTypes = newSet;
    if (this.fieldActivityStepTypesList != null) {
      ((EntityList)this.fieldActivityStepTypesList).updateRawList(this.fieldActivityStepTypes);
    }
  }

  //=========================
  // Standard Language edge.
  //=========================
  @Override
  public Class getLanguageEntityIdClass() {
    return FieldActivityType_LanguageId.class;
  }

  @Override
  public FieldActivityType_Language fetchLanguageEntity() {
    this.verifyFreshState();
    return (FieldActivityType_Language)super.fetchAbstractLanguageEntity();
  }
  
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    // newDTO must be a FieldActivityType_DTO, or the cast fails. The id is set on it before the
    // language entity reads it, and then the superclass finishes the work.
    FieldActivityType_DTO thisNewDTO = (FieldActivityType_DTO)newDTO;
    thisNewDTO.setId(this.getId());
    this.fetchLanguageEntity().setDTO(thisNewDTO);
    // Cascade to super(s).
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }
  //=========================
  // Language getters.
  //=========================
  	@Override
  	public String fetchLanguageDescription() {
  		this.verifyFreshState();
  		FieldActivityType_Language languageEntity = this.fetchLanguageEntity();
  		// A missing language entity gives null instead of failing, and the same holds for the
  		// alert text below.
  		return languageEntity == null? null: languageEntity.getDescription();
  	}
  	@Override
  	public String fetchLanguageAlertInformationText() {
  		this.verifyFreshState();
  		FieldActivityType_Language languageEntity = this.fetchLanguageEntity();
  		return languageEntity == null? null: languageEntity.getAlertInformationText();
  	}
  
  //
  // Delete
  // 
  @Override
  public void delete() {
      this.executeDelete();
  }
  //=========================
  // Copies the DTO values into this entity; returns the previous DTO when change handling needs it.
  //=========================
  public DataTransferObject<FieldActivityType> setAbstractDTOValues(DataTransferObject<FieldActivityType> newDto) {
    FieldActivityType_DTO dto = (FieldActivityType_DTO)newDto;
    Id id = this.getPrivateId();
    // The entity counts as new when its private id is null or null-valued; for example, a fresh
    // instance with no id has beingAdded set to true.
    boolean beingAdded = id == null || id.isNull();
    this.verifyFreshState();
    FieldActivityType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    // The snapshot is taken before any field is overwritten, so it holds the old values. For a new
    // entity, or when change handling is disabled, oldDTO stays null and the method returns null.
    if (beingAdded == false && frameworkSession.isChangeHandlingDisabled() == false) {
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // This step runs whatever the persistence strategy is; the field copying below runs only when
    // the strategy allows it.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued id in the DTO is stored as null, which matches how beingAdded treats an id.
      id = (proposedId == null || proposedId.isNull())? null: proposedId;
      this.setPrivateId(id);
      this.isEligibleForDispatch = dto.getIsEligibleForDispatch();
      this.fieldActivityPriority = dto.getFieldActivityPriority();
      this.shouldDisplayAsAlert = dto.getShouldDisplayAsAlert();
      this.numberOfDaysAlertActive = dto.getNumberOfDaysAlertActive();
      this.appointmentSetup = dto.getAppointmentSetup();
      this.externalServiceRequest = dto.getExternalServiceRequest();
      // This goes through the setter so a null-valued id is stored as null and the cached business
      // object is cleared.
      this.setBusinessObjectId(dto.getBusinessObjectId());
      this._id_fieldServiceClass = dto.getFieldServiceClassId();
      // The class id is checked before the entity fetch below.
      this.validateForeignKeyExists(this._id_fieldServiceClass);
      try {
        // If the class is archived, the entity field becomes null but _id_fieldServiceClass keeps
        // the id. So getFieldServiceClass returns null while getDTO still reports the id.
        this.fieldServiceClass = dto.fetchFieldServiceClass();
      } catch (EntityIsArchivedError error) {
        this.fieldServiceClass = null;
      }
      // The version is updated last, after every value has been copied from the DTO.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
