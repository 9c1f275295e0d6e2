package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * The POJO (plain old java object) identifier for a {@link NonBilledBudgetRule_Language} business entity.
 * 
 */
public class NonBilledBudgetRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  /** Boilerplate constructor for domain use only. */
  NonBilledBudgetRule_POJO_LanguageId() {
  }
   
  /** Boilerplate constructor for domain use only. */
  public NonBilledBudgetRule_POJO_LanguageId(NonBilledBudgetRule_POJO theParent,Language_POJO theLanguage) {
    // Setting the parent also fills the parent id from it.
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public NonBilledBudgetRule_POJO_LanguageId(NonBilledBudgetRule_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /** Returns the POJO parent Id. */
  public NonBilledBudgetRule_POJO_Id getParentId() {
    return this.parentId; 
  }
  
  /** For framework use only. */
  private NonBilledBudgetRule_POJO_Id parentId;
  
  /**
   * Transient, so after deserialization only parentId survives and getParent returns null.
   */
  private transient NonBilledBudgetRule_POJO parent;

  /** Returns the POJO parent. */
  public NonBilledBudgetRule_POJO getParent() {
    return this.parent;
  }

  /** For domain use only. */  
  private void setParentId(NonBilledBudgetRule_POJO_Id newParentId) {
    this.parentId = newParentId;
  }

    private void setParent(NonBilledBudgetRule_POJO newParent) {
    this.parent = newParent;
    // Throws when newParent is null.
    this.parentId = newParent.getId();
  } 
  

}
