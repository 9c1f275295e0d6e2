/*
 * Concrete persistent disconnect location that overrides the throwing methods of
 * DisconnectLocation_Gen. Reads go through fetchLanguageEntity to get the active language's
 * description, and getDTO puts the id, the version and that description into a new DTO. Writes
 * enter through setDTO, which hands off to setDTOEtc in the base class. setAbstractDTOValues
 * applies the id and version and returns the prior state, while completeSetAbstractDTO pushes the
 * description into the language row.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Disconnect Location
 */
public class DisconnectLocation_Per extends DisconnectLocation_Impl
        implements DisconnectLocation, FrameworkBusinessEntity<DisconnectLocation>
{
    public DisconnectLocation_Per()
  {
    storePersistentFreshnessInfo(this);
  }

  @Override
  public DisconnectLocation_Id getId() {
    return (DisconnectLocation_Id)getPrivateId();
  }

  public void setId(DisconnectLocation_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public void setDTO(DataTransferObject<DisconnectLocation> dto) {
    setDTOEtc(dto);
  }

  @Override
  public DisconnectLocation_DTO getDTO() {
    verifyFreshState();

    // Built fresh on each call, so edits to the returned DTO reach the entity only when it is
    // passed back to setDTO.
    DisconnectLocation_DTO dto = new DisconnectLocation_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());

    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  @Override
  public String entityName() {
    return "disconnectLocation";
  }

  @Override
  public Class getLanguageEntityIdClass() {
    return DisconnectLocation_LanguageId.class;
  }

  @Override
  public DisconnectLocation_Language fetchLanguageEntity() {
    verifyFreshState();

    return (DisconnectLocation_Language)super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    // Stamps the entity's own id onto the new DTO before the language row's setDTO builds its key
    // from dto.getId(), so the row stays tied to this entity whatever id the caller supplied; the
    // base class then finishes the update.
    DisconnectLocation_DTO thisNewDTO = (DisconnectLocation_DTO)newDTO;
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();

    DisconnectLocation_Language languageEntity = fetchLanguageEntity();
    // Returns null when no row exists for the active language.
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  @Override
  public void delete() {
    executeDelete();
  }

  public DataTransferObject<DisconnectLocation> setAbstractDTOValues(DataTransferObject<DisconnectLocation> newDto) {
    DisconnectLocation_DTO dto = (DisconnectLocation_DTO)(Object)newDto;

    Id id = getPrivateId();
    // An entity with no id, or with an id whose isNull is true, is treated as being added.
    boolean beingAdded = (id == null) || (id.isNull());

    verifyFreshState();

    DisconnectLocation_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old DTO is captured only for existing entities with change handling enabled; otherwise
    // the method returns null.
    if ((!beingAdded) && (!(frameworkSession.isChangeHandlingDisabled()))) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, DisconnectLocation_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null, or whose isNull is true, is stored as null, so the entity
      // stays unkeyed rather than holding that id.
      id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
