/*
 * Abstract base for the write-off event entity whose accessors, DTO conversion and owning-list
 * methods each throw UnsupportedOperationException here, so a concrete subclass has to override
 * each one before that call can succeed. Only thisEntity works as written, and getInfo is left
 * abstract for a subclass such as WriteOffEvent_Impl to supply.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.WriteOffEventStatusLookup;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;

import java.util.List;

public abstract class WriteOffEvent_Gen extends AbstractBusinessEntity<WriteOffEvent> {
  

  
  /**
   * The cast succeeds only when the runtime class also implements WriteOffEvent, which subclasses
   * rely on when passing themselves where the interface type is needed.
   */
  protected WriteOffEvent thisEntity() {
    return (WriteOffEvent) this;
  }

  
  public WriteOffEvent_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public WriteOffEventStatusLookup getWriteOffEventStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public Date getTriggerDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public Date getCompletionDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public Bool getTriggerBusinessProcess() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  /**
   * Unlike the DTO, which holds only the type id, this returns the type entity itself.
   */
  public WriteOffEventType getWriteOffEventTypeCode() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(final WriteOffEvent_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public WriteOffEvent_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public WriteOffEventCustomerContacts getCustomerContacts() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public abstract String getInfo();

  /**
   * This overload takes the generic DTO type, while the other setDTO takes the concrete
   * WriteOffEvent_DTO.
   */
  public void setDTO(final DataTransferObject<WriteOffEvent> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<WriteOffEvent>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
