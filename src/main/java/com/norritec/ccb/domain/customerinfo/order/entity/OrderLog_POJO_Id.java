/*
 * Persistence-side composite key for an order log: the owning Order_POJO, or just its id, plus a
 * BigInteger sequence. The setters are protected, so only subclasses or same-package code assign
 * the parts.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class OrderLog_POJO_Id extends HibernatePOJOCompositeId {

	private Order_POJO _order;
	private Order_POJO_Id _orderId;
	private BigInteger _sequence;

	public Order_POJO getOrder() {
		return this._order;
	}

	/**
	 * Keeps _orderId in step with the order, and null clears both; setOrderId alone changes only
	 * the id and leaves _order as it was.
	 */
	protected void setOrder(Order_POJO aValue) {
		this._order = aValue;
		if (aValue == null) {
			this._orderId = null;
		} else {
			this._orderId = aValue.getId();
		}
	}

	protected void setOrderId(Order_POJO_Id anId) {
		this._orderId = anId;
	}	

	public Order_POJO_Id getOrderId() {
		return this._orderId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}	

	public String getEntityName() {
		return "orderLog";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"orderId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}	
}
