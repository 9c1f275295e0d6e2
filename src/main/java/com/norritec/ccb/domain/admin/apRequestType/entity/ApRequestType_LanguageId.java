/*
 * The composite key of a language row: the parent's id plus a language. The parent entity itself
 * sits in a transient, volatile cache, so only the id survives serialization. getParent reloads
 * the entity from parentId the first time it is asked for it.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ApRequestType_LanguageId extends LanguageObjectId<ApRequestType_Language> {

  private volatile ApRequestType_Id parentId;
  private transient volatile ApRequestType parent;

  // Only called from the framework !!!
  ApRequestType_LanguageId() {

  }

  /**
   * This constructor caches the parent entity and its id together; the id-based constructor below
   * leaves the cache empty until getParent fills it.
   */
  public ApRequestType_LanguageId(ApRequestType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ApRequestType_LanguageId(ApRequestType_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public ApRequestType_Id getParentId() {
    return parentId;
  }

  /**
   * The entity is looked up through parentId.getEntity() only while the cache is empty; a key made
   * by the no-argument constructor has a null parentId, so this call would throw
   * NullPointerException.
   */
  public ApRequestType getParent() {
    if (parent == null)
      parent = (ApRequestType) parentId.getEntity();
    return parent;
  }

  private void setParentId(ApRequestType_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * newParent.getId() is read immediately, so a null parent throws here, and the stored id is a
   * snapshot taken at construction time.
   */
  private void setParent(ApRequestType newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }
}
