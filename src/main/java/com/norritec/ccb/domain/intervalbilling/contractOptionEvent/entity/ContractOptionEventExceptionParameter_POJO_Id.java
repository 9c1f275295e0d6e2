/*
 * Holds the parameter row's key in its persisted form, mirroring
 * ContractOptionEventExceptionParameter_Id but with the parent's POJO and POJO key types and a
 * BigInteger sequence. It has only a no-argument constructor, and its fields are filled through
 * protected setters. Unlike the entity key, it never looks the parent up from its key.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import java.math.BigInteger;

public class ContractOptionEventExceptionParameter_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

   private ContractOptionEventException_POJO _contractOptionEvent;
   private ContractOptionEventException_POJO_Id _contractOptionEventId;
   private BigInteger _messageParameterSequence;   

   public ContractOptionEventExceptionParameter_POJO_Id () { 
      super();
   }
   
   public ContractOptionEventException_POJO getContractOptionEvent() {
      return this._contractOptionEvent;
   }
   
   /**
    * Copies the parent's key when given a parent and clears it when given null, so the two fields
    * agree.
    */
   protected void setContractOptionEvent(ContractOptionEventException_POJO contractOptionEvent) {
      this._contractOptionEvent = contractOptionEvent;
      if (contractOptionEvent == null) {
         this._contractOptionEventId = null;
      } else {
         this._contractOptionEventId = contractOptionEvent.getId();
      }
   }
   
   protected void setContractOptionEventId(ContractOptionEventException_POJO_Id contractOptionEventId) {
      this._contractOptionEventId = contractOptionEventId;
   }
   
   public ContractOptionEventException_POJO_Id getContractOptionEventId() {
      return this._contractOptionEventId;
   }
   
   public BigInteger getMessageParameterSequence() {
      return this._messageParameterSequence;
   }
   
   protected void setMessageParameterSequence(BigInteger messageParameterSequence) {
      this._messageParameterSequence = messageParameterSequence;
   }
   
   public String getEntityName() {
      return "contractOptionEventExceptionParameter";
   }
   
   /**
    * Uses the same property names as the entity key, naming the parent reference as many-to-one
    * and the sequence as simple; new arrays are returned on each call.
    */
   public String[] getManyToOneProperties() {
      return new String[] {
         "contractOptionEventId"      
      };
   }

   public String[] getSimpleProperties() {
      return new String[] {
         "messageParameterSequence"      
      };
   }

}
