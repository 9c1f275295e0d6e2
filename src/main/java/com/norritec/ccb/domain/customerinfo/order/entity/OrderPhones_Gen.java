/*
 * Implements the Order's phone list on AbstractEntityList, over the owner and backing set given to
 * the constructor. Adds by DTO build a child id from the owner's id and a sequence, create the
 * entity and store it through safeAdd; removes turn ids into entities and go through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class OrderPhones_Gen extends AbstractEntityList<OrderPhone> implements OrderPhones {

	public OrderPhones_Gen(BusinessEntity owner, Set<OrderPhone> theSet) {
		super(owner, theSet);
	}

	@Override
	public Order getOwner() {
		return (Order) getAbstractOwner();
	}

	@Override
	public OrderPhone add(OrderPhone_DTO childDTO, BigInteger sequence) {
		// The child id pairs the owning order's id with the sequence, so phones of one order
		// differ only by sequence; a null sequence is passed through unchanged.
		OrderPhone_Id childId = new OrderPhone_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);

		OrderPhone child = childDTO.newEntity();
		this.add(child);

		return child;
	}

	@Override
	public OrderPhone add(DataTransferObject dto) {
		OrderPhone_DTO childDTO = (OrderPhone_DTO) dto;
		OrderPhone_Id passedChildId = childDTO.getId();

		// A DTO with no id gives a null sequence here instead of failing.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
	}

	@Override
	public boolean add(OrderPhone child) {
		return this.safeAdd(child);
	}

	@Override
	public boolean remove(OrderPhone child) {
		return this.safeRemove(child);
	}

	@Override
	public boolean remove(OrderPhone_Id childId) {
		return this.remove((OrderPhone) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((OrderPhone) anId.getEntity());
	}

	@Override
	public OrderPhone_DTO newChildDTO() {
		return (OrderPhone_DTO) SessionHolder.getSession().createDTO(OrderPhone.class);
	}

}
