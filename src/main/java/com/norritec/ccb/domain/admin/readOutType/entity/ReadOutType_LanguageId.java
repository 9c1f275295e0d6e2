/*
 * Composite key of a read out type's language row, made of the parent read out type's ID and a
 * language. Callers can build it from the parent entity itself or from the two IDs. When built
 * from IDs, the parent entity is looked up on the first call to getParent and then kept.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Read Out Type
 * 
 *
 */
public class ReadOutType_LanguageId extends LanguageObjectId<ReadOutType_Language> {
  
  private volatile ReadOutType_Id parentId;
  /**
   * Transient, so it is dropped on serialization; getParent then loads it again from parentId.
   */
  private transient volatile ReadOutType parent;
  
  // The default, zero-argument constructor.
  ReadOutType_LanguageId() {
  }

  public ReadOutType_LanguageId(ReadOutType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  public ReadOutType_LanguageId(ReadOutType_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public EntityId getAbstractParentId() {
    return parentId;
  }

  public ReadOutType_Id getParentId() {
    return parentId;
  }

  /**
   * Loads the parent through parentId only on first use. After the no-argument constructor
   * parentId is null, so this throws NullPointerException.
   */
  public ReadOutType getParent() {
    if (parent == null) {
      parent = (ReadOutType) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(ReadOutType_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Needs a non-null parent, whose ID it copies so that parent and parentId stay consistent.
   */
  private void setParent(ReadOutType newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }
}
