/*
 * Per-language row of an umbrella agreement type, holding the description for one language under
 * an id made of the parent's id and a language's id. setDTO builds that id from a DTO and a
 * language, checks freshness, marks the row dirty and copies the DTO's language description;
 * reading the description checks freshness too.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class UmbrellaAgreementType_Language extends GenericPersistentEntity
   implements LanguageBusinessObject {

   private String  description;

   /**
    * Package-private, so only code in this package creates rows; freshness state is recorded here
    * for the later checks.
    */
   UmbrellaAgreementType_Language() {
      this.storePersistentFreshnessInfo(this);
   }

   public UmbrellaAgreementType_LanguageId getId() {
      return ( (UmbrellaAgreementType_LanguageId) this.getPrivateId());
   }

   private void setId(UmbrellaAgreementType_LanguageId newId) {
      this.setPrivateId(newId);
   }

   public UmbrellaAgreementType getParent() {
     // Resolves the parent through the id, so it needs the id set by setDTO.
     return getId().getParent();
   }

   public java.lang.String getDescription() {
      this.verifyFreshState();

      return description;
   }

   private void setDescription(java.lang.String value) {
      description = value;
   }

   public void setDTO(UmbrellaAgreementType_DTO dto) {
      // Without an explicit language, the active context language is used.
      setDTO(dto, this.getActiveContextLanguage());
   }

   public void setDTO(UmbrellaAgreementType_DTO dto, Language language) {

      UmbrellaAgreementType_LanguageId newId = new UmbrellaAgreementType_LanguageId(dto.getId(), language.getId());
      this.setId(newId);
      this.verifyFreshState();
      // Marked dirty before the description is set, so the change is tracked as an update.
      this.privateMarkDirty();

     setDescription(dto.getLanguageDescription());
   }

   public LocaleDependentBusinessEntity getAbstractParent() {
      return getParent();
   }
}
