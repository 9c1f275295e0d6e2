/*
 * Composite key of a plain language row: the parent's plain id plus a language id held in the base
 * class. Unlike MeterReadInstruction_LanguageId, it never looks the parent up from its id.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MeterReadInstruction_POJO_LanguageId
  extends HibernatePOJOLanguageObjectId
{
  private MeterReadInstruction_POJO_Id parentId;
  private transient MeterReadInstruction_POJO parent;

  MeterReadInstruction_POJO_LanguageId() {
  }


  
  public MeterReadInstruction_POJO_LanguageId(MeterReadInstruction_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  
  public MeterReadInstruction_POJO_LanguageId(MeterReadInstruction_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  
  public MeterReadInstruction_POJO_Id getParentId() {
    return this.parentId;
  }

  
  /**
   * Returns null when the key was built from ids rather than from a parent object.
   */
  public MeterReadInstruction_POJO getParent() {
    return this.parent;
  }

  
  private void setParentId(MeterReadInstruction_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  
  /**
   * Copies the parent's id so getParentId still works after the transient parent is dropped; a
   * null parent throws here.
   */
  private void setParent(MeterReadInstruction_POJO newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
