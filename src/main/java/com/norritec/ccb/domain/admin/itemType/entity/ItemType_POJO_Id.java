/*
 * Plain string key for the item type POJO, mirroring ItemType_Id. It uses the same ITEM_TYPE_CD
 * column and 8-character width, and names ItemType_Id as its matching simple id class.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ItemType_POJO_Id extends HibernatePOJOStringId {

   /**
    * The length of this id field.
    */
   public static final int FIELD_SIZE = 8;

   public ItemType_POJO_Id(String itemType) {
      super(itemType);
   }

   public String getFieldName() {
      return "ITEM_TYPE_CD";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "itemType";
   }

   public String getSimpleIdClassName() {
      return "ItemType_Id";
   }
}
