/*
 * Composite key of a language row in the plain mapping model, pairing the parent POJO id with a
 * language id. Unlike WriteOffDebtClass_LanguageId, it never looks the parent up. As a result,
 * getParent returns null unless the constructor taking the parent object was used.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class WriteOffDebtClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private WriteOffDebtClass_POJO_Id parentId;

  private transient WriteOffDebtClass_POJO parent;

  WriteOffDebtClass_POJO_LanguageId() {

  }

  public WriteOffDebtClass_POJO_LanguageId(WriteOffDebtClass_POJO parent, Language_POJO language) {
    this.setParent(parent);
    this.setLanguage(language);
  }

  public WriteOffDebtClass_POJO_LanguageId(WriteOffDebtClass_POJO_Id parentId, Language_POJO_Id languageId) {
    this.setParentId(parentId);
    this.setLanguageId(languageId);
  }

  public WriteOffDebtClass_POJO_Id getParentId() {
    return parentId;
  }

  public WriteOffDebtClass_POJO getParent() {
    return parent;
  }

  private void setParentId(WriteOffDebtClass_POJO_Id parentId) {
    this.parentId = parentId;
  }

  private void setParent(WriteOffDebtClass_POJO parent) {
    this.parent = parent;
    // Derives parentId from the parent, which must not be null.
    this.parentId = parent.getId();
  }
}
