/*
 * Plain mutable holder for one parameter row: composite key, parameter text, type lookup and
 * version, each with a getter and setter and no checks. The lookup is kept as a
 * HibernatePOJOLookup rather than the typed lookup used by the DTO.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

public class ContractOptionEventExceptionParameter_POJO {
   
   private ContractOptionEventExceptionParameter_POJO_Id id;
   
   private String messageParameter;
   
   private com.norritec.base.support.api.HibernatePOJOLookup messageParameterType;
   
   /**
    * Public, so it can be set directly as well as through setVersion.
    */
   public long version;
   
   public ContractOptionEventExceptionParameter_POJO_Id getId() {
      return id;
   }

   public void setId(ContractOptionEventExceptionParameter_POJO_Id pId) {
      id = pId;
   }
   
   public String getMessageParameter() {
      return this.messageParameter;
   }

   public void setMessageParameter(String messageParameter) {
      this.messageParameter = messageParameter;
   }
   
   public com.norritec.base.support.api.HibernatePOJOLookup getMessageParameterType() {
      return this.messageParameterType;
   }

   public void setMessageParameterType(com.norritec.base.support.api.HibernatePOJOLookup messageParameterType) {
      this.messageParameterType = messageParameterType;
   }
   
   public long getVersion() {
      return version;
   }
   
   public void setVersion(long versionNumber) {
      version = versionNumber;
   }
   
   public String toString() {
      // Calls id.toString() directly, so id must be set before this method is used.
      return "Entity: " + id.toString();
   }
   
}
