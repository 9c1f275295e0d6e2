/*
 * Key of a credit unit language row, built either from a parent entity and a language or from
 * their ids. getParent loads the parent from parentId on its first call and caches it. The parent
 * field is transient, so it is not serialized and is looked up again after deserialization.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CreditUnit_LanguageId extends LanguageObjectId<CreditUnit_Language> {

  CreditUnit_LanguageId() {
  }

  public CreditUnit_LanguageId(CreditUnit theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public CreditUnit_LanguageId(CreditUnit_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public CreditUnit_Id getParentId() {
    return parentId;
  }

  public CreditUnit getParent() {
    // The parent is looked up through parentId.getEntity only when none is cached; if parentId is
    // null as well, this throws NullPointerException.
    if (parent == null) {
      parent = parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(CreditUnit_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(CreditUnit newParent) {
    this.parent = newParent;
    parentId = newParent.getId();
  }

  /**
   * Both fields are volatile, so a parent cached by one thread is visible to other threads, but
   * two threads may still both load it.
   */
  private volatile CreditUnit_Id parentId;
  private transient volatile CreditUnit parent;

}
