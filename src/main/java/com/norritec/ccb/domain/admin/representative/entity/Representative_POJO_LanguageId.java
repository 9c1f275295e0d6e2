/*
 * Key of a representative's language row in the plain mapping, combining the parent's id with a
 * language. Built from objects, it keeps the parent too; built from ids, it keeps only the id.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Representative_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private Representative_POJO_Id parentId;

  /**
   * Transient, so Java serialization leaves it null.
   */
  private transient Representative_POJO parent;

  Representative_POJO_LanguageId() {
  }

  public Representative_POJO_LanguageId(Representative_POJO theParent, Language_POJO theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  public Representative_POJO_LanguageId(Representative_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public Representative_POJO_Id getParentId() {
    return this.parentId;
  }

  public Representative_POJO getParent() {
    // Returns only the stored parent with no lazy loading, unlike Representative_LanguageId, so it
    // is null for keys built from ids.
    return this.parent;
  }

  private void setParentId(Representative_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(Representative_POJO newParent) {
    this.parent = newParent;
    // A null parent throws NullPointerException here.
    this.parentId = newParent.getId();
  }
}
