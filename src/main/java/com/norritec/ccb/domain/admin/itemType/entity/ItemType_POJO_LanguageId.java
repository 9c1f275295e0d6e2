/*
 * Key of a POJO language row, pairing an item type POJO id with a language. Unlike
 * ItemType_LanguageId, getParent never loads anything. After the id-only constructor or
 * deserialization, the parent stays null and only parentId is set.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ItemType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

   private ItemType_POJO_Id parentId;
   private transient ItemType_POJO parent;

   ItemType_POJO_LanguageId() {
   }

   public ItemType_POJO_LanguageId(ItemType_POJO theParent, Language_POJO theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   public ItemType_POJO_LanguageId(ItemType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   public ItemType_POJO_Id getParentId() {
      return parentId;
   }

   public ItemType_POJO getParent() {
      return parent;
   }

   private void setParentId(ItemType_POJO_Id theParentId) {
      parentId = theParentId;
   }

   private void setParent(ItemType_POJO newParent) {
      parent = newParent;
      // The parent id is copied from the POJO so both fields agree. A null parent throws
      // NullPointerException here.
      parentId = newParent.getId();
   }

}
