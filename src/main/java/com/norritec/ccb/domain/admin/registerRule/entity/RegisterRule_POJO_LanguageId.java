/*
 * Composite key for a register rule's per-language row in the plain object mapping, pairing the
 * parent rule's id with a language; it can be built from the parent and language objects or from
 * bare ids, and only the object form sets the parent reference, so getParent returns null for
 * id-only keys.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class RegisterRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private RegisterRule_POJO_Id parentId;

  private transient RegisterRule_POJO parent;

  RegisterRule_POJO_LanguageId() {
  }

  public RegisterRule_POJO_LanguageId(RegisterRule_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public RegisterRule_POJO_LanguageId(RegisterRule_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public RegisterRule_POJO_Id getParentId() {
    return this.parentId;
  }

  public RegisterRule_POJO getParent() {
    return this.parent;
  }

  private void setParentId(RegisterRule_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(RegisterRule_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id at call time, so a null parent throws NullPointerException.
    this.parentId = newParent.getId();
  }
}
