package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Read Out Type
 *
 */
public class ReadOutType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String description;
  
  {
    // Calls the freshness-tracking method, from our instance initializer
    // block, to record the original state of this BusinessObject.
    storePersistentFreshnessInfo(this);
  }

  /** Default constructor. */
  ReadOutType_Language() {

  }
  
  /**
   * Returns this language entity's ID.
   */
  public ReadOutType_LanguageId getId() {
    return (ReadOutType_LanguageId) getPrivateId();
  }
  
  /**
   * Sets this language entity's ID. Private so only this class can set it.
   */
  private void setId(ReadOutType_LanguageId newId) {
    setPrivateId(newId);
  }

  public ReadOutType getParent() {
    // Resolves through the id, so the id must be set first, by setDTO, before the parent is read.
    return getId().getParent();
  }

  /**
   * Returns this language entity's description.
   */
  public String getDescription() {
    verifyFreshState();
    return description;
  }
  
  /**
   * Sets this language entity's description. Private so only setDTO can set it.
   */
  private void setDescription(String value) {
    description = value;
  }

  public void setDTO(ReadOutType_DTO dto) {
    Language language = getActiveContextLanguage();
    setDTO(dto, language);
  }
  
  public void setDTO(ReadOutType_DTO dto, Language language) {
    // The key pairs the parent's code with the language, so one row exists per language for each
    // read out type.
    ReadOutType_LanguageId newId =
        new ReadOutType_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // Marked dirty on every setDTO, even if the description did not change.
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
