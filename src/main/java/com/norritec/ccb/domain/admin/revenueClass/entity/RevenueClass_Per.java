package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_Per extends com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Impl implements RevenueClass, FrameworkBusinessEntity<RevenueClass> {
  /**
   * This default constructor should be retained. If a body needs to be added to it, place it in the
   * Process::beforeCreateEntity method of the default process class that is provided by the entity - *not* here.
   */
  public RevenueClass_Per() {
    super();

    // Records freshness so that verifyFreshState has a baseline for this entity.
    storePersistentFreshnessInfo(this);
  }

  // Method/Delegate wrapping Generated and Derived Attributes
  /** Returns the ID of this object. */
  public RevenueClass_Id getId() {
    return (RevenueClass_Id) getPrivateId();
  }

  /*
   * This method is meant for internal use only. Do not call directly.
   */
  public void setId(RevenueClass_Id newId) {
    setPrivateId(newId);
  }

  /** Sets the values of this entity from the given DTO. */
  public void setDTO(DataTransferObject<RevenueClass> dto) {
    setDTOEtc(dto);
  }

  /** Returns a new DTO holding the current values of this entity. */
  public RevenueClass_DTO getDTO() {
    verifyFreshState();

    RevenueClass_DTO dto = new RevenueClass_DTO();

    dto.setId(getId());
    dto.setVersion(getVersion());
    // May be null when no language row exists for the current locale.
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  /**
   * This method needs to be included in all final dto subclasses. This permits introspection on language objects as
   * well. By definition the return value should exactly equal the entity name as defined in metadata.scm and the
   * concrete entity class.
   * 
   * @see com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_DTO#entityName()
   */
  public String entityName() {
    return "revenueClass"; // entityName
  }

  /** For internal use only - used to return what Id class is used for language objects. */
  @Override
  public Class getLanguageEntityIdClass() {
    return RevenueClass_LanguageId.class;
  }

  /**
   * This method is service to allow the retrieval of the generated Language Entity, when it was created by this
   * application.
   * 
   * @see RevenueClass#fetchLanguageEntity()
   */
  public RevenueClass_Language fetchLanguageEntity() {
    verifyFreshState();

    return (RevenueClass_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * For internal use only. Called from Persistent entity when setting the new DTO so that we can introspect and set
   * everything correctly.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    RevenueClass_DTO thisNewDTO = (RevenueClass_DTO) newDTO;

    // The entity's own id overrides whatever id the caller put in the DTO. It must be set before
    // the next line, which builds the language key from it.
    thisNewDTO.setId(getId());

    // Writes the description into the language row for the active context language.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * Delegate to the business entity LanguageObject for this entity.
   */
  public String fetchLanguageDescription() {
    verifyFreshState();
    RevenueClass_Language languageEntity = fetchLanguageEntity();
    // Null when there is no language row for the active language.
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  /**
   * Passes the delete on to the executeDelete.
   * 
   * @see RevenueClass#delete()
   */
  public void delete() {
    executeDelete();
  }

  public DataTransferObject<RevenueClass> setAbstractDTOValues(DataTransferObject<RevenueClass> newDto) {
    RevenueClass_DTO dto = (RevenueClass_DTO) newDto;

    Id id = getPrivateId();
    // A null id or RevenueClass_Id.NULL both mean the entity is being added.
    boolean beingAdded = (id == null) || id.isNull();

    // Verify that we are in the most fresh state possible
    // when this is called.
    verifyFreshState();

    // Initialize old value fields for change handlers
    // and change events.
    RevenueClass_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // No old values are kept for a new entity, or when change handling is off. Callers then
    // receive null.
    if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
      // no old values are needed, oldDTO stays null
    } else {
      // Taken before the new id and version are applied below, so it holds the values from before
      // this call.
      oldDTO = (RevenueClass_DTO) getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, RevenueClass_Id.NULL, dto,
        persistenceStrategy);

    // Looks like we've got some adjusting to do.
    // If we have a DTO, then that trumps what happened
    // in the middle call, otherwise it is modified by
    // what happened in the middle call.
    Id proposedId = dto.getId();
    // Only when the strategy allows it does the DTO's id and version replace the entity's internal
    // values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A missing or NULL proposed id clears the stored id rather than keeping the current one.
      if (proposedId == null || proposedId.isNull()) {
        id = null;
      } else {
        id = proposedId;
      }

      setPrivateId(id);

      // The version value needs special handling
      touchVersion(dto.getVersion());
    }

    // Let our caller deal with any updates to child
    // or parent objects.
    return oldDTO;
  }
}
