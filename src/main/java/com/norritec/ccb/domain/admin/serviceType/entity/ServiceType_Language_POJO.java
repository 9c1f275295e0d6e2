/*
 * Plain holder for one service type's text in one language: a composite language id, a description
 * and a version, where only the version setter is public.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class ServiceType_Language_POJO {
   public ServiceType_POJO_LanguageId id;
   public String description;
   public long version;

   public ServiceType_POJO_LanguageId getId() {
      return this.id;
   }

   protected void setId(ServiceType_POJO_LanguageId newId) {
      this.id = newId;
   }

   public String getDescription() {
      return this.description;
   }

   protected void setDescription(String value) {
      this.description = value;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }
}
