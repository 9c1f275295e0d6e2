/*
 * Plain holder that pairs a MeterReadRemarkUpload_POJO_Id with a version; toString puts "Entity: "
 * in front of the id's own text.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

public class MeterReadRemarkUpload_POJO {
  private MeterReadRemarkUpload_POJO_Id id;

  public long version;

  public MeterReadRemarkUpload_POJO_Id getId() {
    return id;
  }

  public void setId(MeterReadRemarkUpload_POJO_Id newId) {
    this.id = newId;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString(){
    return "Entity: " + id.toString();
  }
}
