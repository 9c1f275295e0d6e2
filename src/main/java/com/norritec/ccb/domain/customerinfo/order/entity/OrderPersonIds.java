package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

/**
 * Defines the Order Person IDs.
 */
public interface OrderPersonIds extends SimpleEntityList<OrderPersonId> {

  /**
   * Owner (attribute).
   */
  Order getOwner();
  
  /**
   * newChildDTO (attribute).
   */
  OrderPersonId_DTO newChildDTO();
  
  /**
   * Add with an ID (action).
   */
  OrderPersonId add(OrderPersonId_DTO childDTO, IdType_Id idType);
  
  /**
   * Add (action).
   */
  boolean add(OrderPersonId child);
  
  /**
   * Remove (action).
   */
  boolean remove(OrderPersonId child);
  
  /**
   * Remove with an ID (action).
   */
  boolean remove(OrderPersonId_Id childId);
  
}
