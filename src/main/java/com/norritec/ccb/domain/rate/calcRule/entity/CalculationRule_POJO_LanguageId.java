/*
 * Identifies one language row of a calculation rule by pairing the rule's id with a language,
 * built from either loaded objects or bare ids. Only the id forms part of persisted state.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CalculationRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  
  private CalculationRule_POJO_Id parentId;
  /**
   * Being transient, the parent is not serialized, so after deserialization getParent returns null
   * while parentId survives.
   */
  private transient CalculationRule_POJO parent;
  
  CalculationRule_POJO_LanguageId() {
    super();
  }
  
  public CalculationRule_POJO_LanguageId(CalculationRule_POJO theParent, Language_POJO theLanguage) {
    super();
    this.setParent(theParent);
    this.setLanguage( theLanguage);
  }
  
  public CalculationRule_POJO_LanguageId(CalculationRule_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    super();
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }
  public CalculationRule_POJO_Id getParentId() {
      return parentId;
  }

  
  public CalculationRule_POJO getParent() {
      return parent;
  }
  
  
  private void setParentId(CalculationRule_POJO_Id theParentId) {
      this.parentId = theParentId;
  }
  
  private void setParent(CalculationRule_POJO newParent) {
      this.parent = newParent;
      // The id is copied at this moment, and a null parent throws NullPointerException here.
      this.parentId = newParent.getId();
  }
 
}
