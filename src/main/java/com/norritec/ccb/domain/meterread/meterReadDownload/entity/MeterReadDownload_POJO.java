/*
 * Plain bean form of a meter read download holding its composite key, batch number, a linked batch
 * control bean and a version, each with a getter and setter that store values without checks.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;

import java.math.BigInteger;

public class MeterReadDownload_POJO  {
  private MeterReadDownload_POJO_Id id;

  public MeterReadDownload_POJO_Id getId() {
    return this.id;
  }

  public void setId(MeterReadDownload_POJO_Id newId) {
    this.id = newId;
  }
  
  private BigInteger batchNumber;

  public BigInteger getBatchNumber() {
    return batchNumber;
  }

  public void setBatchNumber(BigInteger value) {
    this.batchNumber = value;
  }
  
  private BatchControl_POJO batchControl;

  public BatchControl_POJO getBatchControl() {
    return this.batchControl;
  }

  public void setBatchControl(BatchControl_POJO theValue) {
    this.batchControl = theValue;
  }
  /**
   * Public field, also reachable through getVersion and setVersion.
   */
  public long version;

  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  @Override
  public String toString() {
    // Describes the entity by its key's text, so it requires an id to be set.
    return "Entity: " + id.toString();
  }
}
