package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.domain.common.language.Language;

/**
 * Holds one language's description for a map type, keyed by parent id plus language.
 */
public class TimeOfUseMapType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  /* **** L A N G U A G E   P R O P E R T I E S **** */

  private String description;

  TimeOfUseMapType_Language() {
    // Records freshness at construction so later verifyFreshState calls have a baseline.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public TimeOfUseMapType_LanguageId getId() {
    return (TimeOfUseMapType_LanguageId) getPrivateId();
  }

  private void setId(TimeOfUseMapType_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * Get the parent entity reference for this language sensitive entity.
   */
  public TimeOfUseMapType getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    description = value;
  }

  /**
   * Uses the language of the current context, not one chosen by the caller.
   */
  public void setDTO(TimeOfUseMapType_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * Sets the contents of the language object with the contents of the passed data object.
   * 
   * @param dto The data object used to populate the object.
   * @param language The language.
   */
  public void setDTO(TimeOfUseMapType_DTO dto, Language language) {
    // The id must be set before the freshness check and dirty mark, which act on the identified
    // row.
    TimeOfUseMapType_LanguageId newId = new TimeOfUseMapType_LanguageId(dto.getId(), language.getId());
    setId(newId);

    verifyFreshState();
    // Marking dirty ensures the new description is written even if unchanged.
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  @Override
  public com.norritec.base.api.LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
