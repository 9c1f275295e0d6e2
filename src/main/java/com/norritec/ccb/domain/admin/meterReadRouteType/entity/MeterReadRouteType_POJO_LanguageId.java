/*
 * Composite key of a plain language row, made of the parent POJO's id plus the language. It can be
 * built either from objects or from bare ids.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MeterReadRouteType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private MeterReadRouteType_POJO_Id parentId;

  /**
   * Transient and never resolved from parentId, so getParent returns null unless this instance was
   * built with the object constructor.
   */
  private transient MeterReadRouteType_POJO parent;

  MeterReadRouteType_POJO_LanguageId() {
  }

  public MeterReadRouteType_POJO_LanguageId(MeterReadRouteType_POJO theParent, Language_POJO theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public MeterReadRouteType_POJO_LanguageId(MeterReadRouteType_POJO_Id theParentId, Language_POJO_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public MeterReadRouteType_POJO_Id getParentId() {
    return this.parentId;
  }

  public MeterReadRouteType_POJO getParent() {
    return this.parent;
  }

  private void setParentId(MeterReadRouteType_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(MeterReadRouteType_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id so that getParentId stays in step with the object.
    this.parentId = newParent.getId();
  }
}
