package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BudgetPlan_POJO_LanguageId
   
  extends HibernatePOJOLanguageObjectId
{
   
  /*
   * Parent ID. 
   */
  private BudgetPlan_POJO_Id parentId;
   
  /**
   * No-argument constructor, package-private so Hibernate can create the ID before filling its
   * fields.
   */
  BudgetPlan_POJO_LanguageId() {
  }
   
  /*
   * Build the ID from the parent and the language instances.
   */
  public BudgetPlan_POJO_LanguageId
     (BudgetPlan_POJO theParent, Language_POJO theLanguage) {
    // setParent also copies the parent's ID, so the parent must already have its ID set; a null
    // parent throws NullPointerException.
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }
   
  /*
   * Build the ID from the parent and the language IDs.
   */
  public BudgetPlan_POJO_LanguageId
     (BudgetPlan_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }
   
  /*
   * Get the parent ID. 
   */
  public BudgetPlan_POJO_Id getParentId() {
    return this.parentId;
  }
   
  /*
   * Get the parent. 
   */
  public BudgetPlan_POJO getParent() {
    // Only set by the parent-and-language constructor; null after the ID-only constructor or after
    // deserialization, since the field is transient.
    return this.parent;
  }
   
  /*
   * Set the parent ID. 
   */
  private void setParentId(BudgetPlan_POJO_Id theParentId) {
    this.parentId = theParentId;
  }
   
  /*
   * This method takes cares of setting the appropriate contained ID
   * attribute when
   * the parent is set.
   */
  private void setParent(BudgetPlan_POJO newParent) {
    this.parent = newParent;
    // Keeps parentId in step with the parent, so equality and hashing by ID still work once the
    // transient parent is gone.
    this.parentId = newParent.getId();
  }
   
   /**
    * Transient, so it is not serialized; only parentId survives.
    */
   private transient BudgetPlan_POJO parent;
   
}
