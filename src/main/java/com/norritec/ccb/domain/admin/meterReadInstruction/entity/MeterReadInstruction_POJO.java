/*
 * Plain holder for a meter read instruction row: its id, its version and a set of its language
 * rows.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import java.util.Set;

public class MeterReadInstruction_POJO
{
  private MeterReadInstruction_POJO_Id id;
  public long version;
  /**
   * Raw Set, so the type of its elements is not checked.
   */
  public Set languageEntities;
  
  public MeterReadInstruction_POJO_Id getId() {
    return this.id;
  }

  
  public void setId(MeterReadInstruction_POJO_Id value) {
    this.id = value;
  }

  
  public long getVersion() {
    return this.version;
  }

  
  public void setVersion(long value) {
    this.version = value;
  }

  
  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  
  public void setLanguageEntities(Set languageEntities) {
    this.languageEntities = languageEntities;
  }

  
  /**
   * Requires the id to be set; a null id throws a NullPointerException here.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
