/*
 * Key of a plain bill cycle language row: a parent id plus a language held by
 * HibernatePOJOLanguageObjectId. Building it from a parent holder copies that holder's id, while
 * the other constructor takes bare ids.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BillCycle_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private BillCycle_POJO_Id parentId;

  private transient BillCycle_POJO parent;

  BillCycle_POJO_LanguageId() {
  }

  public BillCycle_POJO_LanguageId(BillCycle_POJO theParent, Language_POJO theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  public BillCycle_POJO_LanguageId(BillCycle_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public BillCycle_POJO_Id getParentId() {
    return this.parentId;
  }

  /**
   * Unlike BillCycle_LanguageId, nothing loads the parent here. It is null unless the
   * parent-object constructor was used, and it is also null after deserialization because the
   * field is transient.
   */
  public BillCycle_POJO getParent() {
    return this.parent;
  }

  private void setParentId(BillCycle_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(BillCycle_POJO newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
