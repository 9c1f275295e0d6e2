/*
 * Plain holder for a per-language description with its key and version; its fields are public,
 * while the id and description setters are protected and only the version setter is public.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

 public  class RatePostProcessingRule_Language_POJO
 {
   public RatePostProcessingRule_POJO_LanguageId id;
   public String description;
   public long version;

   public RatePostProcessingRule_POJO_LanguageId getId()
   {
     return this.id;
   }

   protected void setId(RatePostProcessingRule_POJO_LanguageId newId)
   {
     this.id = newId;
   }

   public String getDescription()
   {
     return this.description;
   }

   protected void setDescription(String value)
   {
     this.description = value;
   }

   public long getVersion()
   {
     return this.version;
   }

   public void setVersion(long newVersion)
   {
     this.version = newVersion;
   }
 }
