/*
 * Abstract base for the service agreement type to contract option type entity. It provides a typed
 * self-reference. Every id, DTO and owning-list method throws UnsupportedOperationException, so a
 * concrete subclass must override each one before it can be used.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Service Agreement Type Contract Option Type
 */
public abstract class SaTypeContractOptionType_Gen extends AbstractBusinessEntity<SaTypeContractOptionType> {
   /**
    * Lets subclasses pass themselves wherever the entity interface is expected, without repeating
    * the cast.
    */
   protected SaTypeContractOptionType thisEntity() {
      return (SaTypeContractOptionType) this;
   }

   /**
    * Fails on every call until overridden, so no subclass can quietly fall back to a default key.
    */
   public SaTypeContractOptionType_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(SaTypeContractOptionType_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public SaTypeContractOptionType_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<SaTypeContractOptionType> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public List<SimpleEntityList<SaTypeContractOptionType>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
