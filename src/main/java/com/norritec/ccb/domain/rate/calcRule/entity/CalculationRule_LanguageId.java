/*
 * Identifies one language entry of a calculation rule by the parent rule's id and a language. The
 * parent can come in as an entity, which also fills parentId, or as an id only, in which case
 * getParent loads the entity on its first call and keeps it.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CalculationRule_LanguageId extends LanguageObjectId<CalculationRule_Language> { 

  private volatile CalculationRule_Id parentId;
  /**
   * Transient, so a deserialized id has no parent here until getParent loads it again from
   * parentId.
   */
  private transient volatile CalculationRule parent;

  CalculationRule_LanguageId(){
  }

  public CalculationRule_LanguageId(CalculationRule theParent, Language theLanguage){
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }
  
  public CalculationRule_LanguageId(CalculationRule_Id theParentId, Language_Id theLanguageId){
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId(){
    return(this.parentId);
  }

  public CalculationRule_Id getParentId(){
    return(this.parentId);
  }

  public CalculationRule getParent() {
    if (this.parent == null) {
      this.parent = (CalculationRule) this.parentId.getEntity();
    }
    return(this.parent);
  }

  private void setParentId(CalculationRule_Id theParentId){
    this.parentId = theParentId;
  }

  private void setParent(CalculationRule newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
