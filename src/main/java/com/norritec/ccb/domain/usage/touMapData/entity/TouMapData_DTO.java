/*
 * Holds the editable TouMapData values, namely a version plus business object and time-of-use ids,
 * using plain getters and setters. The fetch methods turn a stored id into its entity, or null
 * when no id is set, and newEntity casts the result of abstractNewEntity to TouMapData.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

@SuppressWarnings ("unused")
public class TouMapData_DTO extends
    AbstractDataTransferObject<com.norritec.ccb.domain.usage.touMapData.entity.TouMapData> implements
    Versioned {
  // A long version satisfies Versioned; it is stored and returned without any checks here.
  private long version;

  private BusinessObject_Id businessObjectId;

  private TimeOfUse_Id timeOfUseId;

  // Returns the fixed string "touMapData" as the entity name.
  public String entityName() {
    return "touMapData";
  }

  public com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id getId() {
    return ((com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id) getAbstractId());
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public BusinessObject_Id getBusinessObjectId() {
    return this.businessObjectId;
  }

  public void setBusinessObjectId(BusinessObject_Id theValue) {
    this.businessObjectId = theValue;
  }

  // Returns null when the id is absent or isNull reports true; otherwise it resolves the id
  // through getEntity. Checking for a Java null first keeps isNull from being called on a null
  // reference.
  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = getBusinessObjectId();
    if ((id == null) || (id.isNull()))
      return null;
    return ((BusinessObject) id.getEntity());
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return this.timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id theValue) {
    this.timeOfUseId = theValue;
  }

  // Resolves the time-of-use id the same way, returning null for a missing or null id.
  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    if ((id == null) || (id.isNull()))
      return null;
    return ((TimeOfUse) id.getEntity());
  }

  public TouMapData newEntity() {
    return ((TouMapData) abstractNewEntity());
  }
}
