/*
 * Composite key of a statement cycle's language record: a cycle id plus a language. The parent is
 * held both as an id and as a cached entity. Building from an entity fills both; building from ids
 * fills only the id, and getParent loads the entity on first use.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * ID class for StatementCycle_Language
 * 
 */
public class StatementCycle_LanguageId extends LanguageObjectId<StatementCycle_Language> {
  private volatile StatementCycle_Id parentId;

  /**
   * Transient fields are skipped by Java serialization, so when this is null getParent rebuilds it
   * from parentId.
   */
  private transient volatile StatementCycle parent;

  /**
   * Package-private no-argument constructor; other code uses one of the 2 arg constructors.
   */
  StatementCycle_LanguageId() {
  }

  public StatementCycle_LanguageId( StatementCycle theParent, Language theLanguage ) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public StatementCycle_LanguageId( StatementCycle_Id theParentId, Language_Id theLanguageId ) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public StatementCycle_Id getParentId() {
    return parentId;
  }

  public StatementCycle getParent() {
    if (parent == null) {
      parent = parentId.getEntity();
    }

    return parent;
  }

  private void setParentId( StatementCycle_Id theParentId ) {
    parentId = theParentId;
  }

  /**
   * newParent must be non-null; both fields are set together so the cached entity and parentId
   * agree.
   */
  private void setParent( StatementCycle newParent ) {
    parent = newParent;
    parentId = newParent.getId();
  }
}
