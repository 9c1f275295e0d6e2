/*
 * Plain holder for one off-cycle bill generator adjustment record: a composite POJO id and a
 * version number, each with a getter and setter.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorAdjustment_POJO {

   private OffCycleBillGeneratorAdjustment_POJO_Id id;
   public long version;

   public OffCycleBillGeneratorAdjustment_POJO_Id getId() {
      return id;
   }

   public void setId(final OffCycleBillGeneratorAdjustment_POJO_Id newId) {
      id = newId;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(final long newVersion) {
      version = newVersion;
   }

   /**
    * The text is the id's own string after the prefix "Entity: ".
    */
   public String toString() {
      return "Entity: " + id.toString();
   }
}
