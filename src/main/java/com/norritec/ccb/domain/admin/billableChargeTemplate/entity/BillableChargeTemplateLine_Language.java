/*
 * One language-specific row of a billable charge template line, holding its description on the
 * bill. setDTO keys the row by the parent line's id and a language, marks it dirty, and copies the
 * description from the line DTO. The parent line is reached through the id.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class BillableChargeTemplateLine_Language extends GenericPersistentEntity implements LanguageBusinessObject {
   private String descriptionOnBill;

   /**
    * Records freshness information when the row is constructed, which the verifyFreshState calls
    * below check.
    */
   BillableChargeTemplateLine_Language() {
      this.storePersistentFreshnessInfo(this);
   }

   public BillableChargeTemplateLine_LanguageId getId() {
      return (BillableChargeTemplateLine_LanguageId)this.getPrivateId();
   }

   private void setId(BillableChargeTemplateLine_LanguageId newId) {
      this.setPrivateId(newId);
   }

   public BillableChargeTemplateLine getParent() {
      return this.getId().getParent();
   }

   public String getDescriptionOnBill() {
      // Checks the fresh state before every read of the description.
      this.verifyFreshState();
      return this.descriptionOnBill;
   }

   private void setDescriptionOnBill(String value) {
      this.descriptionOnBill = value;
   }

   /**
    * Uses the context's active language when no language is given.
    */
   public void setDTO(BillableChargeTemplateLine_DTO dto) {
      this.setDTO(dto, this.getActiveContextLanguage());
   }

   public void setDTO(BillableChargeTemplateLine_DTO dto, Language language) {
      // The key must be set first: it comes from the DTO's line id and the language id, so the
      // DTO's id must already be present.
      BillableChargeTemplateLine_LanguageId newId = new BillableChargeTemplateLine_LanguageId(dto.getId(), language.getId());
      this.setId(newId);
      this.verifyFreshState();
      // Marked dirty before the description is copied, so the change is tracked as a pending
      // update.
      this.privateMarkDirty();
      this.setDescriptionOnBill(dto.getLanguageDescriptionOnBill());
   }

   public LocaleDependentBusinessEntity getAbstractParent() {
      return this.getParent();
   }
}
