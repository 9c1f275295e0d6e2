/*
 * Plain holder for one line language row: its id, bill description and version, exposed as public
 * fields and also through accessors, with the id and description setters protected.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

public class BillableChargeTemplateLine_Language_POJO {
   public BillableChargeTemplateLine_POJO_LanguageId id;
   public String descriptionOnBill;
   public long version;

   public BillableChargeTemplateLine_Language_POJO() {
   }

   public BillableChargeTemplateLine_POJO_LanguageId getId() {
      return this.id;
   }

   protected void setId(BillableChargeTemplateLine_POJO_LanguageId newId) {
      this.id = newId;
   }

   public String getDescriptionOnBill() {
      return this.descriptionOnBill;
   }

   protected void setDescriptionOnBill(String value) {
      this.descriptionOnBill = value;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }
}
