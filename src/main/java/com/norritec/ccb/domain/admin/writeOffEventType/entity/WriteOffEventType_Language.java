/*
 * Per-language row holding a write-off event type's description and comments, keyed by parent id
 * plus language. Text is set only through setDTO, which builds the key from the DTO and a
 * language, marks the object dirty and copies both texts; reads run verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class WriteOffEventType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
   private String description;
   private String comments;

   /**
    * Package-private, so creation stays inside this package, as in
    * WriteOffEventType_Gen.addLanguageEntity.
    */
   WriteOffEventType_Language() {
      this.storePersistentFreshnessInfo(this);
   }

   public WriteOffEventType_LanguageId getId() {
      return (WriteOffEventType_LanguageId)this.getPrivateId();
   }

   private void setId(WriteOffEventType_LanguageId newId) {
      this.setPrivateId(newId);
   }

   public WriteOffEventType getParent() {
      return this.getId().getParent();
   }

   public String getDescription() {
      this.verifyFreshState();
      return this.description;
   }

   private void setDescription(String value) {
      this.description = value;
   }

   public String getComments() {
      this.verifyFreshState();
      return this.comments;
   }

   private void setComments(String value) {
      this.comments = value;
   }

   public void setDTO(WriteOffEventType_DTO dto) {
      // Uses the active context language; the two-argument form below does the work.
      this.setDTO(dto, this.getActiveContextLanguage());
   }

   public void setDTO(WriteOffEventType_DTO dto, Language language) {
      // The key is set first from dto.getId() and language.getId(); only then is freshness checked
      // and the object marked dirty before the texts are copied.
      WriteOffEventType_LanguageId newId = new WriteOffEventType_LanguageId(dto.getId(), language.getId());
      this.setId(newId);
      this.verifyFreshState();
      this.privateMarkDirty();
      this.setDescription(dto.getLanguageDescription());
      this.setComments(dto.getLanguageComments());
   }

   public LocaleDependentBusinessEntity getAbstractParent() {
      return this.getParent();
   }
}
