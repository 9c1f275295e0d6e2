package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence implementation for entity collection process template.
 */
public class CollectionProcessTemplate_Per extends CollectionProcessTemplate_Impl implements CollectionProcessTemplate, FrameworkBusinessEntity<CollectionProcessTemplate> {
  /**
   * Holds null rather than an id whose isNull() is true, so a plain null check in
   * fetchCancelCriteriaAlgorithm is enough to detect "no algorithm".
   */
  private Algorithm_Id cancelCriteriaAlgorithmId;

  /**
   * Lazily loaded cache of the entity for cancelCriteriaAlgorithmId; it must be cleared whenever
   * that id changes.
   */
  private Algorithm _opt_cancelCriteriaAlgorithm;

  /**
   * Starts empty rather than null, so a new template can hand its set to the list wrapper before
   * anything is loaded.
   */
  private Set<CollectionResponse> collectionResponses = new HashSet<CollectionResponse>();

  // List classes for one-to-many children
  private CollectionProcessTemplateCollectionResponses collectionResponsesList;

  /**
   * Default constructor.
   */
  public CollectionProcessTemplate_Per() {
    // Records the freshness baseline at construction; the verifyFreshState calls in the accessors
    // check against it.
    storePersistentFreshnessInfo(this);
  }

  /**
   * This method returns the value of the key attribute.
   */
  public CollectionProcessTemplate_Id getId() {
    return (CollectionProcessTemplate_Id) getPrivateId();
  }

  /**
   * This method sets the value of private attribute id.
   */
  public void setId(CollectionProcessTemplate_Id newId) {
    setPrivateId(newId);
  }

  /**
   * This method returns the value of data attribute cancelCriteriaAlgorithm.
   */
  public Algorithm_Id getCancelCriteriaAlgorithmId() {
    verifyFreshState();

    return cancelCriteriaAlgorithmId;
  }

  /**
   * This method sets the value of data attribute cancelCriteriaAlgorithm.
   */
  public void setCancelCriteriaAlgorithmId(Algorithm_Id newId) {
    // An id that reports isNull() is stored as null, so "no algorithm" has one representation.
    if ((newId != null) && (newId.isNull())) {
      cancelCriteriaAlgorithmId = null;
    } else {
      cancelCriteriaAlgorithmId = newId;
    }

    // Clears the cached entity so the next fetch loads the one for the new id instead of returning
    // a stale reference.
    _opt_cancelCriteriaAlgorithm = null;
  }

  /**
   * This method retrieves the algorithm entity referenced by the cancelCriteriaAlgorithm foreign key, or null if there is none.
   */
  public Algorithm fetchCancelCriteriaAlgorithm() {
    verifyFreshState();

    // Loads at most once per id; while the id is null this returns null and makes no lookup.
    if (_opt_cancelCriteriaAlgorithm == null && cancelCriteriaAlgorithmId != null) {
      _opt_cancelCriteriaAlgorithm = (Algorithm) cancelCriteriaAlgorithmId.getEntity();
    }

    return _opt_cancelCriteriaAlgorithm;
  }

  /**
   * This method is used to set up the data transfer object for the entity.
   */
  public void setDTO(DataTransferObject<CollectionProcessTemplate> dto) {
    setDTOEtc(dto);
  }

  /**
   * This method retrieves the data transfer object for the entity.
   */
  public CollectionProcessTemplate_DTO getDTO() {
    verifyFreshState();

    CollectionProcessTemplate_DTO dto = new CollectionProcessTemplate_DTO();

    // Set direct attributes to the dto
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setCancelCriteriaAlgorithmId(getCancelCriteriaAlgorithmId());
    // The description comes from the language entity, not from a field of this class, so it may be
    // null when no language row exists.
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  /**
   * This method returns the entity name.
   */
  public String entityName() {
    return "collectionProcessTemplate";
  }

  /**
   * This method returns the list instance of the collectionResponses subClass.
   */
  public CollectionProcessTemplateCollectionResponses getCollectionResponses() {
    verifyFreshState();

    // The wrapper is built once and reused, so every caller sees the same list over the current
    // raw set.
    if (this.collectionResponsesList == null) {
      this.collectionResponsesList = new CollectionProcessTemplateCollectionResponses_Gen(
          this, this.collectionResponses);
    }

    return this.collectionResponsesList;
  }

  /**
   * This method returns the set object of the collectionResponses subClass.
   */
  public Set<CollectionResponse> getRawCollectionResponses() {
    return collectionResponses;
  }

  /**
   * This method sets the set of the collectionResponses subClass.
   */
  public void setRawCollectionResponses(Set<CollectionResponse> newSet) {
    collectionResponses = newSet;
    // A list already handed out still points at the old set; updateRawList moves it to the new one
    // so the list and the field stay in step.
    if (collectionResponsesList != null) {
      ((EntityList)collectionResponsesList).updateRawList(collectionResponses);
    }
  }

  /**
   * This method returns the language entity ID class.
   */
  public Class getLanguageEntityIdClass() {
    return CollectionProcessTemplate_LanguageId.class;
  }

  /**
   * This method returns the default language entity.
   */
  public CollectionProcessTemplate_Language fetchLanguageEntity() {
    verifyFreshState();

    return (CollectionProcessTemplate_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * This method completes the DTO with the language entity values.
   */
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    CollectionProcessTemplate_DTO thisNewDTO = (CollectionProcessTemplate_DTO) newDTO;
    thisNewDTO.setId(getId());

    // Fills the language-specific values into the new DTO before the superclass finishes the
    // update; the id is set first so the language entity sees the right key.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * This method returns the language description.
   */
  public String fetchLanguageDescription() {
    verifyFreshState();

    CollectionProcessTemplate_Language languageEntity = fetchLanguageEntity();

    return (languageEntity == null) ? (null) : (languageEntity.getDescription());
  }

  /**
   * This method deletes the CollectionProcessTemplate entity.
   */
  public void delete() {
    executeDelete();
  }

  /**
   * This method is used to get the abstract DTO and set this object with the values from DTO.
   */
  public DataTransferObject<CollectionProcessTemplate> setAbstractDTOValues(
    DataTransferObject<CollectionProcessTemplate> newDto ) {

    CollectionProcessTemplate_DTO dto = (CollectionProcessTemplate_DTO) newDto;
    Id id = getPrivateId();
    // A null id or one whose isNull() is true means the entity is being added, so there is no
    // prior state to compare against.
    boolean beingAdded = (id == null || id.isNull());

    // Do a freshness check on the object
    verifyFreshState();

    CollectionProcessTemplate_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old DTO is built only for an existing entity with change handling enabled; otherwise
    // null is returned and no old values are available.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // Get the current DTO of this entity instance
      oldDTO = getDTO();
    }

    // Get the persistence strategy
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(
      beingAdded, CollectionProcessTemplate_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Only set the internal fields if the persistence strategy says so.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed id is stored as null, keeping the same convention as the algorithm id.
      setPrivateId(((proposedId == null) || (proposedId.isNull())) ? null : proposedId);

      // Set direct attributes to the entity
      setCancelCriteriaAlgorithmId(dto.getCancelCriteriaAlgorithmId());

      // The version from the DTO is passed on here, so a stale DTO carries its older version into
      // the update.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
