package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CollectionEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

/**
 * Persistent class for the {@code CollectionEventType} entity.
 */
public class CollectionEventType_Per extends CollectionEventType_Impl
    implements CollectionEventType, FrameworkBusinessEntity<CollectionEventType> {

  /**
   * The field 'collectionEventTypeFlag'.
   */
  private CollectionEventTypeLookup collectionEventTypeFlag;

  /**
   * The field 'affectCreditRatingBy'.
   */
  private BigInteger affectCreditRatingBy;

  /**
   * The field 'cashOnlyPoints'.
   */
  private BigInteger cashOnlyPoints;

  /**
   * The field 'monthsAffectingCreditRating'.
   */
  private BigInteger monthsAffectingCreditRating;

  /**
   * The field 'customerContactType'.
   */
  private CustomerContactType_Id customerContactTypeId;

  /**
   * Optional association cache.
   */
  private CustomerContactType _opt_customerContactType;

  /**
   * The field 'collectionEventGenericAlgorithm'.
   */
  private Algorithm_Id collectionEventGenericAlgorithmId;

  /**
   * Optional association cache.
   */
  private Algorithm _opt_collectionEventGenericAlgorithm;

  /**
   * Creates a new instance of CollectionEventType_Per.
   */
  public CollectionEventType_Per() {
    super();

    // Records the loading state so later getters can detect a row deleted by another session.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the field 'collectionEventType'.
   */
  @Override
  public CollectionEventType_Id getId() {
    return (CollectionEventType_Id) getPrivateId();
  }

  /**
   * Sets the field 'collectionEventType'.
   */
  public void setId(CollectionEventType_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Returns the field 'collectionEventTypeFlag'.
   */
  @Override
  public CollectionEventTypeLookup getCollectionEventTypeFlag() {
    // Each getter checks freshness first, so reading a deleted entity fails instead of returning
    // stale values.
    verifyFreshState();

    return collectionEventTypeFlag;
  }

  /**
   * Sets the field 'collectionEventTypeFlag'.
   */
  public void setCollectionEventTypeFlag(CollectionEventTypeLookup value) {
    collectionEventTypeFlag = value;
  }

  /**
   * Returns the field 'affectCreditRatingBy'.
   */
  @Override
  public BigInteger getAffectCreditRatingBy() {
    verifyFreshState();

    return affectCreditRatingBy;
  }

  /**
   * Sets the field 'affectCreditRatingBy'.
   */
  public void setAffectCreditRatingBy(BigInteger value) {
    affectCreditRatingBy = value;
  }

  /**
   * Returns the field 'cashOnlyPoints'.
   */
  @Override
  public BigInteger getCashOnlyPoints() {
    verifyFreshState();

    return cashOnlyPoints;
  }

  /**
   * Sets the field 'cashOnlyPoints'.
   */
  public void setCashOnlyPoints(BigInteger value) {
    cashOnlyPoints = value;
  }

  /**
   * Returns the field 'monthsAffectingCreditRating'.
   */
  @Override
  public BigInteger getMonthsAffectingCreditRating() {
    verifyFreshState();

    return monthsAffectingCreditRating;
  }

  /**
   * Sets the field 'monthsAffectingCreditRating'.
   */
  public void setMonthsAffectingCreditRating(BigInteger value) {
    monthsAffectingCreditRating = value;
  }

  /***
   * Returns the field 'customerContactType'.
   */
  @Override
  public CustomerContactType_Id getCustomerContactTypeId() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    return customerContactTypeId;
  }

  /**
   * Sets the field 'customerContactType'.
   */
  public void setCustomerContactTypeId(CustomerContactType_Id newId) {
    // An id object that represents null is stored as a real null, so later null checks and fetches
    // treat both the same.
    if (newId != null && newId.isNull()) {
      customerContactTypeId = null;
    } else {
      customerContactTypeId = newId;
    }

    // Clears the cached entity so the next fetch loads the entity for the new id.
    _opt_customerContactType = null;
  }

  /**
   * Fetch the association field 'customerContactType'.
   *
   * @return the customerContactType entity for this master entity. A null
   * result indicates that the id is null, not that the entity does not
   * exist.
   */
  @Override
  public CustomerContactType fetchCustomerContactType() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    // Loads once and caches; with a null id it returns null without any lookup.
    if (_opt_customerContactType == null && customerContactTypeId != null) {
      _opt_customerContactType = customerContactTypeId.getEntity();
    }

    return _opt_customerContactType;
  }

  /***
   * Returns the field 'collectionEventGenericAlgorithm'.
   */
  @Override
  public Algorithm_Id getCollectionEventGenericAlgorithmId() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    return collectionEventGenericAlgorithmId;
  }

  /**
   * Sets the field 'collectionEventGenericAlgorithm'.
   */
  public void setCollectionEventGenericAlgorithmId(Algorithm_Id newId) {
    // Same rule as the contact type id: a null-valued id is stored as null.
    if (newId != null && newId.isNull()) {
      collectionEventGenericAlgorithmId = null;
    } else {
      collectionEventGenericAlgorithmId = newId;
    }

    // Drops the cached algorithm so it cannot outlive a changed id.
    _opt_collectionEventGenericAlgorithm = null;
  }

  /**
   * Fetch the association field 'collectionEventGenericAlgorithm'.
   *
   * @return the algorithm entity for this master entity. A null result
   * indicates that the id is null, not that the entity does not exist.
   */
  @Override
  public Algorithm fetchCollectionEventGenericAlgorithm() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    if (_opt_collectionEventGenericAlgorithm == null && collectionEventGenericAlgorithmId != null) {
      _opt_collectionEventGenericAlgorithm = collectionEventGenericAlgorithmId.getEntity();
    }

    return _opt_collectionEventGenericAlgorithm;
  }

  /**
   * Sets the state of the entity to the state in the DTO.
   */
  @Override
  public void setDTO(DataTransferObject<CollectionEventType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Populate a {@code CollectionEventType_DTO} with the field values of the
   * {@code CollectionEventType} instance and return the DTO.
   */
  @Override
  public CollectionEventType_DTO getDTO() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    CollectionEventType_DTO dto = new CollectionEventType_DTO();

    dto.setId(this.getId());
    dto.setCollectionEventTypeFlag(collectionEventTypeFlag);
    dto.setAffectCreditRatingBy(affectCreditRatingBy);
    dto.setCashOnlyPoints(cashOnlyPoints);
    dto.setMonthsAffectingCreditRating(monthsAffectingCreditRating);
    dto.setVersion(getVersion());
    dto.setCustomerContactTypeId(this.getCustomerContactTypeId());
    dto.setCollectionEventGenericAlgorithmId(this.getCollectionEventGenericAlgorithmId());
    // Description texts come from the language entity for the current session and may be null.
    dto.setLanguageDescription(fetchLanguageDescription());
    dto.setLanguageLongDescription(fetchLanguageLongDescription());

    return dto;
  }

  /**
   * The MDF Entity Name for the entity.
   */
  @Override
  public String entityName() {
    return "collectionEventType";
  }

  /**
   * Gets the language entity ID object.
   */
  @Override
  public Class getLanguageEntityIdClass() {
    return CollectionEventType_LanguageId.class;
  }

  /**
   * Fetches the current internal language object.
   */
  @Override
  public CollectionEventType_Language fetchLanguageEntity() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    // Can return null when no language row is found; callers here check for null.
    return (CollectionEventType_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * Populate the language fields in the DTO.
   */
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO,
                                     DataTransferObject oldDTO) {
    // The id is set before the language entity fills its fields, so those fields go into a DTO
    // that already carries the key.
    CollectionEventType_DTO thisNewDTO = (CollectionEventType_DTO) newDTO;

    // Set the DTO's id field.
    thisNewDTO.setId(this.getId());

    // Set basic fields in the DTO.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * Returns the description field with multi-language support.
   */
  @Override
  public String fetchLanguageDescription() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    CollectionEventType_Language languageEntity = fetchLanguageEntity();

    // Yields null rather than throwing when the language row is missing.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  /**
   * Returns the longDescription field with multi-language support.
   */
  @Override
  public String fetchLanguageLongDescription() {
    // Ensure that the entity hasn't been deleted in another session
    verifyFreshState();

    CollectionEventType_Language languageEntity = fetchLanguageEntity();

    return languageEntity == null ? null : languageEntity.getLongDescription();
  }

  /**
   * Deletes the entity.
   */
  @Override
  public void delete() {
    executeDelete();
  }

  /**
   * Translate the DTO into the field values on an Entity.
   * @param newDto
   *            The business entity instance passed as a data transfer object
   * @return The entity's values before the change, or null when the entity
   *         is being added or change handling is disabled.
   */
  public DataTransferObject<CollectionEventType> setAbstractDTOValues(
    DataTransferObject<CollectionEventType> newDto) {
    CollectionEventType_DTO dto = (CollectionEventType_DTO) newDto;

    Id id = this.getPrivateId();
    // A missing or null-valued id marks the entity as new, which decides whether an old DTO is
    // kept for change handling.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    CollectionEventType_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
      // we don't need the old value if the entity is being added or
      // the caller has turned off change handling.
      oldDTO = null;
    } else {
      // After this point the entity will be in the DTO version, so to keep
      // something to compare with, get the pre-changed DTO.
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // Runs the shared middle step with the null id constant as the marker for an absent id, before
    // fields are copied.
    privateSetAbstractDTOValuesMiddle(beingAdded, CollectionEventType_Id.NULL,
                                      dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, matching the null rule of the id setters.
      id = (((proposedId != null) && !proposedId.isNull())) ? proposedId : null;
      setPrivateId(id);

      collectionEventTypeFlag = dto.getCollectionEventTypeFlag();
      affectCreditRatingBy = dto.getAffectCreditRatingBy();
      cashOnlyPoints = dto.getCashOnlyPoints();
      monthsAffectingCreditRating = dto.getMonthsAffectingCreditRating();

      // Uses the setters, not direct assignment, so null-valued ids are normalised and cached
      // entities are cleared.
      this.setCustomerContactTypeId(dto.getCustomerContactTypeId());

      this.setCollectionEventGenericAlgorithmId(dto
        .getCollectionEventGenericAlgorithmId());

      // Version comes last so it reflects the DTO only after every field has been copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
