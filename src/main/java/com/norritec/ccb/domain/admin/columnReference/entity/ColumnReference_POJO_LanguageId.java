/*
 * Identifies one language row of a column reference POJO by its parent and a language. It can be
 * built from the POJOs or from their ids. It keeps the parent id and may also hold the parent
 * object.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Generated entity id class for language object for columnReference
 */
public class ColumnReference_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private ColumnReference_POJO_Id parentId;

  /**
   * Transient and never looked up from parentId, so getParent returns null when this id was built
   * from ids or deserialized.
   */
  private transient ColumnReference_POJO parent;

  /**
   * No-argument constructor with package access; it leaves both parent fields null.
   */
  ColumnReference_POJO_LanguageId() {
  }

  public ColumnReference_POJO_LanguageId(ColumnReference_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ColumnReference_POJO_LanguageId(ColumnReference_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public ColumnReference_POJO_Id getParentId() {
    return parentId;
  }

  public ColumnReference_POJO getParent() {
    return parent;
  }

  private void setParentId(ColumnReference_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(ColumnReference_POJO newParent) {
    parent = newParent;
    // Taking the id from the parent keeps parentId and parent consistent; newParent must not be
    // null.
    parentId = newParent.getId();
  }
}
