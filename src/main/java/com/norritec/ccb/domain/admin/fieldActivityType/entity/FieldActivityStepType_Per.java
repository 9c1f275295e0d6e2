/*
 * Holds the stored state of one field activity step type, an optional flag and a step action
 * lookup, and moves it to and from DTOs. Getters and getDTO call verifyFreshState before reading
 * fields, while setters assign directly. setAbstractDTOValues snapshots the current values as an
 * old DTO when an existing entity is updated with change handling on, then runs the framework's
 * middle step. After that it copies the id, fields and version from the DTO only if the
 * persistence strategy asks for it. The composite id carries the parent field activity type and a
 * step sequence, and that parent links the entity to its owning list.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements FieldActivityStepType and holds its persistent property values.
 * 
 * @see FieldActivityStepType_Impl
 */
public class FieldActivityStepType_Per extends
    FieldActivityStepType_Impl implements
    FieldActivityStepType, FrameworkBusinessEntity<FieldActivityStepType> {

  private Bool isOptional;
  private FieldActivityStepTypeActionLookup faStepTypeAction;

  public FieldActivityStepType_Per() {
    // Freshness info is stored at construction, before any getter can run verifyFreshState against
    // it.
    storePersistentFreshnessInfo(this);
  }

  public FieldActivityStepType_Id getId() {
    return (FieldActivityStepType_Id) getPrivateId();
  }

  public void setId(FieldActivityStepType_Id newId) {
    setPrivateId(newId);
  }

  public Bool getIsOptional() {
    verifyFreshState();
    return isOptional;
  }

  /**
   * Setters skip the freshness check that the getters make.
   */
  public void setIsOptional(Bool value) {
    isOptional = value;
  }

  public FieldActivityStepTypeActionLookup getFaStepTypeAction() {
    verifyFreshState();
    return faStepTypeAction;
  }

  public void setFaStepTypeAction(FieldActivityStepTypeActionLookup value) {
    faStepTypeAction = value;
  }

  public void setDTO(DataTransferObject<FieldActivityStepType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO on each call; the language description comes from fetchLanguageDescription
   * and is null when no language entity exists.
   */
  public FieldActivityStepType_DTO getDTO() {
    verifyFreshState();
    FieldActivityStepType_DTO dto = new FieldActivityStepType_DTO();
    dto.setId(getId());
    dto.setIsOptional(isOptional);
    dto.setFaStepTypeAction(faStepTypeAction);
    dto.setVersion(getVersion());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "fieldActivityStepType";
  }

  public FieldActivityType fetchIdFieldActivityType() {
    return getId().getFieldActivityType();
  }

  public BigInteger fetchIdStepSequence() {
    return getId().getStepSequence();
  }

  public Class getLanguageEntityIdClass() {
    return FieldActivityStepType_LanguageId.class;
  }

  public FieldActivityStepType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (FieldActivityStepType_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * The id is stamped on the new DTO before the language entity receives it, so the DTO handed
   * over carries this entity's key; the superclass step runs last.
   */
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    FieldActivityStepType_DTO thisNewDTO = (FieldActivityStepType_DTO) newDTO;
    thisNewDTO.setId(this.getId());
    FieldActivityStepType_Language languageEntity = fetchLanguageEntity();
    languageEntity.setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    FieldActivityStepType_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  /**
   * Yields an empty list when the id has no parent field activity type, otherwise exactly one
   * entry: the parent's step type list.
   */
  public final List<SimpleEntityList<FieldActivityStepType>> getOwningLists() {
    List<SimpleEntityList<FieldActivityStepType>> owners = new ArrayList<SimpleEntityList<FieldActivityStepType>>();
    FieldActivityType myFieldActivityType = getId().getFieldActivityType();
    if (myFieldActivityType != null) {
      owners.add(myFieldActivityType.getFieldActivityStepTypes());
    }
    return owners;
  }

  /**
   * Returns the old-state DTO, or null when the entity is being added or change handling is
   * disabled; for example an entity whose private id is null gets beingAdded true and returns
   * null.
   */
  public DataTransferObject<FieldActivityStepType> setAbstractDTOValues(
      DataTransferObject<FieldActivityStepType> newDto) {
    FieldActivityStepType_DTO dto = (FieldActivityStepType_DTO) newDto;
    Id id = getPrivateId();
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();

    FieldActivityStepType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken before the copy below overwrites isOptional and faStepTypeAction, so
    // it still shows the prior values.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityStepType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // the DTO's values are copied into this entity only when the persistence strategy asks for it
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as Java null, so a later beingAdded check treats both
      // forms alike.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      setPrivateId(id);

      isOptional = dto.getIsOptional();
      faStepTypeAction = dto.getFaStepTypeAction();

      // The version is taken from the DTO together with the field values, inside the same strategy
      // check.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
