/*
 * Plain holder for a language row's id, description and version, with public fields and setters
 * for id and description open only to subclasses and this package.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

public class UmbrellaAgreementType_Language_POJO {

   public UmbrellaAgreementType_POJO_LanguageId id;

   public String description;

   public long version;

   public UmbrellaAgreementType_POJO_LanguageId getId() {
      return id;
   }

   protected void setId(UmbrellaAgreementType_POJO_LanguageId newId) {
      id = newId;
   }

   public java.lang.String getDescription() {
      return description;
   }

   protected void setDescription(java.lang.String value) {
      description = value;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

}
