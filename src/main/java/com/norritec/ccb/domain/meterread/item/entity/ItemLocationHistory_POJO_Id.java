package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * POJO equivalent of ItemLocationHistory Id class
 */
public class ItemLocationHistory_POJO_Id extends HibernatePOJOStringId {

	/**
	 * The character length of the ID.
	 */
	public static final int FIELD_SIZE = 12;

  /**
   * Creates an instance of {@link ItemLocationHistory_POJO_Id}
   * 
   * @param itemLocationHistoryId
   */
  public ItemLocationHistory_POJO_Id(String itemLocationHistoryId) {
      super(itemLocationHistoryId);
  }
	
	/**
	 * Column name of the key, and the value fieldSize() reports for it is 12 characters.
	 */
	public String getFieldName() {
		return "ITEM_LOC_HIST_ID";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "itemLocationHistory";
	}
	
	/**
	 * Names the business-entity id class that this POJO id mirrors.
	 */
	public String getSimpleIdClassName() {
		return "ItemLocationHistory_Id";
	}
}
