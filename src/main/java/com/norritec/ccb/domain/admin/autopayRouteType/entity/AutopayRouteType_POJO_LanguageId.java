package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class AutopayRouteType_POJO_LanguageId extends HibernatePOJOLanguageObjectId  {
  private AutopayRouteType_POJO_Id parentId;

  /**
   * Transient, so only parentId takes part in serialization; after deserialization getParent
   * returns null until setParent is called again.
   */
  private transient AutopayRouteType_POJO parent;

 
  // Default constructor for Hibernate.  It should be used with care.
  AutopayRouteType_POJO_LanguageId() {
  }
  
  /**
   * Constructs POJO id using the parent and language to ensure
   * consistency.
   */
  public AutopayRouteType_POJO_LanguageId(AutopayRouteType_POJO theParent, Language_POJO theLanguage) {
    // Sets the parent before the language so the id pair is derived from live objects instead of
    // being supplied separately.
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  /**
   * Constructs POJO id from ids without ensuring the consistency of the
   * data.
   */
  public AutopayRouteType_POJO_LanguageId(AutopayRouteType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public AutopayRouteType_POJO_Id getParentId() {
    return parentId;
  }

  /** 
   * Returns the parent POJO.  Null is returned if only the parent ID reference has been set.
   */
  public AutopayRouteType_POJO getParent() {
    return parent;
  }

  private void setParentId(AutopayRouteType_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(AutopayRouteType_POJO newParent) {
    parent = newParent;
    // Keeps the parent reference and its id in step; a null parent throws a NullPointerException
    // here, so the object-based constructor needs a non-null parent.
    parentId = newParent.getId();
  }

}
