package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Child-list implementation bound to one owning Order. Every add builds the child's ID from that
 * owner's ID.
 */
public class OrderPersonNames_Gen extends AbstractEntityList<OrderPersonName> implements OrderPersonNames {

  public OrderPersonNames_Gen(BusinessEntity ownerParm, Set<OrderPersonName> theSet) {
    super(ownerParm, theSet);
  }
  /*
   * Returns the owning entity for this child list.
   */
  @Override
  public Order getOwner() {
    return (Order) getAbstractOwner();
  }
  
  /**
   * Adds an entry to the bag, returning a newly initialized object representing
   * the new entry.
   * @param childDTO the DataTransferObject with initial values to be set on the new child
   * @param sequence the sequence for the new child
   * @return the newly added entity
  */
  @Override
  public OrderPersonName add(OrderPersonName_DTO childDTO, BigInteger sequence) {
    // The owner must already have an ID. A null sequence still yields an ID object, whose key then
    // has no sequence.
    OrderPersonName_Id childId = new OrderPersonName_Id( this.getOwner().getId(), sequence);
    // Overwrites any ID already on the DTO, so a DTO copied from another order is moved under this
    // owner.
    childDTO.setId(childId);
    OrderPersonName child = childDTO.newEntity();
    add( child );
    return child;
  }

  /**
   * Adds an entry to the bag.
   * @param dto the DataTransferObject with initial values to be set on the new child
   * @return the newly added entity
   */
  @Override
  public OrderPersonName add( DataTransferObject dto){
    OrderPersonName_DTO childDTO = (OrderPersonName_DTO) dto;
    OrderPersonName_Id passedChildId = childDTO.getId();
    // Only the sequence of a passed ID is reused; its order part is dropped and replaced with this
    // list's owner.
    return add(childDTO,  passedChildId == null ? null : passedChildId.getSequence() );
  }

  /**
   * Adds an entry to the bag.
   * @param childToAdd the element to add to the bag
   */

  @Override
  public boolean add(OrderPersonName childToAdd){
    return safeAdd(childToAdd);
  }

  /**
  *
   * Removes an entry from the bag.
   *
   * @param childToRemove the element to remove from the bag
   */
  @Override
  public boolean remove(OrderPersonName childToRemove){
    return safeRemove(childToRemove);
  }


  /**
   * Removes an entry from the bag by comparing element IDs.
   *
   * @param idToRemove the ID of element to remove from the bag
   */
  @Override
  public boolean remove(OrderPersonName_Id idToRemove){
    // The entity is resolved from the ID before removal, so the ID must refer to an existing
    // entity.
    return remove((OrderPersonName) idToRemove.getEntity());
  }

  /**
   * Removes an entry from the bag by its entity ID.
   * @param anId the entity ID for the child to be removed
   */
  public boolean remove(EntityId anId){
    return remove((OrderPersonName) anId.getEntity());
  }

  /**
   * Returns a brand new DTO of the correct sub-type for this list.
   *
   * @return a blank DTO of the correct type for this list.
   */

  @Override
  public OrderPersonName_DTO newChildDTO(){
    // Uses the session bound to the current thread, so it works only inside an active session.
    return (OrderPersonName_DTO) SessionHolder.getSession().createDTO(OrderPersonName.class);
  }

}
