/*
 * Gives the entity's abstract base: thisEntity casts the instance to the entity interface, and
 * every other method, from the id and field getters to the DTO conversions and the owning-list
 * lookup, throws UnsupportedOperationException. Each of those must therefore be overridden in a
 * concrete subclass before it can be called.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementIntervalProfile_Gen extends AbstractBusinessEntity<ServiceAgreementIntervalProfile> {

  /**
   * The cast succeeds only when the runtime object also implements
   * ServiceAgreementIntervalProfile, which this class does not declare itself.
   */
  protected ServiceAgreementIntervalProfile thisEntity() { return (ServiceAgreementIntervalProfile) this; }

  public ServiceAgreementIntervalProfile_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getEndDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public EffectiveStatusLookup getEffectiveStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, one for the typed DTO and one for the generic
   * DataTransferObject, so an override meant to support both has to replace both.
   */
  public void setDTO(ServiceAgreementIntervalProfile_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceAgreementIntervalProfile_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServiceAgreementIntervalProfile> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ServiceAgreementIntervalProfile>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
