/*
 * Key for one language entry of a rate component, pairing the parent's id with a language. The
 * parent object is held only as a transient extra, while parentId is the part that takes part in
 * serialization. Each public constructor fills both halves, the language half through setters
 * inherited from the base class.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Class to hold identifiers for rate component language entries.
 */
public class RateComponent_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  // Composite key
  private RateComponent_POJO_Id parentId;
  /**
   * Transient, so Java serialization skips it and a deserialized key has a null parent while
   * parentId remains.
   */
  private transient RateComponent_POJO         parent;

  /**
   * Package-private and leaves both parentId and parent null, so only code in this package can
   * create a key without them.
   */
  RateComponent_POJO_LanguageId(){
    
  }

  /**
   * A null parent makes setParent throw NullPointerException, because it calls getId on it.
   */
  public RateComponent_POJO_LanguageId(RateComponent_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public RateComponent_POJO_LanguageId(RateComponent_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public RateComponent_POJO_Id getParentId() {
    return parentId;
  }

  public RateComponent_POJO getParent() {
    return parent;
  }

  private void setParentId(RateComponent_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(RateComponent_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id at this moment; a later setId on the parent does not update parentId.
    parentId = newParent.getId();
  }
  
  
}
