package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 *  Entity list implementation class for OrderField children of an Order.
 *
 */
public class OrderFields_Gen extends AbstractEntityList<OrderField> implements OrderFields {
    /**
     * @param owner The object which owns this list
     * @param theSet The set which contains the children
     */
    public OrderFields_Gen(BusinessEntity owner, Set<OrderField> theSet) {
        super(owner, theSet);

    }

    // Get the Business Entity next up in the lineage of the entity list.
    @Override
    public Order getOwner() {
        return (Order) this.getAbstractOwner();
    }

    @Override
    public OrderField add(OrderField_DTO childDTO, BigInteger sequence) {
        // The child key is built from the owner's id and the given sequence, overwriting any id
        // the DTO carried.
        OrderField_Id childId = new OrderField_Id(this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        OrderField child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public OrderField add(DataTransferObject dto) {
        OrderField_DTO childDTO = (OrderField_DTO)dto;
        OrderField_Id passedChildId = childDTO.getId();
        // A DTO without an id gets a null sequence in its new key.
        return add(childDTO, (passedChildId == null)?null:passedChildId.getSequence());
    }

    @Override
    public boolean add(OrderField child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(OrderField child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(OrderField_Id childId) {
        // Looks up the entity for the id before removing it from the list.
        return remove((OrderField)childId.getEntity());
    }

    /**
    * Calls remove() with the entity for the given id.
    */
    public boolean remove(EntityId anId) {
        return remove((OrderField)anId.getEntity());
    }

    @Override
    public OrderField_DTO newChildDTO() {
        // Creates the DTO through the current session instead of calling the constructor directly.
        return (OrderField_DTO)SessionHolder.getSession().createDTO(OrderField.class);
    }

}
