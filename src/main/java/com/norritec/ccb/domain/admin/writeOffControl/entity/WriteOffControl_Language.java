/*
 * Holds the language-specific comments and description of a write-off control, keyed by a
 * WriteOffControl_LanguageId that pairs the parent id with a language id. setDTO builds that key
 * first and then copies both texts from a WriteOffControl_DTO. The getters check freshness before
 * reading. WriteOffControl_Per calls setDTO while completing a DTO update and reads the texts back
 * when it builds getDTO.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * 
 * Write Off Control Local Language
 */
public class WriteOffControl_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String comments;
  private String description;

  WriteOffControl_Language() {
    storePersistentFreshnessInfo(this);
  }

  public WriteOffControl_LanguageId getId() {
    return (WriteOffControl_LanguageId) getPrivateId();
  }

  private void setId(WriteOffControl_LanguageId newId) {
    setPrivateId(newId);
  }

  public WriteOffControl getParent() {
    // The parent comes from the key, which loads the entity the first time it is asked for.
    return getId().getParent();
  }

  public String getComments() {
    verifyFreshState();
    return comments;
  }

  private void setComments(String value) {
    this.comments = value;
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  /**
   * Copy the data transfer object values into this entity's fields, using the active context language and the DTO
   * id.
   */
  public void setDTO(WriteOffControl_DTO dto) {
    // Delegates to the two-argument form with the active context language, so the key pairs the
    // DTO id with that language.
    this.setDTO(dto, this.getActiveContextLanguage());
  }

  public void setDTO(WriteOffControl_DTO dto, Language language) {
    WriteOffControl_LanguageId newId = new WriteOffControl_LanguageId(dto.getId(),
        language.getId());
    this.setId(newId);
    this.verifyFreshState();
    this.privateMarkDirty();

    this.setComments(dto.getLanguageComments());
    this.setDescription(dto.getLanguageDescription());

  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
