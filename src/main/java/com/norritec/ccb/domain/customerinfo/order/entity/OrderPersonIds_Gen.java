/*
 * Keeps the order person IDs owned by one order and creates new children for it. The add methods
 * give each child a composite id that joins the given ID type with the owning order's id. Adds and
 * removes go through safeAdd and safeRemove of the base list.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

import java.util.Set;

/**
 * Defines the Order Person IDs.
 */
public class OrderPersonIds_Gen extends AbstractEntityList<OrderPersonId> implements OrderPersonIds {
  
  public OrderPersonIds_Gen(BusinessEntity owner, Set<OrderPersonId> theSet) {
    super(owner, theSet);
  }
  
  public Order getOwner() {
    return (Order) getAbstractOwner();
  }
  
  public OrderPersonId add(OrderPersonId_DTO childDTO, IdType_Id idType){
    // Any id already on the DTO is replaced. For example, a DTO whose id names type T and order A,
    // added to order B's list, gets the id (T, B).
    OrderPersonId_Id childId = new OrderPersonId_Id(idType, getOwner().getId());
    childDTO.setId(childId);
    OrderPersonId child = childDTO.newEntity();
    add(child);
    // The child is returned even when the add reports false.
    return child;
  }
  
  public OrderPersonId add(DataTransferObject dto) {
    OrderPersonId_DTO childDTO = (OrderPersonId_DTO) dto;
    OrderPersonId_Id passedChildId = childDTO.getId();
    // A DTO with no id passes a null ID type to the two-argument add.
    return add(childDTO, (passedChildId == null ? null : passedChildId.getIdTypeId()));
  }
  
  public boolean add(OrderPersonId child) {
    return safeAdd(child);
  }
  
  public boolean remove(OrderPersonId child) {
    return safeRemove(child);
    }
  
  public boolean remove(OrderPersonId_Id childId) {
    return remove((OrderPersonId) childId.getEntity());
  }
  
  public boolean remove(EntityId anId) {
    return remove((OrderPersonId) anId.getEntity());
  }
  
  public OrderPersonId_DTO newChildDTO() {
    return (OrderPersonId_DTO) SessionHolder.getSession().createDTO(OrderPersonId.class);
  }
}
