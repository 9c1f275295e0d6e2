/*
 * Base class for the parameter entity in which every typed accessor throws
 * UnsupportedOperationException. A subclass must override each accessor it needs before that
 * accessor can be used. thisEntity lets the generic base class treat this object as the entity
 * interface.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ContractOptionEventExceptionParameter_Gen extends AbstractBusinessEntity<ContractOptionEventExceptionParameter> {
   
   @Override
   protected ContractOptionEventExceptionParameter thisEntity() {
      return (ContractOptionEventExceptionParameter) this;
   }
   
   public ContractOptionEventExceptionParameter_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public String getMessageParameter() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
      
   public MessageParameterTypeLookup getMessageParameterType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
         
   /**
    * The typed and generic setDTO overloads both throw until a subclass overrides them.
    */
   public void setDTO(ContractOptionEventExceptionParameter_DTO lowestDTO) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public ContractOptionEventExceptionParameter_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public void setDTO(DataTransferObject<ContractOptionEventExceptionParameter> lowestDTO) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Throws like the other accessors; no owning lists are built here.
    */
   public List<SimpleEntityList<ContractOptionEventExceptionParameter>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
    
}
