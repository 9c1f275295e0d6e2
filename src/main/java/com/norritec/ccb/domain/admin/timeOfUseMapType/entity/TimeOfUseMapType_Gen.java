package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

/**
 * Base class whose accessors all throw; persistence code supplied at runtime must override them.
 */
public abstract class TimeOfUseMapType_Gen
    extends
      com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> {

  protected com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType thisEntity() {
    return (com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType) this;
  }

  /**
   * Gets the id for this instance.
   * 
   * @return The Id.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the TOU Map Type Time Interval property.
   * 
   * @return Property value.
   */
  public java.math.BigInteger getMinutesPerInterval() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the Subtype property.
   * 
   * @return Lookup constant.
   */
  public com.norritec.ccb.api.lookup.SubtypeLookup getSubtype() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the Creation Priority property.
   * 
   * @return Lookup constant.
   */
  public com.norritec.ccb.api.lookup.CreationPriorityLookup getCreationPriority() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the TOU Group property.
   * 
   * @return Property value.
   */
  public com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup getTouGroup() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the Seasonal Time Shift property.
   * 
   * @return Property value.
   */
  public com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the Seasonal Time Shift entity.
   * @see com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id
   * 
   * @return Property value.
   */
  public com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift fetchSeasonalTimeShift() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Sets the value of this instance from the given DTO.
   * @param lowestDto The dto value to copy.
   */
  public void setDTO(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets this instance as a DTO.
   * 
   * @return The DTO with the properties of this instance.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the TOU Map Algorithms property.
   * 
   * @return Child Collection
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapTypeTimeOfUseMapAlgorithms getTimeOfUseMapAlgorithms() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the language entity for this business entity.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the identifier class of the language entity.
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Adds a new language entity to this business entity's language entity list.
   * The business entity's DTO class must be passed to the language entity's DTO
   * setter.
   * @param language The language of the entity to be added.
   * @param theDto The business entity's DTO.
   */
  public void addLanguageEntity(com.norritec.base.domain.common.language.Language language,
      com.norritec.base.api.DataTransferObject theDto) {
    // Fails unless the entity's loaded state is still current, so stale instances cannot gain
    // language rows.
    verifyFreshState();
    com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Language languageEntity = new com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Language();
    // The language entity takes its id from the dto, so the dto must already carry this entity's
    // id.
    languageEntity.setDTO((com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_DTO) theDto, language);
    getLanguageEntities().add(languageEntity);
  }

  /**
   * Gets the Language Description property.
   * 
   * @return Property value.
   */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Update the instance with data from the DTO.
   */
  public void setDTO(
      com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> theDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Deletes the TimeOfUseMapType.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
