/*
 * Composite identity of an order person name: the owning order's id plus a sequence number. It can
 * be built from an order, an order id, or a column map keyed ENRL_ID and SEQ_NUM, and toMap turns
 * it back into that map. The order entity is resolved lazily from the id and cached in a transient
 * field.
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

/**
 * Generated id class for OrderPersonName
 */
public class OrderPersonName_Id extends EntityCompositeId<OrderPersonName> {
  public static final OrderPersonName_Id NULL = new OrderPersonName_Id(Order_Id.NULL, BigInteger.ZERO);
  
  private static Collection<String> constructorFields = new ArrayList<String>();
  
  private transient Order _order;
  private Order_Id _orderId;
  
  private BigInteger _sequence;
  
  static {
    // Key columns in the order ENRL_ID then SEQ_NUM. They are returned by getConstructorFields and
    // match the keys that the map constructor reads and toMap writes.
    constructorFields.add("ENRL_ID");
    constructorFields.add("SEQ_NUM");
  }
  
  public OrderPersonName_Id(Order order, BigInteger sequence) {
    setOrder(order);
    setSequence(sequence);
  }
  
  public OrderPersonName_Id(Order_Id orderId, BigInteger sequence) {
    setOrderId(orderId);
    setSequence(sequence);
  }
  
  public OrderPersonName_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // Only ENRL_ID is handed to Order_Id, so the order id sees a map with just its own column.
    // SEQ_NUM must hold a BigInteger, or the cast throws ClassCastException.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("ENRL_ID", valuePairs.get("ENRL_ID"));
    setOrderId(new Order_Id(subMap));
    setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
  }
  
  private OrderPersonName_Id(){
    // prevent empty id from getting created
  }
  
  public Map<String, Object> toMap() {
    Map<String, Object> subMap;
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    if(_orderId != null) {
      subMap = _orderId.toMap();
    } else {
      // With no order id, the map still gets an ENRL_ID entry taken from the null order id, so its
      // keys are always ENRL_ID then SEQ_NUM.
      subMap = Order_Id.NULL.toMap();
    }
    map.put("ENRL_ID", subMap.get("ENRL_ID"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }
  
  public Order getOrder() {
    // Resolved once from _orderId and then cached. Because _order is transient, a deserialized id
    // resolves it again on the first call, which needs a non-null _orderId.
    if (_order == null) {
      _order = (Order) _orderId.getEntity();
    }
    return _order;
  }
  
  private void setOrder(Order aValue) {
    _order = aValue;
    if (aValue == null) {
      _orderId = null;
    } else {
      _orderId = aValue.getId();
    }
  }
  
  private void setOrderId(Order_Id anId) {
    _orderId = anId;
  }
  
  public Order_Id getOrderId() {
    return _orderId;
  }
  
  public BigInteger getSequence() {
    return _sequence;
  }
  
  private void setSequence(BigInteger value) {
    _sequence = value;
  }
  
  public String getEntityName() {
    return "orderPersonName";
  }
  
  public String[] getManyToOneProperties() {
    return new String[] {"orderId"};
  }
  
  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }
  
  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  public List<String> getAllowedNullProperties() {
    // Returns a new empty list on each call, so no key part is allowed to be null.
    List<String> props = new ArrayList<String>();
    return props;
  }
               
  public Class<OrderPersonName> getEntityInterface() {
    return OrderPersonName.class;
  }
}
