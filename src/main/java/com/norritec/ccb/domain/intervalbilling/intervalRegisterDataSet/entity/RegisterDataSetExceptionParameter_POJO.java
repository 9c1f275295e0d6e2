/*
 * Plain bean form of a register data set exception parameter. It holds the composite POJO key, the
 * message parameter text, its type lookup and a version number, with a getter and setter for each.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class RegisterDataSetExceptionParameter_POJO {
  /*
   * Fields
   */
  private RegisterDataSetExceptionParameter_POJO_Id id;
  private String messageParameter;
  private HibernatePOJOLookup messageParameterType;
  public long version;

  /*
   * Simple and many-to-one properties
   */

  public RegisterDataSetExceptionParameter_POJO_Id getId() {
    return id;
  }

  public void setId(RegisterDataSetExceptionParameter_POJO_Id newId) {
    id = newId;
  }

  
  public String getMessageParameter() {
    return messageParameter;
  }

  public void setMessageParameter(String value) {
    messageParameter = value;
  }
  
  public HibernatePOJOLookup getMessageParameterType() {
    return messageParameterType;
  }

  public void setMessageParameterType(HibernatePOJOLookup value) {
    messageParameterType = value;
  }
  
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }
  /**
   * Describes the object only by its key, prefixed with "Entity: ". The parameter text, type and
   * version do not appear.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }


}
