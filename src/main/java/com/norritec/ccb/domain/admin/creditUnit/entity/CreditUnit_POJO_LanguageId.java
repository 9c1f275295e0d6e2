/*
 * Key of a plain credit unit language row, pairing a parent with a language. The object
 * constructor stores the parent and copies its id. The id constructor sets only the ids, so
 * getParent then returns null.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CreditUnit_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  CreditUnit_POJO_LanguageId() {
  }

  public CreditUnit_POJO_LanguageId(CreditUnit_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent); 
    setLanguage(theLanguage);
  }

  public CreditUnit_POJO_LanguageId(CreditUnit_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public CreditUnit_POJO_Id getParentId() {
    return parentId;
  }

  public CreditUnit_POJO getParent() {
    return parent;
  }

  private void setParentId(CreditUnit_POJO_Id theParentId) {
    parentId = theParentId;
  }
  
  private void setParent(CreditUnit_POJO newParent) {
    this.parent = newParent;
    // The id is read from the parent, so a null parent throws NullPointerException, and the stored
    // id always matches the stored parent at construction.
    parentId = newParent.getId();
  }

  /** @noinspection FieldCanBeLocal*/
  private CreditUnit_POJO_Id parentId;
  private transient CreditUnit_POJO parent;
}
