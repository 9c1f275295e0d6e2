/*
 * Composite key of a plain language row, joining a plain read out type's ID with a language.
 * Unlike ReadOutType_LanguageId it never loads anything. getParent returns only a parent set
 * through the first constructor, and gives null when the key was built from IDs.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Read Out Type
 *
 */
public class ReadOutType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  
  private ReadOutType_POJO_Id parentId;
  private transient ReadOutType_POJO parent;
  
  // The default, zero-argument constructor.
  ReadOutType_POJO_LanguageId() {
  }

  public ReadOutType_POJO_LanguageId(ReadOutType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  public ReadOutType_POJO_LanguageId(ReadOutType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public ReadOutType_POJO_Id getParentId() {
    return parentId;
  }

  public ReadOutType_POJO getParent() {
    return parent;
  }

  private void setParentId(ReadOutType_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Needs a non-null parent, whose ID it copies so that parent and parentId stay consistent.
   */
  private void setParent(ReadOutType_POJO newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }
}
