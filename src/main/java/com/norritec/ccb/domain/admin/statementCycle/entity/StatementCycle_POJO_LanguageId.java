/*
 * Composite key of a statement cycle bean's language record: the cycle bean's id plus a language.
 * Unlike StatementCycle_LanguageId, it never loads the parent itself, so getParent returns a bean
 * only when the key was built from one.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class StatementCycle_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private StatementCycle_POJO_Id parentId;

  private transient StatementCycle_POJO parent;

  /**
   * Package-private no-argument constructor; other code uses one of the 2 arg constructors.
   */
  StatementCycle_POJO_LanguageId() {
  }

  public StatementCycle_POJO_LanguageId( StatementCycle_POJO theParent, Language_POJO theLanguage ) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public StatementCycle_POJO_LanguageId( StatementCycle_POJO_Id theParentId,
    Language_POJO_Id theLanguageId ) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public StatementCycle_POJO_Id getParentId() {
    return parentId;
  }

  public StatementCycle_POJO getParent() {
    // When the key was built from ids, parent stays null and this returns null.
    return parent;
  }

  private void setParentId( StatementCycle_POJO_Id theParentId ) {
    parentId = theParentId;
  }

  private void setParent( StatementCycle_POJO newParent ) {
    parent = newParent;
    // newParent must be non-null; its id is copied so parentId and the cached bean agree.
    parentId = newParent.getId();
  }
}
