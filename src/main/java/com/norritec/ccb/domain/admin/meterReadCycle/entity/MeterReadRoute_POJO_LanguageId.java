/*
 * Key for a route language data holder: the parent route key plus a language kept by the base
 * class. It is built either from objects or from ids.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MeterReadRoute_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private MeterReadRoute_POJO_Id parentId;

  /**
   * Transient, so it is not serialized.
   */
  private transient MeterReadRoute_POJO parent;

  MeterReadRoute_POJO_LanguageId() {
  }

  public MeterReadRoute_POJO_LanguageId(MeterReadRoute_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public MeterReadRoute_POJO_LanguageId(MeterReadRoute_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public MeterReadRoute_POJO_Id getParentId() {
    return parentId;
  }

  public MeterReadRoute_POJO getParent() {
    // Unlike the entity key, nothing is loaded here. This returns null when the key was built from
    // ids.
    return parent;
  }

  private void setParentId(MeterReadRoute_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(MeterReadRoute_POJO newParent) {
    // Keeps the parent object and its id together. The parent must be non-null, because its id is
    // read.
    parent = newParent;
    this.parentId = newParent.getId();
  }
}
