/*
 * Composite id of a plain bill period language row, pairing a parent bill period with a language.
 * One constructor takes the objects and also records the parent's id; the other takes only the
 * ids.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings({"unused", "cast"})
public class BillPeriod_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private BillPeriod_POJO_Id parentId;
  // Transient, so it is not serialized, and it stays null when the id is built from ids; getParent
  // then returns null rather than loading the parent.
  private transient BillPeriod_POJO parent;

  BillPeriod_POJO_LanguageId() {

  }

  public BillPeriod_POJO_LanguageId(BillPeriod_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public BillPeriod_POJO_LanguageId(BillPeriod_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public BillPeriod_POJO_Id getParentId() {
    return parentId;
  }

  public BillPeriod_POJO getParent() {
    return parent;
  }

  private void setParentId(BillPeriod_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(BillPeriod_POJO newParent) {
    parent = newParent;
    parentId = (BillPeriod_POJO_Id) newParent.getId();
  }

}
