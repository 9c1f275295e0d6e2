/*
 * Persistent overdue-rule entity whose key is a composite id made of currency, collection class,
 * division, overdue-rule system event and sequence, and whose only non-key value is a reference to
 * an algorithm. The algorithm is held twice, as the loaded entity and as its raw id, and the
 * setters keep the two in step. getDTO copies the id, version and algorithm id out to a DTO.
 * setAbstractDTOValues goes the other way: for an existing row with change handling on, it first
 * snapshots the old state as a DTO, then applies the new id, algorithm and version only when the
 * persistence strategy allows it.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.OverdueRuleSystemEventLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * This is the persistent class which overrides abstract domain methods from the
 * abstract superclasses of the same name. This allows for implementation of
 * persistence storage.
 */
public class CollectionClassOverdueRules_Per extends CollectionClassOverdueRules_Impl implements CollectionClassOverdueRules, FrameworkBusinessEntity<CollectionClassOverdueRules> {
  /**
   * Explicit constructor.
   */
  public CollectionClassOverdueRules_Per() {
    // Records freshness information for this instance when it is built; getters such as
    // getAlgorithm and getDTO later call verifyFreshState before they read fields.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the property value for the "id" property. The ID which identifies this entity.
   */
  public CollectionClassOverdueRules_Id getId() {
    // The cast assumes the private id was stored as a CollectionClassOverdueRules_Id, which is how
    // setId and setAbstractDTOValues store it.
    return ((CollectionClassOverdueRules_Id)(super.getPrivateId()));
  }

  /**
   * Set the ID which identifies this entity by entity identifier.
   */
  public void setId(CollectionClassOverdueRules_Id newId) {
    super.setPrivateId(newId);
  }

  /**
   * Raw foreign key of the algorithm. getDTO exports this field and setAbstractDTOValues validates
   * it, so it must always match the algorithm field below.
   */
  private Algorithm_Id _id_algorithm;

  /**
   * Loaded algorithm entity. It can be null while _id_algorithm is still set, when loading it from
   * the DTO raised EntityIsArchivedError.
   */
  private Algorithm algorithm;

  public Algorithm getAlgorithm() {
    this.verifyFreshState();

    return this.algorithm;
  }

  /**
   * Updates the entity and its id together; passing null clears both, so getDTO then exports a
   * null algorithm id.
   */
  public void setAlgorithm(Algorithm theValue) {
    this.algorithm = theValue;

    if (theValue == null) {
      this._id_algorithm = null;
    }
    else {
      this._id_algorithm = theValue.getId();
    }
  }

  public void setDTO(
    DataTransferObject<CollectionClassOverdueRules> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Creates a DTO which represents this entity.
   */
  public CollectionClassOverdueRules_DTO getDTO() {
    verifyFreshState();

    CollectionClassOverdueRules_DTO dto = new CollectionClassOverdueRules_DTO();

    dto.setId(this.getId());
    // Copy all properties to the DTO
    dto.setVersion(this.getVersion());

    // The DTO carries only the algorithm id, never the entity, so the algorithm is loaded again
    // from the id when a DTO is applied.
    dto.setAlgorithmId(this._id_algorithm);

    return dto;
  }

  /**
   * Returns the name of this entity.
   */
  public String entityName() {
    return "collectionClassOverdueRules";
  }

  /**
   * Each fetchId method reads one component of the composite key through getId, so calling one
   * before an id is set throws NullPointerException.
   */
  public Currency fetchIdCurrency() {
    return this.getId().getCurrency();
  }

  public CollectionClass fetchIdCollectionClass() {
    return this.getId().getCollectionClass();
  }

  public CisDivision fetchIdDivision() {
    return this.getId().getDivision();
  }

  public OverdueRuleSystemEventLookup fetchIdOverdueRulesSystemEvent() {
    return this.getId().getOverdueRulesSystemEvent();
  }

  public BigInteger fetchIdSequence() {
    return this.getId().getSequence();
  }

  public void delete() {
    this.executeDelete();
  }

  /**
   * Returns the DTO snapshot taken before the change, or null when the entity is new or change
   * handling is disabled.
   */
  public DataTransferObject<CollectionClassOverdueRules> setAbstractDTOValues(DataTransferObject<CollectionClassOverdueRules> newDto) {
    CollectionClassOverdueRules_DTO dto = (CollectionClassOverdueRules_DTO) newDto;

    Id id = this.getPrivateId();
      // An entity with no id, or with a null-valued id, is treated as being added, so there is no
      // old state to snapshot.
      boolean beingAdded = (id == null || id.isNull());

    this.verifyFreshState();

    CollectionClassOverdueRules_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
      // The snapshot is taken before any field is overwritten, so it reflects the values as they
      // stood before this call.
      if (!beingAdded &&
          !frameworkSession.isChangeHandlingDisabled()) { // The DTO may not be necessary if we don't have change handling enabled
          oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // Shared DTO handling runs in the superclass helper, which receives the new-entity flag,
      // this entity's NULL id constant, the DTO and the strategy.
      privateSetAbstractDTOValuesMiddle(beingAdded, CollectionClassOverdueRules_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();

      // When the strategy does not allow internal values to be set, the id, algorithm and version
      // all stay unchanged.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a Java null, so a later call again sees the entity
      // as being added.
      if ((proposedId == null) || (proposedId.isNull())) {
          id = null;
      }
      else {
        id = proposedId;
      }

      this.setPrivateId(id);
    

    this._id_algorithm = dto.getAlgorithmId();

        // The foreign key is checked before the algorithm entity is loaded.
        this.validateForeignKeyExists((EntityId) this._id_algorithm);

    try {
      // An archived algorithm leaves the entity field null but keeps its id, so getDTO still
      // exports that id.
      this.algorithm = dto.fetchAlgorithm();
    }
    catch (EntityIsArchivedError error) {
      this.algorithm = null;
    }

      // The version is applied last, after the id and algorithm have been copied.
      this.touchVersion(
                     dto.getVersion()
                  );
       }

    return oldDTO;
  }
}
