/*
 * Plain persistence form of a service agreement type to adjustment type profile link, carrying its
 * composite key object and a version counter through getters and setters.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SaTypeAdjustmentTypeProfile_POJO {
   private SaTypeAdjustmentTypeProfile_POJO_Id id;

   public long version;

   public SaTypeAdjustmentTypeProfile_POJO_Id getId() {
      return id;
   }

   public void setId(SaTypeAdjustmentTypeProfile_POJO_Id id) {
      this.id = id;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long version) {
      this.version = version;
   }

   /**
    * Builds the text from the key, so setId must have been called first.
    */
   public String toString() {
      return "Entity: " + id.toString();
   }
}
