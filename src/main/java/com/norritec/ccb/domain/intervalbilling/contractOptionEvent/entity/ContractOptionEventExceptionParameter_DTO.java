/*
 * Holds a detached copy of one exception parameter row, carrying its version, parameter text and
 * type lookup, while its key is held by the base transfer-object class. newEntity turns the copy
 * into an entity through the base class.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ContractOptionEventExceptionParameter_DTO extends AbstractDataTransferObject<ContractOptionEventExceptionParameter>
   implements Versioned {
   
   private long version;
   
   /**
    * Starts as an empty string rather than null.
    */
   private String messageParameter = "";
   
   /**
    * Default lookup instance from LookupHelper, so the field is set before any setter runs.
    */
   private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");
   
   public String entityName() {
      return "contractOptionEventExceptionParameter";
   }
   
   public ContractOptionEventExceptionParameter_Id getId() {
      // Narrows the base class's key to this entity's composite key type.
      return (ContractOptionEventExceptionParameter_Id) this.getAbstractId();
   }
   
   public long getVersion() {
      return version;
   }
   
   public void setVersion(long version) {
      this.version = version;
   }
      
   public String getMessageParameter() {
      return messageParameter;
   }
         
   public void setMessageParameter(String messageParameter) {
      // Routes the value through modifyVarCharString with the property name and the 30-character
      // column length.
      this.messageParameter = modifyVarCharString("messageParameter", messageParameter, 30);
   }
   
   public MessageParameterTypeLookup getMessageParameterType() {
      return messageParameterType;
   }
         
   public void setMessageParameterType(MessageParameterTypeLookup messageParameterType) {
      this.messageParameterType = messageParameterType;
   }
   
   
   public ContractOptionEventExceptionParameter newEntity() {
      // Casts the base-class result to this entity's interface.
      return (ContractOptionEventExceptionParameter) abstractNewEntity(); 
   }
  
}
