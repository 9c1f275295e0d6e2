/*
 * Base of the route entity in which each accessor, getDTO, both setDTO forms and delete throw
 * UnsupportedOperationException, so a subclass must override each one before the entity can be
 * used. Only thisEntity does real work.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;

public abstract class ServicePointRoute_Gen extends AbstractBusinessEntity<ServicePointRoute> {

  protected ServicePointRoute thisEntity() {
    // The cast holds only for subclasses that also implement ServicePointRoute; otherwise it
    // throws ClassCastException.
    return (ServicePointRoute)this;
  }

  public ServicePointRoute_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getExternalRouteReference() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getServiceCycleRouteSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the concrete transfer type and the one below the generic type, so a call
   * resolves by the argument's static type.
   */
  public void setDTO(ServicePointRoute_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public ServicePointRoute_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public void setDTO(DataTransferObject<ServicePointRoute> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
