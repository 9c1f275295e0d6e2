/*
 * Composite key for an initiative language row in the plain-object model, pairing a parent
 * initiative id with a language id. It can be built either from objects or from ids.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Initiative_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private Initiative_POJO_Id parentId;
  /**
   * Transient and set only by the object constructor, so when the key is built from ids, getParent
   * returns null because nothing resolves it.
   */
  private transient Initiative_POJO parent;

  // Empty constructor
  Initiative_POJO_LanguageId() {
  }

  // Constructor using instance of parent class and instance of Language
  public Initiative_POJO_LanguageId(Initiative_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Initiative_POJO_LanguageId(Initiative_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public Initiative_POJO_Id getParentId() {
    return this.parentId;
  }

  public Initiative_POJO getParent() {
    return this.parent;
  }

  private void setParentId(Initiative_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * newParent must be non-null, since its id is read immediately.
   */
  private void setParent(Initiative_POJO newParent) {
    this.parent = newParent;
    this.parentId = newParent
        .getId();
  }
}
