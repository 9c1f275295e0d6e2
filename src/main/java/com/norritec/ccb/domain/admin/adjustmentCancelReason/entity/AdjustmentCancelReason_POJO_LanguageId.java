/*
 * Composite key for a language row of AdjustmentCancelReason_POJO, pairing the parent's id with a
 * language. It can be built from the parent object and a Language_POJO, or from the two ids alone.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class AdjustmentCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  
  
  private AdjustmentCancelReason_POJO_Id parentId;

  /**
   * Marked transient, so it is skipped by Java serialization, and it is set only by the
   * constructor that takes objects. An id built from ids alone returns null from getParent.
   */
  private transient AdjustmentCancelReason_POJO parent;

  
  /**
   * No-argument form leaves both parent fields null.
   */
  AdjustmentCancelReason_POJO_LanguageId() {
  }
  
  public AdjustmentCancelReason_POJO_LanguageId(AdjustmentCancelReason_POJO theParent,
      Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public AdjustmentCancelReason_POJO_LanguageId(AdjustmentCancelReason_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);

  }
  
  public AdjustmentCancelReason_POJO_Id getParentId() {
    return parentId;
  }

  
  public AdjustmentCancelReason_POJO getParent() {
    return parent;
  }
  
  

  private void setParentId(AdjustmentCancelReason_POJO_Id theParentId) {
    parentId = theParentId;
    
  }
  
  
  private void setParent(AdjustmentCancelReason_POJO newParent) {
    parent = newParent;
    // The id is taken from the parent at the moment of the call, so a null parent throws here.
    parentId = newParent.getId();
  }


}
