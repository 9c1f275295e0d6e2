/*
 * Typed string id for order hold reasons, with a field size of 10 and a shared NULL instance. It
 * ties the id to its column name, entity name, entity interface and the Hibernate StringIdType.
 */
package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 *	Code entity id.
 *
 * This provides type safety for Order Hold Reason entities.
 */
public class OrderHoldReason_Id extends StringId<OrderHoldReason> {

	public OrderHoldReason_Id(String orderHoldReason) {
		 super(orderHoldReason);
	 }
	
	public OrderHoldReason_Id(Map valuePairs) {
		 super(valuePairs);
	 }
	
	
	/**
	 * Field Size
	 */
	public static final int FIELD_SIZE = 10; 
	
	/**
	 * OrderHoldReason_Per.setAbstractDTOValues passes this shared instance to the framework as the
	 * null id on the add path.
	 */
	public static final OrderHoldReason_Id NULL = 
			new OrderHoldReason_Id("");

	public String getFieldName() {
		return "ENRL_CALLBK_RSN_CD";
	}

	public String getEntityName() {
		return "orderHoldReason";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Tells the persistence layer to map this id through StringIdType.
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<OrderHoldReason> getEntityInterface(){
		return OrderHoldReason.class; 
	}
}
