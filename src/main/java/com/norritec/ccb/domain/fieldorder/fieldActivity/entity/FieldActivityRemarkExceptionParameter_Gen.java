/*
 * Abstract base for the parameter entity in which every accessor, getDTO, both setDTO overloads
 * and getOwningLists throw UnsupportedOperationException, so working behaviour comes only from a
 * subclass that overrides them.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

abstract public class FieldActivityRemarkExceptionParameter_Gen extends AbstractBusinessEntity<FieldActivityRemarkExceptionParameter> {

  /**
   * The cast succeeds only when the concrete subclass also implements
   * FieldActivityRemarkExceptionParameter; otherwise it throws ClassCastException.
   */
  protected FieldActivityRemarkExceptionParameter thisEntity() {
    return (FieldActivityRemarkExceptionParameter) this;
  }

  public FieldActivityRemarkExceptionParameter_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getMessageParameter() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public MessageParameterTypeLookup getMessageParameterType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * When the argument's static type is FieldActivityRemarkExceptionParameter_DTO, Java picks this
   * overload over the generic one below, so a subclass that overrides only one of them leaves the
   * other still throwing.
   */
  public void setDTO(FieldActivityRemarkExceptionParameter_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public FieldActivityRemarkExceptionParameter_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<FieldActivityRemarkExceptionParameter> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<FieldActivityRemarkExceptionParameter>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


}
