/*
 * Plain holder for a log entry's columns plus its version, with getters and setters and no checks;
 * the key sits in a separate FieldActivityLog_POJO_Id. Unlike the DTO, strings start null, and
 * details is not cut to any length.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.DateTime;

public class FieldActivityLog_POJO {

  private FieldActivityLog_POJO_Id id;
  private DateTime logDateTime;
  private String details;
  private String user;
  private String logType;
  /**
   * Public, and also reachable through getVersion and setVersion.
   */
  public long version;
  public FieldActivityLog_POJO_Id getId(){
    return this.id;
  }
  public void setId(FieldActivityLog_POJO_Id newId){
    this.id = newId;
  }
  public DateTime getLogDateTime(){
    return this.logDateTime;
  }
  public void setLogDateTime(DateTime value){
    this.logDateTime = value;
  }
  public String getDetails(){
    return this.details;
  }
  public void setDetails(String value){
    this.details = value;
  }
  public String getUser(){
    return this.user;
  }
  public void setUser(String value){
    this.user = value;
  }
  public String getLogType(){
    return this.logType;
  }
  public void setLogType(String value){
    this.logType = value;
  }
  public long getVersion(){
    return this.version;
  }
  public void setVersion( long newVersion ){
    this.version = newVersion;
  }
  public String toString() {
    // Prints only the key, not the column values.
    return new StringBuffer("Entity: ").append(this.id.toString()).toString();
  }

}
