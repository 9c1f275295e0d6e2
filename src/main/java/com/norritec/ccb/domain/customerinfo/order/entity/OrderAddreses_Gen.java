package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.OrderEntityLookup;

import java.util.Set;

/**
 * Owned 1:M list of the addresses of an Order. The owner is obtained from
 * the abstract list owner.
 */
public class OrderAddreses_Gen extends 
		AbstractEntityList<OrderAddress>
		implements OrderAddreses {

	public OrderAddreses_Gen(BusinessEntity owner, Set<OrderAddress> theSet) {
		super(owner, theSet);
	}
	
	
	public Order getOwner() {
		return (Order) getAbstractOwner();
	}
	
	/**
	 * Adds a new address to this list, keyed by the owner and the given order entity.
	 */		
	public OrderAddress add(OrderAddress_DTO childDTO, OrderEntityLookup orderEntity) {
	    // The id pairs the owning order with the order entity, so one order holds at most one
	    // address per order entity value; a null order entity is passed on to the id as is.
	    OrderAddress_Id childId = new OrderAddress_Id(getOwner().getId(), orderEntity);
	    
	    childDTO.setId(childId);
		
		
		// The id must be set on the DTO before the entity is built, since the new entity takes its
		// key from the DTO.
		OrderAddress child = childDTO.newEntity();
		
		// The child is only added to this list after it has been created from the DTO.
		add(child);

		return child;
	}
	
	/**
	 * Adds a child built from the given DTO, using the order entity of the DTO's id
	 * if it has one.
	 */
	public OrderAddress add( DataTransferObject dto) {
		
		OrderAddress_DTO childDTO = (OrderAddress_DTO) dto;
				
		OrderAddress_Id passedChildId = childDTO.getId();
		
		// A DTO without an id yields a null order entity, which is then passed on to the new id.
		return add(childDTO, passedChildId == null ? null :  passedChildId.getOrderEntity());
	}

	/**
	 * Adds the given child entity to this list.
	 */
	public boolean add(OrderAddress child) {
		
		
		// The result of the framework's add is returned as is, as the boolean for whether the list
		// changed.
		return safeAdd(child);
	
	}
	
	/**
	 * Removes the given child object from this list.
	 */
	public boolean remove(OrderAddress child) {
		
		return safeRemove(child);
		
	}

	/**
	 * Removes the owned child having the given id.
	 */
	public boolean remove(OrderAddress_Id childId) {
		// The entity is resolved from the id first, so removal goes through the same path as
		// removing an entity.
		return remove(childId.getEntity());
	}
	

	/**
	 * Removes the owned child having the given id.
	 */
	public boolean remove( EntityId anId) {
		// The cast fails with a ClassCastException when the id does not refer to an OrderAddress.
		return remove((OrderAddress) anId.getEntity());
	}

	
	/**
	 * Creates a new, empty DTO for a child of this list.
	 */
	public OrderAddress_DTO newChildDTO() {
		// The DTO comes from the current session, so a session must be active when this is called.
		return (OrderAddress_DTO) SessionHolder.getSession().createDTO( OrderAddress.class);
	}

	
	
	
}
