/*
 * Transfer object for the device test type on meter type entity, adding only a version to the
 * base; the id is read back from the base's abstract id, and newEntity delegates entity creation
 * to the base.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DeviceTestTypeMeter_DTO extends AbstractDataTransferObject<DeviceTestTypeMeter>
    implements Versioned {

  private long version;

  public String entityName() {
    return "deviceTestTypeMeter";
  }

  public DeviceTestTypeMeter_Id getId() {
    return (DeviceTestTypeMeter_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public DeviceTestTypeMeter newEntity() {
    return abstractNewEntity();
  }

}
