/*
 * The composite key of a persistence-side language row: the parent POJO's id plus a language.
 * Unlike ApRequestType_LanguageId, getParent never loads anything; it returns the parent only when
 * the key was built from the parent POJO. Keys built from ids or by the no-argument constructor
 * return null from getParent, and the parent is transient, so it is also null after
 * deserialization.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ApRequestType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private ApRequestType_POJO_Id parentId;
  private transient ApRequestType_POJO parent;

  ApRequestType_POJO_LanguageId() {

  }

  public ApRequestType_POJO_LanguageId(ApRequestType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ApRequestType_POJO_LanguageId(ApRequestType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public ApRequestType_POJO_Id getParentId() {
    return parentId;
  }

  public ApRequestType_POJO getParent() {
    return parent;
  }

  private void setParentId(ApRequestType_POJO_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * The parent's id is copied at construction, so a later setId on that parent does not change
   * this key's parentId.
   */
  private void setParent(ApRequestType_POJO newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }
}
