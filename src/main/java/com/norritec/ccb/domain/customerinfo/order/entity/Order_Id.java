/*
 * Wraps the order's string key in an id type tied to Order, telling its StringId base the field
 * name, the entity name, the 12-character size and the user type class it needs.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

public class Order_Id extends com.norritec.base.api.datatypes.StringId<Order> {

	public static final int FIELD_SIZE = 12;

	public static final Order_Id NULL = new Order_Id("");

	public Order_Id(String orderId) {
		super(orderId);
	}

	public Order_Id(java.util.Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "ENRL_ID";
	}

	public String getEntityName() {
		return "order";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}

	public Class<Order> getEntityInterface() {
		return Order.class;
	}
}
