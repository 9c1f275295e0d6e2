/*
 * One language's description row for a tax exemption type. Its key is a
 * TaxExemptionType_LanguageId that pairs the parent's id with a language id. setDTO sets that key
 * from the DTO, checks freshness, marks the row dirty and copies the description.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TaxExemptionType_Language extends GenericPersistentEntity
  implements LanguageBusinessObject
{
  private String description;
  
  TaxExemptionType_Language(){
	storePersistentFreshnessInfo(this);
  }
	
  public TaxExemptionType_LanguageId getId()
  {
    return (TaxExemptionType_LanguageId)getPrivateId();
  }
  
  private void setId( TaxExemptionType_LanguageId newId )
  {
    setPrivateId(newId);
  }
  
  public TaxExemptionType getParent()
  {
    // Resolves the parent through the key, which loads the parent entity on first use.
    return getId().getParent();
  }
    
  public String getDescription() {
	verifyFreshState();
    return description;
  }
  
  private void setDescription(String value) {
    description = value;
  }

  public void setDTO( TaxExemptionType_DTO dto )
  {
    // Falls back to the active context language when no language is given.
    setDTO(dto, getActiveContextLanguage());
  }
  
  public void setDTO( TaxExemptionType_DTO dto, Language language)
  {
    TaxExemptionType_LanguageId newId = new TaxExemptionType_LanguageId(dto.getId(), language.getId());
    // The id is set before verifyFreshState and privateMarkDirty, so both act on the row's final
    // key.
    setId(newId);
    verifyFreshState();
    this.privateMarkDirty();
    
    setDescription(dto.getLanguageDescription());
    
  }
  
  public LocaleDependentBusinessEntity getAbstractParent(){
    return getParent();
  }  
}
