/*
 * Composite key of a calendar description bean: the parent calendar bean id plus a language bean
 * id, set either from bean objects or directly from ids.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class AccountingCalendar_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private AccountingCalendar_POJO_Id parentId;
  /**
   * Transient and never loaded from parentId, so getParent returns null when the key was built
   * from ids or was deserialized.
   */
  private transient AccountingCalendar_POJO parent;

  AccountingCalendar_POJO_LanguageId() {
    super();
  }

  public AccountingCalendar_POJO_LanguageId(AccountingCalendar_POJO theParent, Language_POJO theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public AccountingCalendar_POJO_LanguageId(AccountingCalendar_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public AccountingCalendar_POJO_Id getParentId() {
    return parentId;
  }

  public AccountingCalendar_POJO getParent() {
    return parent;
  }

  private void setParentId(AccountingCalendar_POJO_Id parentId) {
    this.parentId = parentId;
  }

  private void setParent(AccountingCalendar_POJO parent) {
    this.parent = parent;
    // The parent id is copied from the bean, so the bean needs its id set before this key is
    // built.
    this.parentId = parent.getId();
  }

}
