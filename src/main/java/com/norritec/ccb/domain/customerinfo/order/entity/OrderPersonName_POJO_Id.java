/*
 * Key of the order person name mapping object: an order mapping object, its id and a sequence
 * number.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Generated id class for HibernatePOJOCompositeId.
 */
public class OrderPersonName_POJO_Id extends HibernatePOJOCompositeId {
  
  private Order_POJO _order;
  private Order_POJO_Id _orderId;
  
  private BigInteger _sequence;
  public Order_POJO getOrder() {
    return _order;
  }
  
  protected void setOrder(Order_POJO aValue) {
    // Setting the order also sets _orderId from it, or clears _orderId for null, so the two stay
    // in step. setOrderId on its own leaves _order unchanged.
    _order = aValue;
    if (aValue == null) {
      _orderId = null;
    } else {
      _orderId = aValue.getId();
    }
  }
  
  protected void setOrderId(Order_POJO_Id anId) {
    _orderId = anId;
  }
  
  public Order_POJO_Id getOrderId() {
    return _orderId;
  }
  
  public BigInteger getSequence() {
    return _sequence;
  }
  
  protected void setSequence(BigInteger value) {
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
  
}
