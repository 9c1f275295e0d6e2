/*
 * Plain persistence form of a service agreement type to contract option type link, holding its
 * composite key object and a version counter.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SaTypeContractOptionType_POJO {
   private SaTypeContractOptionType_POJO_Id id;

   public long version;

   public SaTypeContractOptionType_POJO_Id getId() {
      return id;
   }

   public void setId(SaTypeContractOptionType_POJO_Id id) {
      this.id = id;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long version) {
      this.version = version;
   }

   /**
    * Calls toString on id, so setId must come first.
    */
   public String toString() {
      return "Entity: " + id.toString();
   }
}
