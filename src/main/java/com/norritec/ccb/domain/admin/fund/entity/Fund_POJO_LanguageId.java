package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * The identifier for FundLanguage entity.
 *
 */
public class Fund_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  Fund_POJO_LanguageId() {

  }

  /**
   * Constructs the identifier from its parent and language.
   * @param theParent the parent of this identifier.
   */
  public Fund_POJO_LanguageId(Fund_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Fund_POJO_LanguageId(Fund_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Gets the parentId identifier.
   */
  public Fund_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * Gets the EntityObject for the parentId identifier.
   */
  public Fund_POJO getParent() {
    // Unlike Fund_LanguageId, this never loads the parent and returns null unless setParent was
    // called.
    return parent;
  }

  /**
   * Set the parentId identifier.
   * @param theParentId the parent entity identifier.
   */
  @SuppressWarnings("unused")
  private void setParentId(Fund_POJO_Id theParentId) {
    parentId = theParentId;
  }

 /**
  * Set the parent entity.
  * @param newParent The new parent entity.
  */
  @SuppressWarnings("unused")
  private void setParent(Fund_POJO newParent) {
    parent = newParent;
    // Throws on a null parent; the parent and its id are kept in step.
    parentId = newParent.getId();
  }
  private Fund_POJO_Id parentId;
  private transient Fund_POJO parent;
}
