/*
 * Holds a snapshot of a meter read remark upload's composite id and version for moving between
 * entity and callers; the id lives in the base class and is cast back to MeterReadRemarkUpload_Id,
 * and newEntity builds an entity from the snapshot.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("deprecation")
public class MeterReadRemarkUpload_DTO extends AbstractDataTransferObject<MeterReadRemarkUpload>
  implements Versioned {
  private long version;

  @Override
  public String entityName() {
    return "meterReadRemarkUpload";
  }

  @Override
  public MeterReadRemarkUpload_Id getId() {
    return (MeterReadRemarkUpload_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public MeterReadRemarkUpload newEntity() {
    return (MeterReadRemarkUpload) abstractNewEntity();
  }
}
