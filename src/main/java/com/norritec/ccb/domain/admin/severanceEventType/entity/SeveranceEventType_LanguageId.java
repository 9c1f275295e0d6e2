/*
 * Composite key of a language row, made of the parent severance event type id plus a language. The
 * parent entity is kept in a transient volatile cache. That cache is filled by the entity-based
 * constructor or, on the first getParent call, from parentId, and it is left out of serialization.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class SeveranceEventType_LanguageId
    extends
      LanguageObjectId<SeveranceEventType_Language> {

  private volatile SeveranceEventType_Id parentId;
  @SuppressWarnings("unused")
  private transient volatile SeveranceEventType parent;

  // default constructor
  SeveranceEventType_LanguageId() {
  }

  public SeveranceEventType_LanguageId(SeveranceEventType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public SeveranceEventType_LanguageId(SeveranceEventType_Id theParentId,
      Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public SeveranceEventType_Id getParentId() {
    return parentId;
  }

  public SeveranceEventType getParent() {

    // Loads the parent through parentId only when the cache is empty; a deserialized key starts
    // with an empty cache and reloads the parent here.
    if (parent == null)
      parent = (SeveranceEventType) parentId.getEntity();

    return parent;
  }

  private void setParentId(SeveranceEventType_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(SeveranceEventType newParent) {
    parent = newParent;
    // Takes the id from the entity, so both fields describe the same parent.
    parentId = newParent.getId();
  }

}
