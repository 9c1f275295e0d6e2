/*
 * Identifies one translation of a field activity type as a pair of a parent id and a language. It
 * can be built from entities, which keeps the parent object and copies its id, or from ids alone,
 * which leaves the parent null.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FieldActivityType_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
  private FieldActivityType_POJO_Id parentId;

  /**
   * Marked transient, so Java serialization skips the parent object while parentId is still
   * written.
   */
  transient private FieldActivityType_POJO parent;

  FieldActivityType_POJO_LanguageId() {
  }

  public FieldActivityType_POJO_LanguageId(FieldActivityType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public FieldActivityType_POJO_LanguageId(FieldActivityType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public FieldActivityType_POJO_Id getParentId() {
    return parentId;
  }

  public FieldActivityType_POJO getParent() {
    return parent;
  }

  private void setParentId(FieldActivityType_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(FieldActivityType_POJO newParent) {
    parent = newParent;
    // Copies the id from the parent, so the parent must not be null; parentId then always matches
    // the stored parent.
    parentId = newParent.getId();
  }
}
