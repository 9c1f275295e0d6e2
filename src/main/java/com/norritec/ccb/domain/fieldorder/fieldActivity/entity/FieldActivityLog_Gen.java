/*
 * Base class for the log entry entity in which every accessor throws
 * UnsupportedOperationException. FieldActivityLog_Impl adds nothing, and FieldActivityLog_Per
 * overrides these methods with working ones, so a call reaches this code only on a subclass that
 * does not override it.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class FieldActivityLog_Gen extends AbstractBusinessEntity<FieldActivityLog> {


  /**
   * The cast succeeds only for subclasses that also implement FieldActivityLog, as
   * FieldActivityLog_Per does.
   */
  protected FieldActivityLog thisEntity() {
    return (FieldActivityLog)this;
  }

  public FieldActivityLog_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getLogDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getDetails() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getLogType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(FieldActivityLog_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FieldActivityLog_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<FieldActivityLog> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The persistent subclass answers this with the owner's logs list, or with an empty list when
   * the id yields no owner.
   */
  public List<SimpleEntityList<FieldActivityLog>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
