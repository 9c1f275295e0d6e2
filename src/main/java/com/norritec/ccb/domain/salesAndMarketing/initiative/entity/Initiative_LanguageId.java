/*
 * Composite key for one language row of an Initiative, pairing a parent initiative with a
 * language. It can be built either from loaded objects or from ids alone, and it resolves the
 * parent object lazily when asked.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class Initiative_LanguageId extends LanguageObjectId<Initiative_Language> {

  private volatile Initiative_Id parentId;
  /**
   * Transient, so after deserialization it is null and getParent reloads it from parentId.
   */
  private transient volatile Initiative parent;

  // Empty constructor
  Initiative_LanguageId() {
  }

  // Constructor using instance of parent class and instance of Language
  public Initiative_LanguageId(Initiative theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Initiative_LanguageId(Initiative_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public Initiative_Id getParentId() {
    return this.parentId;
  }

  public Initiative getParent() {
    // Loads the parent once through parentId and caches it, so parentId must already be set.
    if (this.parent == null)
      this.parent = ((Initiative) this.parentId.getEntity());
    return this.parent;
  }

  private void setParentId(Initiative_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(Initiative newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
