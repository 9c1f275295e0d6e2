/*
 * Typed list of the messages owned by one bill segment, built on AbstractEntityList's owner and
 * backing set. The DTO-based add builds the child's composite ID from the owner's ID plus a bill
 * message type ID. It then creates the entity from the DTO and inserts it through safeAdd. Removal
 * by ID loads the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

public class BillSegmentMessages_Gen
	extends AbstractEntityList<BillSegmentMessage> implements BillSegmentMessages {

	public BillSegmentMessages_Gen(BusinessEntity owner, Set<BillSegmentMessage> theSet) {
		super(owner, theSet);
	}

	@Override
	public BillSegment getOwner() {
		return (BillSegment) getAbstractOwner();
	}

	/**
	 * Adds a child to the owning parent entity with the supplied fields filled in.
	 */
	@Override
	public BillSegmentMessage add(BillSegmentMessage_DTO childDTO,
			BillMessageType_Id billMessageId) {
		// Any ID already on the DTO is overwritten, and the bill segment half always comes from
		// this list's owner, never from the caller.
		BillSegmentMessage_Id childId = new BillSegmentMessage_Id(this.getOwner().getId(), billMessageId);
		childDTO.setId(childId);
		BillSegmentMessage child = (BillSegmentMessage) childDTO.newEntity();
		add(child);
		return child;
	}

	@SuppressWarnings("unchecked")
	@Override
	public BillSegmentMessage add(DataTransferObject dto) {
		BillSegmentMessage_DTO childDTO = (BillSegmentMessage_DTO) dto;
		BillSegmentMessage_Id passedChildId = childDTO.getId();
		// Only the message type half of a passed ID is kept. With no ID at all, a null type ID is
		// passed on, so the new ID pairs the owner's segment ID with a null message ID.
		return add(childDTO,
				passedChildId == null ? null : passedChildId.getBillMessageId());
	}

	/**
	 * Adds an existing child entity to the list (if you have the entity).
	 */
	@Override
	public boolean add(BillSegmentMessage child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(BillSegmentMessage child) {
		return safeRemove(child);
	}

	/**
	 * Remove a child from the list by its ID.
	 */
	@Override
	public boolean remove(BillSegmentMessage_Id childId) {
		return remove((BillSegmentMessage) childId.getEntity());
	}

	@SuppressWarnings("unchecked")
	public boolean remove(EntityId anId) {
		return remove((BillSegmentMessage) anId.getEntity());
	}

	@Override
	public BillSegmentMessage_DTO newChildDTO() {
		return (BillSegmentMessage_DTO)SessionHolder.getSession().createDTO(BillSegmentMessage.class);
	}

}
