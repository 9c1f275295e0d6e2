/*
 * Child list of OrderAddress rows owned by one Order; adds creation from a DTO and removal by
 * entity or by id to the simple entity list.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.OrderEntityLookup;

public interface OrderAddreses extends SimpleEntityList<OrderAddress> {

  public Order getOwner();

  public OrderAddress_DTO newChildDTO();

  public OrderAddress add(OrderAddress_DTO newItemDto, OrderEntityLookup orderEntity);

  public boolean add(OrderAddress addressToAdd);

  public boolean remove(OrderAddress itemToRemove);

  public boolean remove(OrderAddress_Id idToRemove);

}
