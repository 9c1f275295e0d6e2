/*
 * Key of a rule's per-language row, pairing the parent rule's id with a language. It can be built
 * from the parent and language objects or from their ids alone; in the latter case getParent
 * returns null.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceQuantityRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private ServiceQuantityRule_POJO_Id parentId;
  /**
   * Transient, so only parentId belongs to the serialized form; parent is set only by the
   * constructor that takes a ServiceQuantityRule_POJO.
   */
  private transient ServiceQuantityRule_POJO parent;

  ServiceQuantityRule_POJO_LanguageId() {
  }

  public ServiceQuantityRule_POJO_LanguageId(ServiceQuantityRule_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ServiceQuantityRule_POJO_LanguageId(ServiceQuantityRule_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public ServiceQuantityRule_POJO_Id getParentId() {
    return this.parentId;
  }

  public ServiceQuantityRule_POJO getParent() {
    return this.parent;
  }

  private void setParentId(ServiceQuantityRule_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(ServiceQuantityRule_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id at this moment, so newParent must be non-null and should already have
    // its id; a later setId on the parent is not reflected here.
    this.parentId = newParent.getId();
  }
}
