package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * Write Off Control
 */
public class WriteOffControl_Per extends WriteOffControl_Impl implements WriteOffControl,
    FrameworkBusinessEntity<WriteOffControl> {

  /**
   * Each related class keeps both the object and its id; the id is what getDTO reports.
   */
  private WriteOffDebtClass_Id _id_writeOffDebtClass;
  private WriteOffDebtClass writeOffDebtClass;
  private CollectionClass_Id _id_collectionClass;
  private CollectionClass collectionClass;
  private Algorithm_Id writeDownAlgorithmId;
  /**
   * The _opt_ fields cache algorithms loaded from their ids; each id setter clears the matching
   * cache.
   */
  private Algorithm _opt_writeDownAlgorithm;
  private Algorithm_Id debtTransferAlgorithmId;
  private Algorithm _opt_debtTransferAlgorithm;
  private Algorithm_Id synchAllAlgorithmId;
  private Algorithm _opt_synchAllAlgorithm;
  private Algorithm_Id creditRefundAlgorithmId;
  private Algorithm _opt_creditRefundAlgorithm;
  private Set<WriteOffCriteria> writeOffCriterias;
  { this.writeOffCriterias = new HashSet<WriteOffCriteria>(); }
  private WriteOffControlWriteOffCriterias writeOffCriteriasList;

  public WriteOffControl_Per() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the entity id.
   */
  public WriteOffControl_Id getId() {
    return (WriteOffControl_Id) getPrivateId();
  }

  public void setId(WriteOffControl_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Gets the Write Off Debt Class.
   */
  public WriteOffDebtClass getWriteOffDebtClass() {
    verifyFreshState();
    return this.writeOffDebtClass;
  }

  /**
   * Sets the Write Off Debt Class and its id.
   */
  public void setWriteOffDebtClass(WriteOffDebtClass theValue) {
    this.writeOffDebtClass = theValue;
    if (theValue == null) {
      this._id_writeOffDebtClass = null;
    } else {
      this._id_writeOffDebtClass = theValue.getId();
    }
  }

  /**
   * Gets the Collection Class.
   */
  public CollectionClass getCollectionClass() {
    verifyFreshState();
    return this.collectionClass;
  }

  /**
   * Sets the Collection Class and its id.
   */
  public void setCollectionClass(CollectionClass theValue) {
    this.collectionClass = theValue;
    if (theValue == null) {
      this._id_collectionClass = null;
    } else {
      this._id_collectionClass = theValue.getId();
    }
  }

  /**
   * Gets the write down algorithm id.
   */
  public Algorithm_Id getWriteDownAlgorithmId() {
    verifyFreshState();
    return this.writeDownAlgorithmId;
  }

  /**
   * Sets the write down algorithm id; a null id is stored as null.
   */
  public void setWriteDownAlgorithmId(Algorithm_Id newId) {
    // An id whose isNull() is true is stored as a real null, so fetchWriteDownAlgorithm can test
    // for null alone.
    if ((newId != null) && newId.isNull()) {
      this.writeDownAlgorithmId = null;
    } else {
      this.writeDownAlgorithmId = newId;
    }
    // Clears the cached algorithm so the next fetch loads it for the new id.
    this._opt_writeDownAlgorithm = null;
  }

  /**
   * Returns the write down algorithm, loading it on first use, or null if no id is set.
   */
  public Algorithm fetchWriteDownAlgorithm() {
    verifyFreshState();
    // Loads at most once per id; with no id the result is null and nothing is loaded.
    if ((this._opt_writeDownAlgorithm == null) && (this.writeDownAlgorithmId != null)) {
      this._opt_writeDownAlgorithm = (Algorithm) this.writeDownAlgorithmId.getEntity();
    }
    return this._opt_writeDownAlgorithm;
  }

  /**
   * Gets the debt transfer algorithm id.
   */
  public Algorithm_Id getDebtTransferAlgorithmId() {
    verifyFreshState();
    return this.debtTransferAlgorithmId;
  }

  /**
   * Sets the debt transfer algorithm id; a null id is stored as null.
   */
  public void setDebtTransferAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.debtTransferAlgorithmId = null;
    } else {
      this.debtTransferAlgorithmId = newId;
    }
    this._opt_debtTransferAlgorithm = null;
  }

  /**
   * Returns the debt transfer algorithm, loading it on first use, or null if no id is set.
   */
  public Algorithm fetchDebtTransferAlgorithm() {
    verifyFreshState();
    if ((this._opt_debtTransferAlgorithm == null) && (this.debtTransferAlgorithmId != null)) {
      this._opt_debtTransferAlgorithm = (Algorithm) this.debtTransferAlgorithmId.getEntity();
    }
    return this._opt_debtTransferAlgorithm;
  }

  /**
   * Gets the synchronize all algorithm id.
   */
  public Algorithm_Id getSynchAllAlgorithmId() {
    verifyFreshState();
    return this.synchAllAlgorithmId;
  }

  /**
   * Sets the synchronize all algorithm id; a null id is stored as null.
   */
  public void setSynchAllAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.synchAllAlgorithmId = null;
    } else {
      this.synchAllAlgorithmId = newId;
    }
    this._opt_synchAllAlgorithm = null;
  }

  /**
   * Returns the synchronize all algorithm, loading it on first use, or null if no id is set.
   */
  public Algorithm fetchSynchAllAlgorithm() {
    verifyFreshState();
    if ((this._opt_synchAllAlgorithm == null) && (this.synchAllAlgorithmId != null)) {
      this._opt_synchAllAlgorithm = (Algorithm) this.synchAllAlgorithmId.getEntity();
    }
    return this._opt_synchAllAlgorithm;
  }

  /**
   * Gets the credit refund algorithm id.
   */
  public Algorithm_Id getCreditRefundAlgorithmId() {
    verifyFreshState();
    return this.creditRefundAlgorithmId;
  }

  /**
   * Sets the credit refund algorithm id; a null id is stored as null.
   */
  public void setCreditRefundAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.creditRefundAlgorithmId = null;
    } else {
      this.creditRefundAlgorithmId = newId;
    }
    this._opt_creditRefundAlgorithm = null;
  }

  /**
   * Returns the credit refund algorithm, loading it on first use, or null if no id is set.
   */
  public Algorithm fetchCreditRefundAlgorithm() {
    verifyFreshState();
    if ((this._opt_creditRefundAlgorithm == null) && (this.creditRefundAlgorithmId != null)) {
      this._opt_creditRefundAlgorithm = (Algorithm) this.creditRefundAlgorithmId.getEntity();
    }
    return this._opt_creditRefundAlgorithm;
  }

  /**
   * Sets the entity's values from a WriteOffControl_DTO.
   * @param dto The data transfer object that contains the new values.
   */
  public void setDTO(DataTransferObject<WriteOffControl> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Returns a new DTO object containing the values in the entity.
   * @return The data transfer object with the entity's values.
   */
  public WriteOffControl_DTO getDTO() {
    verifyFreshState();
    WriteOffControl_DTO dto = new WriteOffControl_DTO();

    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setWriteDownAlgorithmId(this.getWriteDownAlgorithmId());
    dto.setDebtTransferAlgorithmId(this.getDebtTransferAlgorithmId());
    dto.setSynchAllAlgorithmId(this.getSynchAllAlgorithmId());
    dto.setCreditRefundAlgorithmId(this.getCreditRefundAlgorithmId());
    // Reads the id fields directly, so these come across even when the related object could not be
    // loaded.
    dto.setWriteOffDebtClassId(this._id_writeOffDebtClass);
    dto.setCollectionClassId(this._id_collectionClass);
    dto.setLanguageComments(fetchLanguageComments());
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }
  /**
   * Getter override for entityName must return an identifier for the business object
   */
  public String entityName() {
    return "writeOffControl";
  }

  /**
   * Return the Write Off Criteria list.
   */
  public WriteOffControlWriteOffCriterias getWriteOffCriterias() {
    verifyFreshState();
    // Builds the list wrapper once over the raw set; setRawWriteOffCriterias keeps it pointing at
    // the replacement set.
    if (this.writeOffCriteriasList == null) {
      this.writeOffCriteriasList = new WriteOffControlWriteOffCriterias_Gen(this,
          this.writeOffCriterias);
    }
    return this.writeOffCriteriasList;
  }
  /**
   * Accessor for raw WriteOffCriteria list
   */
  public Set<WriteOffCriteria> getRawWriteOffCriterias() {
    return writeOffCriterias;
  }

  /**
   * Update raw WriteOffCriteria list.
   */
  public void setRawWriteOffCriterias(Set<WriteOffCriteria> newSet) {
    this.writeOffCriterias = newSet;
    // Points an existing wrapper at the new set so it does not keep working on the old one.
    if (writeOffCriteriasList != null) {
      ((EntityList) writeOffCriteriasList).updateRawList(this.writeOffCriterias);
    }
  }
  /**
   *Start of Language access methods.
   */
  @Override
  public Class getLanguageEntityIdClass() {
    return WriteOffControl_LanguageId.class;
  }

  @Override
  public WriteOffControl_Language fetchLanguageEntity() {
    verifyFreshState();
    return (WriteOffControl_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    WriteOffControl_DTO thisNewDTO = (WriteOffControl_DTO) newDTO;
    // The DTO id is set before the language row copies it, because that row builds its key from
    // the DTO id.
    thisNewDTO.setId(this.getId());
    // Assumes a language row exists; a null result throws here, while the fetch methods below
    // allow null.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  @Override
  public String fetchLanguageComments() {
    verifyFreshState();
    WriteOffControl_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getComments();
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    WriteOffControl_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  @Override
  public void delete() {
    this.executeDelete();
  }

  public DataTransferObject<WriteOffControl> setAbstractDTOValues(
      DataTransferObject<WriteOffControl> newDto) {
    WriteOffControl_DTO dto = (WriteOffControl_DTO) newDto;
    boolean beingAdded = false;
    Id id = this.getPrivateId();
    // An entity with no id, or an empty one, counts as a new entity.
    beingAdded = ((id == null) || id.isNull());

    Object proposedId;
    PersistenceStrategy persistenceStrategy;
    WriteOffControl_DTO oldDTO = null;

    this.verifyFreshState();
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The previous values are kept only for existing entities with change handling on; otherwise
    // null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    persistenceStrategy = this.getPersistenceStrategy();

    // WriteOffControl_Id.NULL is passed as the empty-id marker for this entity type.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffControl_Id.NULL, dto,
        persistenceStrategy);

    proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed id is stored as null, matching how the algorithm ids are handled.
      id = ((proposedId != null) && !((Id) proposedId).isNull()) ? (Id) proposedId : null;
      this.setPrivateId(id);

      this.setWriteDownAlgorithmId(dto.getWriteDownAlgorithmId());
      this.setDebtTransferAlgorithmId(dto.getDebtTransferAlgorithmId());
      this.setSynchAllAlgorithmId(dto.getSynchAllAlgorithmId());
      this.setCreditRefundAlgorithmId(dto.getCreditRefundAlgorithmId());
      this._id_writeOffDebtClass = dto.getWriteOffDebtClassId();
      // The foreign key is checked before the object is loaded; an archived related class leaves
      // the id set and the object null.
      this.validateForeignKeyExists(this._id_writeOffDebtClass);
      try {
        this.writeOffDebtClass = dto.fetchWriteOffDebtClass();
      } catch (EntityIsArchivedError error) {
        this.writeOffDebtClass = null;
      }
      this._id_collectionClass = dto.getCollectionClassId();
      this.validateForeignKeyExists(this._id_collectionClass);
      try {
        this.collectionClass = dto.fetchCollectionClass();
      } catch (EntityIsArchivedError error) {
        this.collectionClass = null;
      }
      // Applied last, once every field has been copied from the DTO.
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
