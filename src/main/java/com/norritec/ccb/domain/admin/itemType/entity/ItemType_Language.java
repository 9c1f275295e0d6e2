/*
 * Per-language row holding an item type's local description, keyed by the parent item type id plus
 * a language id. setDTO builds that key, checks fresh state, marks the row dirty and copies the
 * DTO's language description. The one-argument form uses the active context language.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ItemType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

   private String description;

   ItemType_Language() {
      storePersistentFreshnessInfo(this);
   }

   @Override
   public ItemType_LanguageId getId() {
      return (ItemType_LanguageId) getPrivateId();
   }

   private void setId(ItemType_LanguageId newId) {
      setPrivateId(newId);
   }

   public ItemType getParent() {
      // Delegates to the key, which loads the parent entity lazily from its stored id.
      return getId().getParent();
   }

   /**
    * Local language description for this record.
    *
    */
   public String getDescription() {
      verifyFreshState();
      return this.description;
   }

   private void setDescription(String value) {
      this.description = value;
   }

   public void setDTO(ItemType_DTO dto) {
      setDTO(dto, getActiveContextLanguage());
   }

   public void setDTO(ItemType_DTO dto, Language language) {
      // The key is rebuilt on every setDTO call. The DTO's id becomes the parent id, and the
      // language must be non-null for getId() to be reached.
      ItemType_LanguageId newId = new ItemType_LanguageId(dto.getId(), language.getId());
      setId(newId);

      verifyFreshState();
      privateMarkDirty();

      setDescription(dto.getLanguageDescription());
   }

   public LocaleDependentBusinessEntity getAbstractParent() {
      return getParent();
   }

}
