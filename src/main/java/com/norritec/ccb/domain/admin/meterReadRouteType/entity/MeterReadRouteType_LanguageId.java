/*
 * Composite key of a language row, made of the parent's id plus the language. It can be built from
 * live objects or from bare ids. The parent object is cached in a transient field and, when
 * absent, is resolved from the parent id on demand.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterReadRouteType_LanguageId extends LanguageObjectId<MeterReadRouteType_Language> {
  /**
   * Volatile, so a parent id written by one thread is visible to other threads that read it.
   */
  private volatile MeterReadRouteType_Id parentId;
  /**
   * Transient, so after deserialization only parentId remains and getParent has to resolve the
   * entity again.
   */
  private transient volatile MeterReadRouteType parent;

  MeterReadRouteType_LanguageId() {
  }

  public MeterReadRouteType_LanguageId(MeterReadRouteType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public MeterReadRouteType_LanguageId(MeterReadRouteType_Id theParentId,
      Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public MeterReadRouteType_Id getParentId() {
    return this.parentId;
  }

  /**
   * Resolves the entity from parentId on the first call and caches it; later calls return the
   * cached object.
   */
  public MeterReadRouteType getParent() {
    if (this.parent == null)
      this.parent = ((MeterReadRouteType) this.parentId.getEntity());
    return this.parent;
  }

  private void setParentId(MeterReadRouteType_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(MeterReadRouteType newParent) {
    // Keeps parentId in step with the object so that getParentId and getAbstractParentId work
    // without loading anything.
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
