package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Describes the language dependant fields of CollectionEventType
 */
public class CollectionEventType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
  /**
   * Explicit constructor.
   */
  CollectionEventType_Language() {
    super();

    // Records freshness so the verifyFreshState checks in the getters have a baseline.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the property value for the "id" property. The ID which identifies this entity.
   */
  public CollectionEventType_LanguageId getId() {
    return (CollectionEventType_LanguageId) super.getPrivateId();
  }

  /**
   * Sets the ID which identifies this entity by parent and language.
   */
  private void setId(CollectionEventType_LanguageId newId) {
    super.setPrivateId(newId);
  }

  /**
   * Returns the parent of this language entity.
   */
  public CollectionEventType getParent() {
    // Parent comes from the composite ID, so it fails with a null pointer until setDTO has set the
    // ID.
    return getId().getParent();
  }

  private String description;

  public String getDescription() {
    this.verifyFreshState();

    return this.description;
  }

  private void setDescription(String value) {
    description = value;
  }

  private String longDescription;

  public String getLongDescription() {
    this.verifyFreshState();

    return this.longDescription;
  }

  private void setLongDescription(String value) {
    longDescription = value;
  }

  /**
   * Sets all fields of this language dependant entity based upon the values in the given DTO, using the language of the current context.
   */
  public void setDTO(CollectionEventType_DTO dto) {
    // Uses the language of the active context.
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * Sets all fields of this language dependant entity based upon the values in the given DTO, using the given <code>language</code>.
   */
  public void setDTO(CollectionEventType_DTO dto, Language language) {
    // The ID must be set before freshness is checked and the row is marked dirty, since both apply
    // to this identified row.
    CollectionEventType_LanguageId newId = new CollectionEventType_LanguageId(dto.getId(), language.getId());

    this.setId(newId);

    verifyFreshState();

    // Marks the row dirty so the new descriptions are written even when only text changed.
    this.privateMarkDirty();

    setDescription(dto.getLanguageDescription());

    setLongDescription(dto.getLanguageLongDescription());
  }

  /**
   * Returns the language dependant parent of this language dependant entity. Equivalent to calling this.getParent().
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
