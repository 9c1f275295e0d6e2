/*
 * Composite key of a bill cycle language row: the parent bill cycle id plus a language held by
 * LanguageObjectId. It is built either from a loaded parent and a language or from bare ids. The
 * parent entity is transient and loaded lazily from parentId.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class BillCycle_LanguageId extends LanguageObjectId<BillCycle_Language> {
  private volatile BillCycle_Id parentId;

  private transient volatile BillCycle parent;

  BillCycle_LanguageId() {
  }

  public BillCycle_LanguageId(BillCycle theParent, Language theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  public BillCycle_LanguageId(BillCycle_Id theParentId, Language_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public BillCycle_Id getParentId() {
    return this.parentId;
  }

  /**
   * The first call resolves the entity through parentId and caches it, so parentId must be set
   * before this is called.
   */
  public BillCycle getParent() {
    if (this.parent == null)
      this.parent = (BillCycle)this.parentId.getEntity();
    return this.parent;
  }

  private void setParentId(BillCycle_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(BillCycle newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
