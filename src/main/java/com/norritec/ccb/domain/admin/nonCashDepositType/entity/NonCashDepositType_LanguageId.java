/*
 * Composite key of a language row: the parent type's id plus a language id. The parent entity is
 * cached in a transient field and loaded on demand from the parent id when it is absent.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class NonCashDepositType_LanguageId
	extends
	LanguageObjectId<NonCashDepositType_Language> {

  private volatile NonCashDepositType_Id parentId;

  /**
   * Being transient, this field is dropped on serialization, so a deserialized key keeps only
   * parentId and reloads the entity on the next getParent call.
   */
  private transient volatile NonCashDepositType
    parent;

  NonCashDepositType_LanguageId() {
    // for Hibernate
  }
  public NonCashDepositType_LanguageId(
    NonCashDepositType theParent, Language theLanguage
  ) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public NonCashDepositType_LanguageId(
    NonCashDepositType_Id theParentId,
      Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }
  
    public NonCashDepositType_Id getParentId() {
    return parentId;
  }

  /**
   * Resolves the parent lazily through parentId.getEntity() and caches it, so parentId must be set
   * first.
   */
  public NonCashDepositType getParent() {
    if ( this.parent == null) {
      this.parent = ( NonCashDepositType ) this.parentId.getEntity();
    }
    return this.parent;
  }

  private void setParentId(NonCashDepositType_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Keeps the cached entity and its id in step; a null parent fails at getId().
   */
  private void setParent(NonCashDepositType newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }

}
