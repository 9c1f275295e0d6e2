/*
 * Implements OrderLogs on AbstractEntityList with the owning Order as owner. Adding by DTO builds
 * the child's id from the owner's id and the given sequence, turns the DTO into an entity and adds
 * that entity.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class OrderLogs_Gen extends AbstractEntityList<OrderLog> implements OrderLogs{

	public OrderLogs_Gen(BusinessEntity owner, Set<OrderLog> theSet) {
		super(owner, theSet);
	}		

	public Order getOwner() {
		return (Order) this.getAbstractOwner();
	}		

	public OrderLog add (OrderLog_DTO newOrderLogDTO, java.math.BigInteger newSequence) {
		// Overwrites any id already on the DTO, so the child always belongs to this list's owner;
		// a null sequence is passed through as it is.
		OrderLog_Id myId = new OrderLog_Id(getOwner().getId(), newSequence);
		newOrderLogDTO.setId(myId);
		OrderLog newChild = newOrderLogDTO.newEntity();
		add(newChild);
		return newChild;
	}

	public OrderLog add(DataTransferObject dto) {

		OrderLog_DTO childDTO = (OrderLog_DTO)dto;	
		OrderLog_Id passedChildId = childDTO.getId();

		java.math.BigInteger passedSequence;
		// A DTO with no id gives a null sequence; one with an id keeps its sequence, but its order
		// part is replaced by the owner's.
		if (passedChildId == null) {
			passedSequence = null;
		}  else {
			passedSequence = passedChildId.getSequence();
		}		

		return add(childDTO, passedSequence);
	}
	@SuppressWarnings("unchecked")
	public boolean add(OrderLog child) {	
		return super.safeAdd(child);
	}

	@SuppressWarnings("unchecked")
	public boolean remove(OrderLog child) {	
		return super.safeRemove(child);
	}

	public boolean remove(OrderLog_Id childId) {
	// Loads the entity for the id, then removes it through the entity overload.
	return remove((OrderLog) childId.getEntity());
	}	

	public boolean remove(EntityId anId) {
		return remove((OrderLog) anId.getEntity());
	}

	public OrderLog_DTO newChildDTO() {
		// Obtains the DTO from the session held by SessionHolder and casts it to OrderLog_DTO.
		return (OrderLog_DTO)SessionHolder.getSession().createDTO(OrderLog.class);
	}
	
}
