package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Simple Hibernate POJO.
 */
public class Frequency_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  Frequency_POJO_LanguageId() {
    // do nothing
  }

  public Frequency_POJO_LanguageId(Frequency_POJO theParent, Language_POJO theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Frequency_POJO_LanguageId(Frequency_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * The unique identifier of the entity to which this entity is language-specific.
   */
  public Frequency_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * The entity to which this entity is language-specific.
   */
  public Frequency_POJO getParent() {
    return parent;
  }

  private void setParentId(Frequency_POJO_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * Sets the parent id from the parent; a null parent throws NullPointerException.
   */
  private void setParent(Frequency_POJO newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }

  /**
   * Only the id is kept through serialization; the parent is transient.
   */
  private Frequency_POJO_Id parentId;
  private transient Frequency_POJO parent;
}
