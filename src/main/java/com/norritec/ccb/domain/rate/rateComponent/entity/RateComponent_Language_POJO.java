/*
 * Plain data holder for a language row: its id, the two description texts and a version number,
 * all in public fields. The setters for the id and the texts are protected, while setVersion is
 * public.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponent_Language_POJO
{
   public RateComponent_POJO_LanguageId id;

   public String descriptionOnBill;

   public String description;

   public long version;

   public RateComponent_POJO_LanguageId getId()
   {
      return id;
   }

   protected void setId(RateComponent_POJO_LanguageId newId)
   {
      this.id = newId;
   }

   public String getDescriptionOnBill()
   {
      return descriptionOnBill;
   }

   protected void setDescriptionOnBill(String value)
   {
      descriptionOnBill = value;
   }

   public String getDescription()
   {
      return description;
   }

   protected void setDescription(String value)
   {
      description = value;
   }

   public long getVersion()
   {
      return version;
   }

   public void setVersion(long newVersion)
   {
      this.version = newVersion;
   }

}
