package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

/**
 * Child list of a bill segment; each child is keyed by the owner's id together with a bill message
 * type.
 */
public interface BillSegmentMessages extends SimpleEntityList<BillSegmentMessage> {

	/**
	 * Returns the BillSegment which owns this list.
	 */
	public BillSegment getOwner();

	/**
	 * Returns a "blank" DTO to fill in before calling add() on the owning list.
	 */
	public BillSegmentMessage_DTO newChildDTO();
	
	/**
	 * Adds a "child" record to the owning parent entity with the supplied fields filled in.
	 */
	public BillSegmentMessage add(BillSegmentMessage_DTO dto, BillMessageType_Id billMessageId);

	/**
	 * Adds an existing child entity to the list (if you have the entity).
	 */
	public boolean add(BillSegmentMessage child);

	/**
	 * Removes the given child from this bill segment's messages.
	 */
	public boolean remove(BillSegmentMessage child);

	/**
	 * Remove a child from the list by its ID.
	 */
	public boolean remove(BillSegmentMessage_Id childId);

}
