/*
 * Composite key of an item type language row, pairing a parent item type id with a language. It
 * stores the parent id and caches the parent entity. Because the entity field is transient, it is
 * empty after deserialization and is reloaded from the id on the next getParent call.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ItemType_LanguageId extends LanguageObjectId<ItemType_Language> {

   private volatile ItemType_Id parentId;
   private transient volatile ItemType parent;

   ItemType_LanguageId() {
   }

   public ItemType_LanguageId(ItemType theParent, Language theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   public ItemType_LanguageId(ItemType_Id theParentId, Language_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return parentId;
   }

   public ItemType_Id getParentId() {
      return parentId;
   }

   public ItemType getParent() {
      // The entity is loaded from parentId on first use and then cached. With the id-only
      // constructor, this is where the lookup first happens.
      if (parent == null) {
         parent = parentId.getEntity();
      }
      return parent;
   }

   private void setParentId(ItemType_Id theParentId) {
      parentId = theParentId;
   }

   private void setParent(ItemType newParent) {
      parent = newParent;
      // The parent id is taken from the entity so both fields refer to the same item type. A null
      // parent throws NullPointerException.
      parentId = newParent.getId();
   }

}
