/*
 * Abstract base class for the entity implementation. Each accessor, DTO method and getOwningLists
 * throws UnsupportedOperationException here, so any working behaviour must come from a subclass
 * that overrides them.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.util.List;

public abstract class ServiceAgreementSpFieldActivity_Gen extends
        AbstractBusinessEntity<ServiceAgreementSpFieldActivity> {
    /**
     * Returns this object typed as the entity interface through a cast that is checked at run
     * time.
     */
    protected ServiceAgreementSpFieldActivity thisEntity() {
        return (ServiceAgreementSpFieldActivity) this;
    }

    public ServiceAgreementSpFieldActivity_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceAgreementSpFaTypeLookup getFieldActivityType(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServicePoint_Id getServicePointId(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServicePoint fetchServicePoint(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceAgreement_Id getServiceAgreementId(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceAgreement fetchServiceAgreement(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

   /**
    * The typed overload and the generic one below coexist, so an override of one does not cover
    * calls made through the other.
    */
   public void setDTO(ServiceAgreementSpFieldActivity_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceAgreementSpFieldActivity_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    /** implements abstract parent class method */
    public void setDTO(DataTransferObject<ServiceAgreementSpFieldActivity> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

/** This method returns all the lists this Java bean is on. */
    public List<SimpleEntityList<ServiceAgreementSpFieldActivity>> getOwningLists(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
