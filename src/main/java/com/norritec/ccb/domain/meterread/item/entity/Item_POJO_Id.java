package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * POJO equivalent of Item Id class
 */
public class Item_POJO_Id extends HibernatePOJOStringId {

	/**
	 * The character length of the ID.
	 */
	public static final int FIELD_SIZE = 10;
		
  /**
   * Creates an instance of {@link Item_POJO_Id}
   * 
   * @param item
   */
  public Item_POJO_Id(String item) {
      super(item);
  }
	
	public String getFieldName() {
		return "ITEM_ID";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "item";
	}
	
	/**
	 * Names the business-entity id class that this POJO id mirrors.
	 */
	public String getSimpleIdClassName() {
		return "Item_Id";
	}
}
