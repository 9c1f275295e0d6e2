/*
 * Composite id for a language mapping row, pairing the parent POJO id with a language. Unlike the
 * entity-side id, the parent is never loaded from its id. getParent returns only what the entity
 * constructor stored, so it stays null when the id is built from ids.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FieldActivityRemarkCode_POJO_LanguageId
    extends HibernatePOJOLanguageObjectId {

  private FieldActivityRemarkCode_POJO_Id parentId;
  // parent object; not serialized
  private transient FieldActivityRemarkCode_POJO parent;

  /**
   * Package-private; leaves both parent fields null.
   */
  FieldActivityRemarkCode_POJO_LanguageId() {}

  public FieldActivityRemarkCode_POJO_LanguageId(FieldActivityRemarkCode_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public FieldActivityRemarkCode_POJO_LanguageId(FieldActivityRemarkCode_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
    }

  public FieldActivityRemarkCode_POJO_Id getParentId() {
    return parentId;
  }

  public FieldActivityRemarkCode_POJO getParent() {
    return parent;
  }

  private void setParentId(final FieldActivityRemarkCode_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(final FieldActivityRemarkCode_POJO newParent) {
    parent = newParent;
    // The parent must be non-null, because its id is read here to keep both fields in step.
    parentId = newParent.getId();
  }
}
