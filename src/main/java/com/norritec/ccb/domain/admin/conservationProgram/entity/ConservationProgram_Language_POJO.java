/*
 * Plain data holder for one program's text in one language: the key, a short and a long
 * description, and a version number. The fields are public, but version is the only one with a
 * public setter; the other setters are protected.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

public class ConservationProgram_Language_POJO {
   public ConservationProgram_POJO_LanguageId id;
   public String description;
   public String longDescription;
   public long version;

   public ConservationProgram_POJO_LanguageId getId() {
      return this.id;
   }

   protected void setId(ConservationProgram_POJO_LanguageId newId) {
      this.id = newId;
   }

   public String getDescription() {
      return this.description;
   }

   protected void setDescription(String value) {
      this.description = value;
   }

   public String getLongDescription() {
      return this.longDescription;
   }

   protected void setLongDescription(String value) {
      this.longDescription = value;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }
}
