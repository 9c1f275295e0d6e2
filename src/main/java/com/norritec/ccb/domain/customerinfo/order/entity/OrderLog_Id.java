/*
 * Composite identifier of an order log: the owning Order's id plus a BigInteger sequence. It can
 * be built from an Order entity, an Order_Id, or a column-keyed map. toMap reverses the map form
 * using the same ENRL_ID and SEQ_NUM keys. The Order entity is cached in a transient field and
 * loaded lazily from the stored Order_Id, so only the id parts survive serialization.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderLog_Id extends EntityCompositeId<OrderLog> {

	/**
	 * Shared null id built from Order_Id.NULL and sequence zero; OrderLog_Per passes it to
	 * privateSetAbstractDTOValuesMiddle.
	 */
	public static final OrderLog_Id NULL = new OrderLog_Id(Order_Id.NULL, BigInteger.ZERO);

	private static Collection<String> constructorFields;

	static {
		// Column keys the map form uses, held in one static list shared by all instances.
		constructorFields = new ArrayList();
		constructorFields.add("ENRL_ID");
		constructorFields.add("SEQ_NUM");

	}	
	/**
	 * Transient, so a serialized copy drops the loaded Order and getOrder refetches it from
	 * _orderId.
	 */
	private transient Order _order;
	private Order_Id _orderId;
	private BigInteger _sequence;
	
	public OrderLog_Id(Order order, BigInteger sequence) {
		super();
		setOrder(order);
		setSequence(sequence);
	}

	public OrderLog_Id(Order_Id orderId, BigInteger sequence){
		super();
		setOrderId(orderId);
		setSequence(sequence);
	}

	public OrderLog_Id(Map<String,Object> valuePairs){
		super( valuePairs);
		// Copies only ENRL_ID into a fresh map so Order_Id receives just its own key; SEQ_NUM must
		// hold a BigInteger or the cast below fails.
		Map<String, Object> subMap = new HashMap<String,Object>();
		subMap.put("ENRL_ID", valuePairs.get("ENRL_ID"));
		setOrderId(new Order_Id(subMap));
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private OrderLog_Id() {
		super();
	}	
	
	public Map<String, Object> toMap() {

		LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
		
		Map<String, Object> subMap;
		if (this._orderId != null) {
			// A null order id falls back to Order_Id.NULL's map, so the result always carries an
			// ENRL_ID key.
			subMap = this._orderId.toMap();
		} else {
			subMap = Order_Id.NULL.toMap();
		}
		map.put("ENRL_ID", subMap.get("ENRL_ID"));
		// LinkedHashMap keeps ENRL_ID ahead of SEQ_NUM when iterated, the same order as
		// constructorFields.
		map.put("SEQ_NUM", this._sequence);

		return map;
	}
	
	/**
	 * Immedate parent of the OrderLog.
	 */	
	public Order getOrder() {
		if (this._order == null) {
			// Requires _orderId to be set; the first call fetches the entity and later calls reuse
			// the cached one.
			this._order = this._orderId.getEntity();
		}
		return this._order;
	}

	/**
	 * Keeps the entity and its id in step; a null order clears both.
	 */
	private void setOrder(Order aValue) {
		this._order = aValue;
		if (aValue == null) {
			this._orderId = null;
		} else {
			this._orderId = aValue.getId();
		}
	}

	private void setOrderId(Order_Id anId) {
		this._orderId = anId;
	}	

	public Order_Id getOrderId() {
		return this._orderId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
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

	protected Collection<String> getConstructorFields() {
		return OrderLog_Id.constructorFields;
	}
	
	/**
	 * A new empty list on each call: neither orderId nor sequence is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties () {
		List<String> props = new ArrayList();
		return props;
	}
	
	public Class<OrderLog> getEntityInterface() {
		return OrderLog.class;
	}

}
