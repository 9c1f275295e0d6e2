package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Parent / children methods.
 * 
 */
public class UsageLogs_Gen
	extends AbstractEntityList<UsageLog>
	implements UsageLogs {


	/**
	 * Children-list default constructor.
	 * 
	 */
	public UsageLogs_Gen(BusinessEntity owner, Set<UsageLog> theSet) {
		super(owner, theSet);
	}
	
	/**
	 * convenience parent accessor, type cast from internal reference
	 */
	public Usage getOwner() {
		return (Usage) getAbstractOwner();
	}

	
	/**
	 * Add a new DTO to my children.
	 * 
	 */
	public UsageLog add(UsageLog_DTO childDTO, BigInteger sequence)
	{
		// Keys are inherited from the parent.
		// The sequence # must be entered or generated.

		UsageLog_Id	childId = new UsageLog_Id(getOwner().getId(), sequence);
		// The child id joins the owner's id with the sequence, so the DTO's own id is overwritten
		// before the entity is created.
		childDTO.setId(childId);
		UsageLog child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Add a new DTO to my children.
	 * 
	 */
	public UsageLog add(DataTransferObject dto)
	{
		// Keys are inherited from the parent.
		// The sequence # is taken from the DTO's id, if present.
		
		UsageLog_DTO childDTO = (UsageLog_DTO) dto;
		UsageLog_Id passedChildId = (UsageLog_Id) childDTO.getId();
		
		// When the DTO has no id, the sequence passed on is null; the sequence then has to be
		// generated further down.
		return add(childDTO, (passedChildId == null) ?
				null
			:	(passedChildId.getSequence()));
	}


	/**
	 * Add a child to the list.
	 * 
	 */
	public boolean add(UsageLog child) {
		return safeAdd(child);
	}
	
	
	/**
	 * Remove a child from the list.
	 * 
	 */
	public boolean remove(UsageLog child) {
		return safeRemove(child);
	}

	
	public boolean remove(UsageLog_Id childId) {
		// The entity is loaded from the id first, then removed through the same path as removing
		// by instance.
		return remove((childId).<UsageLog>getEntity());
	}

	
	/**
	 * Remove a child from the list by its id.
	 */
	public boolean remove(EntityId anId) {
		return remove((UsageLog) anId.getEntity());
	}
	
	
	/**
	 * Create a dto for adding a new child, initialized to null or default values.
	 */
	public UsageLog_DTO newChildDTO() {
		return (UsageLog_DTO) SessionHolder.getSession().createDTO(UsageLog.class);
	}


	
} // end of class
