/*
 * Holds a detached copy of a parameter row's version, message parameter and parameter type, and
 * newEntity creates an entity from that data; the identifier is kept by the base class and read
 * back here with a cast.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityRemarkExceptionParameter_DTO extends AbstractDataTransferObject<FieldActivityRemarkExceptionParameter> implements Versioned {

  private long version;
  /**
   * Starts as an empty string, so getMessageParameter does not return null before any set.
   */
  private String messageParameter = "";
  private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");


  public String entityName() {
    return "fieldActivityRemarkExceptionParameter";
  }

  @Override
  public FieldActivityRemarkExceptionParameter_Id getId() {
    // The cast throws ClassCastException if the base class holds an identifier of another type.
    return (FieldActivityRemarkExceptionParameter_Id) this.getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getMessageParameter() {
    return this.messageParameter;
  }

  /**
   * Stores the value, limited to 30 characters.
   */
  public void setMessageParameter(String value) {
    this.messageParameter = modifyVarCharString("messageParameter", value, 30);
  }

  public MessageParameterTypeLookup getMessageParameterType() {
    return this.messageParameterType;
  }

  public void setMessageParameterType(MessageParameterTypeLookup value) {
    // Stored as given with no check, so passing null replaces the default lookup instance.
    this.messageParameterType = value;
  }

  /**
   * Instantiates a new entity initialized with the data in this DTO.
   */
  @Override
  public FieldActivityRemarkExceptionParameter newEntity() {
    return (FieldActivityRemarkExceptionParameter) this.abstractNewEntity();
  }


}
