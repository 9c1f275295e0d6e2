/*
 * Transfer object for the link between a service agreement type and an adjustment type profile. It
 * adds only a version; the key and new-entity creation come from the base class and are cast to
 * this entity's types.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SaTypeAdjustmentTypeProfile_DTO extends AbstractDataTransferObject<SaTypeAdjustmentTypeProfile> implements Versioned {
  private long version;
  
  public String entityName() {
    return "saTypeAdjustmentTypeProfile";
  }
  
  public SaTypeAdjustmentTypeProfile_Id getId() {
    return (SaTypeAdjustmentTypeProfile_Id)getAbstractId();
  }
  
  public long getVersion() {
    return this.version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public SaTypeAdjustmentTypeProfile newEntity() {
    return (SaTypeAdjustmentTypeProfile)abstractNewEntity();
  }
}
