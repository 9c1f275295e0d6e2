/*
 * Identifies one language row of a column reference by its parent column reference plus a
 * language. It can be built from the entities or from their ids. Only the parent id is serialized;
 * the parent entity is cached and, if absent, looked up from the id on first request.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Generated entity id class for language object for columnReference
 */
public class ColumnReference_LanguageId extends LanguageObjectId<ColumnReference_Language> {

  private volatile ColumnReference_Id parentId;

  /**
   * Transient, so after deserialization only parentId remains and getParent looks the entity up
   * again.
   */
  private transient volatile ColumnReference parent;

  ColumnReference_LanguageId() {
  }

  public ColumnReference_LanguageId(ColumnReference theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ColumnReference_LanguageId(ColumnReference_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Gets parent Id without checking the session.
   */
  public EntityId getAbstractParentId() {
    return parentId;
  }

  public ColumnReference_Id getParentId() {
    return parentId;
  }

  public ColumnReference getParent() {
    // Resolved from parentId on the first call and then kept, so later calls skip the lookup.
    if (parent == null) {
      parent = (ColumnReference) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(ColumnReference_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(ColumnReference newParent) {
    parent = newParent;
    // Taking the id from the parent keeps parentId and parent pointing at the same column
    // reference.
    parentId = newParent.getId();
  }

}
