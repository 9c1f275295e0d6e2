package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * 
 * Maintain Logs
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class RebateClaimLogs_Gen extends AbstractEntityList<RebateClaimLog> implements RebateClaimLogs{

	/**
	 * @see com.norritec.base.support.api.AbstractEntityList
	 * (com.norritec.base.api.BusinessEntity, java.util.Set)
	 */
	public RebateClaimLogs_Gen(BusinessEntity owner, Set<RebateClaimLog> theSet) {
		// The owner must be the RebateClaim whose logs these are, since getOwner casts it back to
		// RebateClaim.
		super(owner, theSet);
	}

	// The cast fails with ClassCastException if the list was built with an owner that is not a
	// RebateClaim.
	public RebateClaim getOwner() {
		return (RebateClaim) getAbstractOwner();
	}

	/**
	 * This method facilitates creating a new instance of a RebateClaimLog_DTO
	 * 
	 * @return a new DTO to be used to create a child of the parent
	 */
	public RebateClaimLog_DTO newChildDTO() {
		return (RebateClaimLog_DTO)SessionHolder.getSession().
				createDTO(RebateClaimLog.class);
	}

	/**
	 * This method adds a new instance of a RebateClaimLog entity created
	 * from the given DTO, using the parent's ID with the given sequence
	 * as the child's Id.
	 * @return the child entity created from the method parameters
	 */
	public RebateClaimLog add(RebateClaimLog_DTO childDTO, BigInteger sequence) {
		// Create an id passing the parent's id and the passed in sequence
		RebateClaimLog_Id childId = new RebateClaimLog_Id( 
				this.getOwner().getId(), sequence);
		// Set the id on the dto 
		childDTO.setId(childId);
        // Create the entity
		RebateClaimLog child = childDTO.newEntity();
		//Add the child to this list.
		add(child);
		return child;
	}

	/**
	 * This will add a child using the provided DTO
	 * If there is no Id set on the DTO a null sequence is passed on
	 * @return The newly added entuty
	 */
	public RebateClaimLog add(DataTransferObject dto) {
		// Any DTO of another entity type fails this cast with ClassCastException.
		RebateClaimLog_DTO childDTO = (RebateClaimLog_DTO) dto;
        // Get the passed in id
        RebateClaimLog_Id passedChildId =  childDTO.getId();
        // Get the sequence from the passed in value.
        BigInteger sequence = null;
        // With no id on the DTO the sequence stays null, and the new child id is built with a null
        // sequence.
        if (passedChildId!=null ) sequence = passedChildId.getSequence();
		// Whatever owner id the DTO carried is discarded; the other add rebuilds the id from this
		// list's owner.
		return this.add(childDTO, sequence);
	}

	/*
	 * Overrides the standard Java List method.
	 */
	public boolean add(RebateClaimLog child) {
		// Routed through safeAdd so the list keeps its owner bookkeeping instead of touching the
		// set directly.
		return safeAdd(child);
	}

	/*
	 * Overrides the standard Java List method.
	 */
	public boolean remove(RebateClaimLog child) {
		return safeRemove(child);
	}

	public boolean remove(RebateClaimLog_Id childId) {
		// Resolves the id to its entity first, so removal goes through the same safeRemove path as
		// removing by entity.
		return remove ((RebateClaimLog) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		// The resolved entity is cast to RebateClaimLog, so an id of another entity type fails
		// with ClassCastException.
		return remove ((RebateClaimLog) anId.getEntity());
	}

}
