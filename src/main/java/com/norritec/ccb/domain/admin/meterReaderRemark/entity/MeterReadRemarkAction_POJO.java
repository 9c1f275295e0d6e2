/*
 * Mutable holder mirroring the entity's fields with POJO id types: an id, an action algorithm id
 * and a version. There is no logic beyond getters and setters. Unlike the other two fields,
 * version is public, so it can also be written directly without the setter.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

public class MeterReadRemarkAction_POJO
{
  private MeterReadRemarkAction_POJO_Id id;
  private Algorithm_POJO_Id actionAlgorithmId;
  public long version;
  
  public MeterReadRemarkAction_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(MeterReadRemarkAction_POJO_Id newId)
  {
    this.id = newId;
  }
  
  public Algorithm_POJO_Id getActionAlgorithmId()
  {
    return this.actionAlgorithmId;
  }
  
  public void setActionAlgorithmId(Algorithm_POJO_Id newId)
  {
    this.actionAlgorithmId = newId;
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public String toString()
  {
    // Needs the id to be set; a null id makes this throw NullPointerException.
    return "Entity: " + this.id.toString();
  }
}
