package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Typed child list of an Order's person names. The sequence given to add becomes part of the
 * child's composite ID.
 */
public interface OrderPersonNames
  extends
    SimpleEntityList<OrderPersonName> {

  /*
   * Returns the owning entity for this child list.
   */
  public Order getOwner();
  
  /**
   * Returns a brand new DTO of the correct sub-type for this list.
   *
   * @return a blank DTO of the correct type for this list.
   */

  public OrderPersonName_DTO newChildDTO();

  /**
   * Adds an entry to the bag, returning a newly initialized object representing
   * the new entry.
   *
   * @param childDTO the DataTransferObject with initial values to be set on the new child
   * @param sequence the sequence for the new child
   * @return the newly added entity
   */
  public OrderPersonName add(OrderPersonName_DTO childDTO,
    BigInteger sequence);

  /**
   * Adds an entry to the bag.
   * @param childToAdd the element to add to the bag
   */

  public boolean add(OrderPersonName childToAdd);

  /**
  *
   * Removes an entry from the bag.
   *
   * @param childToRemove the element to remove from the bag
   */

  public boolean remove(OrderPersonName childToRemove);
  /**
   * Removes an entry from the bag by comparing element IDs.
   *
   * @param idToRemove the ID of element to remove from the bag
   */

  public boolean remove(OrderPersonName_Id idToRemove);
}
