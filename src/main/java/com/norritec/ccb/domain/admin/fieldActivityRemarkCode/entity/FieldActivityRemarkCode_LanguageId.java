/*
 * Composite id for a remark code language row: the parent remark code id plus a language. It can
 * be built from entities or from ids. When built from ids, the parent entity is loaded from
 * parentId on first request and then cached.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class FieldActivityRemarkCode_LanguageId
    extends LanguageObjectId<FieldActivityRemarkCode_Language> {

  private volatile FieldActivityRemarkCode_Id parentId;
  // cached parent entity, loaded lazily from parentId
  private transient volatile FieldActivityRemarkCode parent;

  /**
   * Package-private; leaves both parent fields null.
   */
  FieldActivityRemarkCode_LanguageId() {}

  public FieldActivityRemarkCode_LanguageId(FieldActivityRemarkCode theParent, Language theLanguage) {
    // The parent must be non-null, because setParent reads its id.
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public FieldActivityRemarkCode_LanguageId(FieldActivityRemarkCode_Id theParentId, Language_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
    }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public FieldActivityRemarkCode_Id getParentId() {
    return parentId;
  }

  public FieldActivityRemarkCode getParent() {
    if (parent == null) {
      // Two threads may both load on first access. Both read the same parentId, and the volatile
      // field makes whichever result is written visible to other threads.
      parent = (FieldActivityRemarkCode) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(final FieldActivityRemarkCode_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(final FieldActivityRemarkCode newParent) {
    parent = newParent;
    // Setting the parent also sets its id, so both fields agree.
    parentId = newParent.getId();
  }
}
