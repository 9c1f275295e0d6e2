/*
 * Composite key for a POJO language row: a parent POJO id plus a language. Unlike
 * NonCashDepositType_LanguageId, it never loads the parent on demand.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class NonCashDepositType_POJO_LanguageId
	extends
	HibernatePOJOLanguageObjectId {

  private NonCashDepositType_POJO_Id parentId;

  /**
   * Only the constructor that takes a parent sets this field, so getParent returns null when the
   * key was built from ids or has been deserialized.
   */
  private transient NonCashDepositType_POJO parent;

  NonCashDepositType_POJO_LanguageId() {
    
    // for Hibernate
  }

  public NonCashDepositType_POJO_LanguageId(
    NonCashDepositType_POJO theParent, Language_POJO theLanguage
  ) {
    
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public NonCashDepositType_POJO_LanguageId(
    NonCashDepositType_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public NonCashDepositType_POJO_Id getParentId() {
    
    return parentId;
  }

  public NonCashDepositType_POJO getParent() {
    
    return parent;
  }

  private void setParentId(NonCashDepositType_POJO_Id theParentId) {
    
    this.parentId = theParentId;
  }

  /**
   * Copies the parent's id into parentId; a null parent fails at getId().
   */
  private void setParent(NonCashDepositType_POJO newParent) {
    
    this.parent = newParent;
    this.parentId = newParent.getId();
  }

}
