/*
 * Composite key that pairs a contract quantity type with a language for its language rows. The
 * object constructor stores the parent and copies its id. The id constructor sets only the ids, so
 * getParent then returns null because the transient parent is never loaded.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ContractQuantityType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  ContractQuantityType_POJO_LanguageId() {
  }

  public ContractQuantityType_POJO_LanguageId(ContractQuantityType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent); 
    setLanguage(theLanguage);
  }

  public ContractQuantityType_POJO_LanguageId(ContractQuantityType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public ContractQuantityType_POJO_Id getParentId() {
    return parentId;
  }

  public ContractQuantityType_POJO getParent() {
    return parent;
  }

  private void setParentId(ContractQuantityType_POJO_Id theParentId) {
    parentId = theParentId;
  }
  
  private void setParent(ContractQuantityType_POJO newParent) {
    this.parent = newParent;
    // The id is read from the parent, so a null parent throws NullPointerException here, and
    // parentId stays in step with the stored parent.
    parentId = newParent.getId();
  }

  /** @noinspection FieldCanBeLocal*/
  private ContractQuantityType_POJO_Id parentId;
  private transient ContractQuantityType_POJO parent;
}
