/*
 * Holds an order phone's composite key as a plain object: the owning order, or just its id, plus a
 * sequence number, and reports which key properties are many-to-one and which are simple.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class OrderPhone_POJO_Id extends HibernatePOJOCompositeId {
  private Order_POJO _order;
  private Order_POJO_Id _orderId;
  private BigInteger _sequence;

  public OrderPhone_POJO_Id() { }

  public Order_POJO getOrder() {
   return _order;
  }

  /**
   * Keeps _orderId in step with the order passed in; null clears both.
   */
  protected void setOrder(Order_POJO aValue) {
    _order = aValue;
    if (aValue == null) {
      _orderId = null;
    }
    else {
      _orderId = aValue.getId();
    }
  }

  /**
   * Leaves _order untouched, so getOrder can return null while an id is set.
   */
  protected void setOrderId(Order_POJO_Id theValue) {
    _orderId = theValue;
  }

  public Order_POJO_Id getOrderId() {
    return _orderId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
   this._sequence = value;
  }

  public String getEntityName() {
    return "orderPhone";
  }
  public String[] getManyToOneProperties() {
    return new String[] { "orderId" };
  }
  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  
}
