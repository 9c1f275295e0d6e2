package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderPhone_Id extends EntityCompositeId<OrderPhone>{

  /**
   * This instance represents a null key.
   */
  public static final OrderPhone_Id NULL = new OrderPhone_Id( Order_Id.NULL, BigInteger.ZERO);
  
  /*
   * The list of columns to be used when constructing an ID from fields. The order corresponds 1-1 with the
   * order of the parameters to the constructor.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static{
    // Order must match the constructor parameters: order first, then sequence.
    constructorFields.add("ENRL_ID");
    constructorFields.add("SEQ_NUM");
  }

  private transient Order _order;
  private Order_Id _orderId;
  private BigInteger _sequence;

  /**
   * Convenience constructor provided for setting all properties at once
   */
  public OrderPhone_Id( Order order , BigInteger aSequence) {
    setOrder(order);
    setSequence(aSequence);
  }

  /**
   * Convenience constructor provided for setting all properties at once
   */
  public OrderPhone_Id( Order_Id order , BigInteger aSequence) {
    setOrderId(order);
    setSequence(aSequence);
  }

  /**
   * Construct an ID from a Map of the key columns. The value pairs supplied
   * should match those returned by {@link #toMap}.
   * @param valuePairs the valuePairs to set
   */
  public OrderPhone_Id( Map<String,Object> valuePairs ) {
    // The map must use the keys ENRL_ID and SEQ_NUM. SEQ_NUM must hold a BigInteger, or the cast
    // below fails.
    super(valuePairs);
    Map<String,Object> subMap = new HashMap<String, Object>();
    subMap.put("ENRL_ID", valuePairs.get("ENRL_ID"));
    setOrderId(new Order_Id( subMap ));
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private OrderPhone_Id(){}

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object> ();
    Map<String,Object> subMap;
    if ( _orderId != null ) {
      subMap = _orderId.toMap();
    } else {
      // With no order ID, the null order's key is written instead of leaving ENRL_ID out.
      subMap = Order_Id.NULL.toMap();
    }
    map.put( "ENRL_ID", subMap.get("ENRL_ID"));
    map.put( "SEQ_NUM", _sequence );
    return map;
  }

  public Order getOrder() {
    if (this._order == null) {
      // The order is loaded lazily and cached in a transient field, so after deserialization it is
      // fetched again. A null order ID would throw here.
      this._order = (Order) _orderId.getEntity();
    }
    return this._order;
  }

  private void setOrder(Order aValue) {
    _order = aValue;
    if (aValue == null) {
      // A null order also clears the order ID, keeping the two fields consistent.
      _orderId = null;
    }
    else {
      _orderId = aValue.getId();
    }
  }

  private void setOrderId(Order_Id theValue) {
    _orderId = theValue;
  }

  public Order_Id getOrderId() {
    return _orderId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    this._sequence = value;
   }

  /**
   * {@inheritDoc}
   */
  public String getEntityName() {
    return "orderPhone";
  }

  /**
   * {@inheritDoc}
   */
  public String[] getManyToOneProperties() {
    return new String[] { "orderId" };
  }

  /**
   * {@inheritDoc}
   */
  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  /**
   * {@inheritDoc}
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // Returns a new empty list, so no key property may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }
  public Class<OrderPhone> getEntityInterface() {
    return OrderPhone.class;
  }

}
