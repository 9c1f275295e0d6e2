/*
 * Holds a calculation rule's text for one language: the description on the bill, the description
 * and the long description. Its id pairs the rule's id with a language id. setDTO fills it from a
 * CalculationRule_DTO, and each getter calls verifyFreshState before returning its field.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CalculationRule_Language extends GenericPersistentEntity
implements LanguageBusinessObject{

  private String descriptionOnBill;

  private String description;

  private String longDescription;

  /**
   * Stores freshness information for the new instance, which the verifyFreshState calls in the
   * getters and setDTO check later.
   */
  CalculationRule_Language(){
    storePersistentFreshnessInfo(this);
  }

  public CalculationRule_LanguageId getId(){
    CalculationRule_LanguageId result;
    result = (CalculationRule_LanguageId) this.getPrivateId();
    return(result);
  }
  
  private void setId(CalculationRule_LanguageId newId){
    super.setPrivateId(newId);
  }
  
  public CalculationRule getParent(){
    return(this.getId().getParent());
  }
  
  public String getDescriptionOnBill() {
    verifyFreshState();
    return this.descriptionOnBill;
  }

  private void setDescriptionOnBill(String value) {
    this.descriptionOnBill = value;
  }

  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }
  
  public String getLongDescription() {
    verifyFreshState();
    return this.longDescription;
  }
  
  private void setLongDescription(String value) {
    this.longDescription = value;
  }

  /**
   * Takes the language from the active context, so the same DTO gives a different language id
   * under another context language.
   */
  public void setDTO(CalculationRule_DTO dto){
    setDTO(dto, this.getActiveContextLanguage());
  }
  
  /**
   * Sets the id first, from the DTO's rule id and the language's id, then checks state and marks
   * the entity dirty before it copies the three language text values.
   */
  public void setDTO(CalculationRule_DTO dto, Language language){
    CalculationRule_LanguageId newId = new CalculationRule_LanguageId(dto.getId(), language.getId());
    this.setId(newId);
    this.verifyFreshState();
    privateMarkDirty();
    this.setDescriptionOnBill(dto.getLanguageDescriptionOnBill());
    this.setDescription(dto.getLanguageDescription());
    this.setLongDescription(dto.getLanguageLongDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent(){
    return(this.getParent());
  }
}
