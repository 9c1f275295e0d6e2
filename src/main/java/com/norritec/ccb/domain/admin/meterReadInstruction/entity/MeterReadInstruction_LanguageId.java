/*
 * Composite key of a language row: the parent instruction id plus a language id held by the base
 * class. The parent entity is looked up from its id on first use and then cached.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterReadInstruction_LanguageId
  extends LanguageObjectId<com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction_Language>
{
  private volatile MeterReadInstruction_Id parentId;
  /**
   * Transient, so it is dropped on serialization and resolved again from parentId by getParent.
   */
  private transient volatile MeterReadInstruction parent;

  MeterReadInstruction_LanguageId() {
  }


  
  public MeterReadInstruction_LanguageId(MeterReadInstruction theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  
  public MeterReadInstruction_LanguageId(MeterReadInstruction_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  
  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  
  public MeterReadInstruction_Id getParentId() {
    return this.parentId;
  }

  
  /**
   * Throws a NullPointerException when parentId is unset, as it is after the no-argument
   * constructor.
   */
  public MeterReadInstruction getParent() {
    if (this.parent == null) {
      this.parent = (MeterReadInstruction)this.parentId.getEntity();
    }
    return this.parent;
  }

  
  private void setParentId(MeterReadInstruction_Id theParentId) {
    this.parentId = theParentId;
  }

  
  /**
   * Sets both fields so that getParentId and getParent agree; a null parent throws here.
   */
  private void setParent(MeterReadInstruction newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
