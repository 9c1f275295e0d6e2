/*
 * String key for item type entities. It is mapped to the ITEM_TYPE_CD column, reports a width of 8
 * characters, and is persisted through StringIdType.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ItemType_Id extends StringId<ItemType> {

   /**
    * The length of this id field.
    */
   public static final int FIELD_SIZE = 8;

   /**
    * A reserved value for when an entity is not found.
    */
   public static final ItemType_Id NULL = new ItemType_Id("");

   public ItemType_Id(String itemType) {
      super(itemType);
   }

   public ItemType_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "ITEM_TYPE_CD";
   }

   public String getEntityName() {
      return "itemType";
   }

   /**
    * Returns the same 8-character width that ItemType_POJO_Id reports, so both keys describe the
    * same column.
    */
   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<ItemType> getEntityInterface() {
      return ItemType.class;
   }
}
