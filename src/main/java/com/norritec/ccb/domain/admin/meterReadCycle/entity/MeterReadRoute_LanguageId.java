/*
 * Composite key for a route's language row: the parent route id plus a language held by the
 * LanguageObjectId base. It can be built from a route entity or from ids alone. getParent loads
 * the route from its id on first use and caches it.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterReadRoute_LanguageId extends LanguageObjectId<MeterReadRoute_Language> {

  private volatile MeterReadRoute_Id parentId;

  /**
   * Transient, so it is not serialized. After deserialization getParent reloads the route from
   * parentId.
   */
  private transient volatile MeterReadRoute parent;

  MeterReadRoute_LanguageId() {
  }

  public MeterReadRoute_LanguageId(MeterReadRoute theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public MeterReadRoute_LanguageId(MeterReadRoute_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public MeterReadRoute_Id getParentId() {
    return parentId;
  }

  public MeterReadRoute getParent() {
    // Lazy load. The volatile fields let other threads see both the id and the loaded route.
    if (this.parent == null) {
      this.parent = this.parentId.getEntity();
    }

    return this.parent;
  }

  private void setParentId(MeterReadRoute_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(MeterReadRoute newParent) {
    // Stores the route and its id together, so both stay consistent. The route passed in must not
    // be null, because its id is read.
    parent = newParent;
    this.parentId = newParent.getId();
  }
}
