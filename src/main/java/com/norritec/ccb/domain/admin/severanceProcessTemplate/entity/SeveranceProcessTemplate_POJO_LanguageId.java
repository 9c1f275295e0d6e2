/*
 * Identifies a severance process template's language entry by combining the template's id with a
 * language. One constructor takes the objects, keeps the parent and copies its id. The other takes
 * the two ids alone, so getParent then returns null.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class SeveranceProcessTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private SeveranceProcessTemplate_POJO_Id parentId;
  
  /**
   * Transient, so Java serialization keeps only parentId and drops this reference.
   */
  private transient SeveranceProcessTemplate_POJO parent;

  /**
   * Package-private, and it leaves both fields null.
   */
  SeveranceProcessTemplate_POJO_LanguageId() {
  }

  public SeveranceProcessTemplate_POJO_LanguageId(SeveranceProcessTemplate_POJO theParent, Language_POJO theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  public SeveranceProcessTemplate_POJO_LanguageId(SeveranceProcessTemplate_POJO_Id theParentId, Language_POJO_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public SeveranceProcessTemplate_POJO_Id getParentId()
  {
    return parentId;
  }
  
  public SeveranceProcessTemplate_POJO getParent()
  {
    return parent;
  }
  
  private void setParentId(SeveranceProcessTemplate_POJO_Id theParentId)
  {
    parentId = theParentId;
  }
  
  private void setParent(SeveranceProcessTemplate_POJO newParent)
  {
    parent = newParent;
    // Throws NullPointerException when newParent is null.
    parentId = newParent.getId();
  }  
}
