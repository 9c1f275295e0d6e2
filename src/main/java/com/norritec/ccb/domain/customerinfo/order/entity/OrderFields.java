package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 *  Entity list interface for OrderField children of an Order.
 *
 */
public interface OrderFields extends SimpleEntityList<OrderField> {
    /**
     *  Get the Owning Entity of this entity list.
     *  @return The entity that owns this list.
     */
    public Order getOwner();

    /**
     * Create and return a new OrderField dto for this list.
     * @return a new OrderField dto for this list.
     */
    public OrderField_DTO newChildDTO();

    /**
     * Add a new OrderField with the given dto.
     * @param childDTO the dto for the new child.
     * @param sequence The sequence number to add to the child's id.
     * @return the new child that was added.
     */
    public OrderField add(OrderField_DTO childDTO, BigInteger sequence);

    /**
     * Add a new OrderField to this list
     * @param child child to be added
     * @return true if the list was changed
     */
    public boolean add(OrderField child);

    /**
     * Remove OrderField from this list
     * @param child OrderField to be removed
     * @return true if the list was changed
     */
    public boolean remove(OrderField child);

    /**
     * Remove OrderField from this list
     * @param childId id of the child to be removed from the list
     * @return true if an entity was removed
     */
    public boolean remove(OrderField_Id childId);

}
