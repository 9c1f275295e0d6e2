/*
 * Composite key of a tax exemption type language row, made of the parent's id and a language. The
 * parent can be supplied directly or resolved lazily from parentId. Both parent fields are
 * volatile, and parent is transient, so after deserialization it is rebuilt from parentId on first
 * access.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TaxExemptionType_LanguageId extends LanguageObjectId<TaxExemptionType_Language>
{
  private volatile TaxExemptionType_Id parentId;
  private transient volatile TaxExemptionType parent;
  
  TaxExemptionType_LanguageId(){
  }
  
  public TaxExemptionType_LanguageId( TaxExemptionType theParent, Language theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  public TaxExemptionType_LanguageId( TaxExemptionType_Id theParentId, Language_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public EntityId getAbstractParentId(){
    return parentId;
  }
  
  public TaxExemptionType_Id getParentId()
  {
    return parentId;
  }
  
  public TaxExemptionType getParent()
  {
    if (this.parent == null){
    	// Loads the parent from parentId once and caches it for later calls.
    	this.parent = (TaxExemptionType)this.parentId.getEntity();
    }
    
    return this.parent;
  }
  
  private void setParentId(TaxExemptionType_Id theParentId)
  {
    this.parentId = theParentId;
  }
  
  private void setParent(TaxExemptionType newParent)
  {
    // Stores the parent and copies its id, so getParentId and getAbstractParentId match it.
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
