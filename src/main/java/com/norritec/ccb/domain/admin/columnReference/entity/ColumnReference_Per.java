/*
 * Persistent column reference entity. It keeps a foreign key reference id with a cached copy of
 * that entity. It holds a set of algorithms, wrapped in a list object that is created on demand.
 * Descriptions come from the entity's language row. getDTO writes the state out as a DTO;
 * setAbstractDTOValues applies one, returning the earlier snapshot for change handling. Most
 * getters call verifyFreshState before reading state.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class ColumnReference_Per extends ColumnReference_Impl implements ColumnReference,
    FrameworkBusinessEntity<ColumnReference> {
  private ForeignKeyReference_Id foreignKeyReferenceId;

  // Cached entity for foreignKeyReferenceId, cleared whenever the id changes
  private ForeignKeyReference _opt_foreignKeyReference;

  private Set<ColumnReferenceAlgorithm> algorithms = new HashSet<ColumnReferenceAlgorithm>();
  private ColumnReferenceAlgorithms algorithmsList;

  public ColumnReference_Per() {
    // Freshness information is recorded at construction, before any getter calls verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public ColumnReference_Id getId() {
    return (ColumnReference_Id) getPrivateId();
  }

  public void setId(ColumnReference_Id newId) {
    setPrivateId(newId);
  }

  public ForeignKeyReference_Id getForeignKeyReferenceId() {
    verifyFreshState();
    return foreignKeyReferenceId;
  }

  public void setForeignKeyReferenceId(ForeignKeyReference_Id newId) {
    // Both a null id and an id whose isNull() is true are stored as null, so the field never holds
    // a null-valued id object.
    if (newId == null || (newId != null && newId.isNull())) {
      foreignKeyReferenceId = null;
    } else {
      foreignKeyReferenceId = newId;
    }
    // The cached entity belongs to the old id, so it is dropped and the next fetch looks up the
    // new one.
    _opt_foreignKeyReference = null;
  }

  public ForeignKeyReference fetchForeignKeyReference() {
    verifyFreshState();
    // Looks the entity up only once per id; it returns null when no foreign key reference id is
    // set.
    if (_opt_foreignKeyReference == null) {
      if (foreignKeyReferenceId != null)
        _opt_foreignKeyReference =
            (ForeignKeyReference) foreignKeyReferenceId.getEntity();
    }
    return _opt_foreignKeyReference;
  }

  public void setDTO(DataTransferObject<ColumnReference> dto) {
    setDTOEtc(dto);
  }

  public ColumnReference_DTO getDTO() {
    verifyFreshState();
    // A new DTO is built on each call, so changes to it do not affect this entity.
    ColumnReference_DTO dto = new ColumnReference_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setForeignKeyReferenceId(getForeignKeyReferenceId());
    dto.setLanguageDescription(this.fetchLanguageDescription());
    dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
    return dto;
  }

  public String entityName() {
    return "columnReference";
  }

  // The algorithms list wrapper is created lazily.
  public ColumnReferenceAlgorithms getAlgorithms() {
    verifyFreshState();
    // The wrapper is built once around the current set; setRawAlgorithms later passes a new set
    // into the existing wrapper through updateRawList, so the wrapper and the field stay in step.
    if (algorithmsList == null) {
      algorithmsList =
          new ColumnReferenceAlgorithms_Gen(this, algorithms);
    }
    return algorithmsList;
  }

  /**
   * Unlike getAlgorithms, this raw access does no freshness check.
   */
  public Set<ColumnReferenceAlgorithm> getRawAlgorithms() {
    return algorithms;
  }

  public void setRawAlgorithms(Set<ColumnReferenceAlgorithm> newSet) {
    algorithms = newSet;
    if (algorithmsList != null) {
      ((EntityList) algorithmsList).updateRawList(algorithms);
    }
  }

  public Class getLanguageEntityIdClass() {
    return ColumnReference_LanguageId.class;
  }

  public ColumnReference_Language fetchLanguageEntity() {
    verifyFreshState();
    return (ColumnReference_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    ColumnReference_DTO thisNewDTO = (ColumnReference_DTO) newDTO;
    thisNewDTO.setId(getId());
    // Copies the DTO's language values into the language row before the superclass step runs; a
    // language row must already exist here.
    this.fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }


  public String fetchLanguageDescription() {
    verifyFreshState();
    ColumnReference_Language languageEntity = fetchLanguageEntity();
    // Returns null rather than failing when there is no language row; fetchLanguageLongDescription
    // does the same.
    return languageEntity == null ? null : languageEntity.getDescription();
  }


  public String fetchLanguageLongDescription() {
    verifyFreshState();
    ColumnReference_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getLongDescription();
  }


  public void delete() {
    executeDelete();
  }

  public DataTransferObject<ColumnReference> setAbstractDTOValues(
      DataTransferObject<ColumnReference> newDto) {
    ColumnReference_DTO dto = (ColumnReference_DTO) newDto;
    boolean beingAdded = false;
    ColumnReference_DTO oldDTO = null;
    Id id = getPrivateId();
    // An entity with no id, or with a null-valued id, counts as being added.
    beingAdded = id == null || id.isNull();
    verifyFreshState();
    oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // A snapshot is taken only for an existing entity with change handling on; otherwise null is
    // returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    ColumnReference_Id defaultId = ColumnReference_Id.NULL;

    // Shared framework step, given the null column reference id as the default.
    privateSetAbstractDTOValuesMiddle(beingAdded, defaultId, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Id, foreign key reference and version are copied only when the strategy asks for it. For
    // example, a DTO id whose isNull() is true is stored as a null id.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      if (proposedId == null || proposedId.isNull()) {
        id = null;
      } else {
        id = proposedId;
      }
      this.setPrivateId(id);
      this.setForeignKeyReferenceId(dto.getForeignKeyReferenceId());
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
