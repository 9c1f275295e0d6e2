/*
 * Key type for Order_POJO, reporting the same field name, entity name and 12-character size as
 * Order_Id and naming Order_Id as its simple id class.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

public class Order_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public Order_POJO_Id(String orderId) {
		super(orderId);
	}

	public String getFieldName() {
		return "ENRL_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "order";
	}

	/**
	 * Returns exactly the simple class name of Order_Id, so renaming that class means changing
	 * this string too.
	 */
	public String getSimpleIdClassName() {
		return "Order_Id";
	}
}
