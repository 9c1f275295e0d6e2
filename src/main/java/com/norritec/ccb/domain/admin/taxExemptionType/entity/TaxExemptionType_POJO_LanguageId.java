/*
 * Composite key of a plain language row, made of the parent's id and a language. Unlike
 * TaxExemptionType_LanguageId, getParent only returns what was stored and never loads anything.
 * Built from ids, the key leaves parent null; built from objects, it fills in both parent and
 * parentId.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TaxExemptionType_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
  private TaxExemptionType_POJO_Id parentId;
  private transient TaxExemptionType_POJO parent;
  
  TaxExemptionType_POJO_LanguageId()
  {
  }
  
  public TaxExemptionType_POJO_LanguageId( TaxExemptionType_POJO theParent, Language_POJO theLanguage)
  {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }
  
  public TaxExemptionType_POJO_LanguageId( TaxExemptionType_POJO_Id theParentId, Language_POJO_Id theLanguageId)
  {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }
  
  public TaxExemptionType_POJO_Id getParentId()
  {
    return parentId;
  }
  
  public TaxExemptionType_POJO getParent()
  {
    return parent;
  }
  
  private void setParentId(TaxExemptionType_POJO_Id theParentId)
  {
    this.parentId = theParentId;
  }
  
  private void setParent(TaxExemptionType_POJO newParent)
  {
    this.parent = newParent;
    // Copies the parent's id so parentId always matches a parent that was supplied directly.
    this.parentId = newParent.getId();
  }
}
