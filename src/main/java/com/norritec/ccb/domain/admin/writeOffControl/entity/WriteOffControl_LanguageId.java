/*
 * Composite key for a write-off control's language row, pairing a parent WriteOffControl_Id with a
 * language. It can be built from the entities or from their ids. The parent entity sits in a
 * transient field and is loaded from parentId on first access, so Java serialization keeps only
 * the id.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * 
 * Write Off Control Local Language
 */
public class WriteOffControl_LanguageId extends
    LanguageObjectId<WriteOffControl_Language> {

  private volatile WriteOffControl_Id parentId;
  private transient volatile WriteOffControl parent;

  WriteOffControl_LanguageId() {}

  public WriteOffControl_LanguageId(WriteOffControl theParent, Language theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  public WriteOffControl_LanguageId(WriteOffControl_Id theParentId, Language_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public WriteOffControl_Id getParentId() {
    return parentId;
  }

  public WriteOffControl getParent() {
    // Loads the parent once through parentId.getEntity(); later calls return the cached instance.
    if (parent == null) {
      parent = (WriteOffControl) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(WriteOffControl_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(WriteOffControl newParent) {
    parent = newParent;
    // Keeps parentId in step with the entity, so getParentId and getAbstractParentId work without
    // loading anything.
    parentId = newParent.getId();
  }

}
