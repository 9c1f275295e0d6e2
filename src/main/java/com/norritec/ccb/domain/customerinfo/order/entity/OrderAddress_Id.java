/*
 * Composite key of an order address, made of the owning order's id and an order entity lookup. It
 * can be built from an order, an order id, or a column-name map, and toMap turns it back into that
 * map, using the ENRL_ID and ENRL_ADDR_ENT_FLG keys in both directions. The order entity itself is
 * resolved lazily from the stored id and kept only in a transient field.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.OrderEntityLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated id class for <code>OrderAddress</code>
 */
public class OrderAddress_Id extends EntityCompositeId<OrderAddress>{

	/**
	 * Shared empty key, built from Order_Id.NULL and the lookup instance for an empty code.
	 */
	public static final OrderAddress_Id NULL = new OrderAddress_Id(Order_Id.NULL, LookupHelper.getLookupInstance(OrderEntityLookup.class, ""));
	/**
	 * Filled once in the static block below with the two column keys the map constructor reads,
	 * returned by getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static {
	
		constructorFields.add("ENRL_ID");
		constructorFields.add("ENRL_ADDR_ENT_FLG");
	}
	
	/**
	 * Transient, so after deserialization only _orderId survives and getOrder resolves the order
	 * again.
	 */
	private transient Order _order; 
	
	private Order_Id _orderId;
	
	private OrderEntityLookup _orderEntity;
	

	/**
	 * Constructs a new instance from the given order and order entity.
	 */
	public OrderAddress_Id(Order order,  OrderEntityLookup orderEntity) { 
		setOrder(order); 
		
		
		setOrderEntity(orderEntity);
	}
	
	/**
	 * Constructs a new instance from the given order id and order entity.
	 */
	public OrderAddress_Id(Order_Id orderId,  OrderEntityLookup orderEntity) { 
		this.setOrderId(orderId);

		
		setOrderEntity(orderEntity);
	}

	/**
	 * Constructs a new instance using the values from the given map.
	 */
	public OrderAddress_Id(Map<String, Object> valuePairs) {
		// Copies only ENRL_ID into a sub-map so Order_Id is built from its own key column, then
		// normalizes the ENRL_ADDR_ENT_FLG value into an OrderEntityLookup.
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("ENRL_ID" , valuePairs.get("ENRL_ID"));
		this.setOrderId(new Order_Id(subMap));

		this.setOrderEntity( (Lookup) valuePairs.get("ENRL_ADDR_ENT_FLG"));
	}
	
	@SuppressWarnings("unused")
	private OrderAddress_Id() {
		
	}
	
	@Override
	public Map<String, Object> toMap() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		
		Map<String,Object> subMap;
		
		// A key without an order id still yields an ENRL_ID entry, taken from Order_Id.NULL, so
		// the map always holds both columns.
		if (_orderId != null) {
		   subMap = this._orderId.toMap();
		} else {
		  subMap = Order_Id.NULL.toMap();
		}
		
		map.put("ENRL_ID", subMap.get("ENRL_ID"));
		map.put("ENRL_ADDR_ENT_FLG", _orderEntity);
		return map;
	}
	
	public Order getOrder() {
		// Resolves and caches the order on first call; this needs _orderId to be set, otherwise
		// the call throws NullPointerException.
		if (_order == null) {
		   _order = _orderId.getEntity();
		 }
		return _order; 
	}
	
	/**
	 * Keeps the cached order and its id consistent: a null order clears the id, otherwise the id
	 * is taken from the order.
	 */
	private void setOrder(Order aValue) { 
		this._order = aValue; 
		if (aValue == null) { 
			_orderId = null; 
		}
		else { 
			_orderId = 	aValue.getId();
		}
	}
	
	private void setOrderId(Order_Id anId) {
		this._orderId = anId;
	}
	
	public Order_Id getOrderId() {
		return _orderId;
	}
	

	
	public OrderEntityLookup getOrderEntity() {
		return _orderEntity;
	}
	
	private void setOrderEntity(Lookup lookup) {
		// Every stored value passes through LookupHelper, so the field holds an OrderEntityLookup
		// even when a generic Lookup was given.
		this._orderEntity = LookupHelper.getLookupInstance(OrderEntityLookup.class, lookup);
	}
	

	@Override
	public String getEntityName() {
	   return "orderAddress";
	}
	
	public String[] getManyToOneProperties() {
	     String[] mto = {"orderId"};
		 return mto;
	}
	
	public String[] getSimpleProperties() {
	     String[] simple = {"orderEntity"};
		 return simple;
	}
	
	@Override
	protected Collection<String> getConstructorFields() {
	   return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call, so no key property is allowed to be null.
	 */
	@Override
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	@Override
	public Class<OrderAddress> getEntityInterface() {
		return OrderAddress.class;
	}
}
