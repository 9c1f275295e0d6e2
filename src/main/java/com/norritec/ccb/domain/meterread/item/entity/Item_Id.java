package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Item_Id extends StringId<Item> {
	
	/**
	 * The character length of the ID.
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * Shared empty id used to mean no item; isNull() checks compare against this meaning.
	 */
	public static final Item_Id NULL = new Item_Id("");
	
	public Item_Id(String item){
		super(item);
	}

	/**
	 * Creates an instance of {@link Item_Id} from pairs of attribute name to
	 * value.
	 */
	public Item_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "ITEM_ID";
	}
	
	public String getEntityName() {
		return "item";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		// Persisted through StringIdType as a string of up to FIELD_SIZE (10) characters.
		return StringIdType.class;
	}

	public Class<Item> getEntityInterface() {
		return Item.class;
	}
	
}
