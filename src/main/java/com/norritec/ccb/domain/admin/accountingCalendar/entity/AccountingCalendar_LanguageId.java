/*
 * Composite key of a calendar description row: the parent calendar id plus a language id. It can
 * be built from entities or from raw ids. When it is built from ids, getParent loads the calendar
 * from parentId on the first call and caches it.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class AccountingCalendar_LanguageId extends LanguageObjectId<AccountingCalendar_Language> {
  private volatile AccountingCalendar_Id parentId;
  /**
   * Transient, so after deserialization it is null and getParent loads it again from parentId.
   */
  private transient volatile AccountingCalendar parent;

  AccountingCalendar_LanguageId() {
    super();
  }

  public AccountingCalendar_LanguageId(AccountingCalendar theParent, Language theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public AccountingCalendar_LanguageId(AccountingCalendar_Id theParentId, Language_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  @Override
  public EntityId getAbstractParentId() {
    return parentId;
  }

  public AccountingCalendar_Id getParentId() {
    return parentId;
  }

  public AccountingCalendar getParent() {
    if (parent == null) {
      // Needs parentId to be set, and the no-argument constructor leaves it null.
      parent = parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(AccountingCalendar_Id parentId) {
    this.parentId = parentId;
  }

  private void setParent(AccountingCalendar parent) {
    this.parent = parent;
    // Both fields are set together here, so the cached parent and the id always agree when the key
    // is built from an entity.
    this.parentId = parent.getId();
  }

}
