/*
 * Plain holder of a severance event field activity, with its composite POJO id and a version
 * readable both through accessors and as a public field.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

public class SeveranceEventFieldActivity_POJO {
   private SeveranceEventFieldActivity_POJO_Id id;
   public long version;

   public SeveranceEventFieldActivity_POJO_Id getId() {
      return this.id;
   }

   public void setId(SeveranceEventFieldActivity_POJO_Id newId) {
      this.id = newId;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public String toString() {
      // The text is the id's toString, so an id must be set before calling it.
      return "Entity: " + this.id.toString();
   }
}
