/*
 * Plain persistence holder for an override contract option row. It holds the composite id, the
 * effective status as a HibernatePOJOLookup and the version, each with a getter and setter.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class ServiceAgreementOverrideContractOption_POJO {
   private ServiceAgreementOverrideContractOption_POJO_Id id;

   private HibernatePOJOLookup effectiveStatus;

   public long version;

   public ServiceAgreementOverrideContractOption_POJO_Id getId() {
      return this.id;
   }

   public void setId(ServiceAgreementOverrideContractOption_POJO_Id newId) {
      this.id = newId;
   }

   public HibernatePOJOLookup getEffectiveStatus() {
      return this.effectiveStatus;
   }

   public void setEffectiveStatus(HibernatePOJOLookup value) {
      this.effectiveStatus = value;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   /**
    * Calls toString on id directly, so it throws NullPointerException when no id has been set.
    */
   public String toString() {
      return "Entity: " + this.id.toString();
   }
}
