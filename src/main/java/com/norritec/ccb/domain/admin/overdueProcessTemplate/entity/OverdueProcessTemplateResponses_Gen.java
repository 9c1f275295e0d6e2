/*
 * Implements the template's responses list on AbstractEntityList, over an owner and a backing set.
 * A DTO-based add builds a composite id from the owner's id and an event sequence, turns the DTO
 * into an entity, and passes it to the entity add, which uses safeAdd. A removal by id first
 * resolves the entity through the id and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class OverdueProcessTemplateResponses_Gen extends AbstractEntityList<OverdueProcessTemplateResponse> implements OverdueProcessTemplateResponses
{
	public OverdueProcessTemplateResponses_Gen(BusinessEntity owner, Set<OverdueProcessTemplateResponse> theSet)
	{
		super(owner, theSet);
	}
	public OverdueProcessTemplate getOwner()
	{
		return (OverdueProcessTemplate) getAbstractOwner();
	}
	public OverdueProcessTemplateResponse add(OverdueProcessTemplateResponse_DTO childDTO, BigInteger eventSequence) 
	{

		// The child id pairs the owner's id with the sequence, so sequence 3 yields id (owner id,
		// 3). Whatever id the DTO held before is overwritten.
		OverdueProcessTemplateResponse_Id childId = new OverdueProcessTemplateResponse_Id(this.getOwner().getId(), eventSequence);
		childDTO.setId(childId);
		OverdueProcessTemplateResponse child = childDTO.newEntity();
		this.add(child);
		return child;
	}
    public OverdueProcessTemplateResponse add(DataTransferObject dto)
    {
    	OverdueProcessTemplateResponse_DTO childDTO = (OverdueProcessTemplateResponse_DTO) dto;
		OverdueProcessTemplateResponse_Id passedChildId = childDTO.getId();
		// The sequence comes from the DTO's own id. When the DTO has no id, null is passed on as
		// the sequence.
		return add(childDTO, passedChildId == null? null : passedChildId.getEventSequence());
    }
	public boolean add(OverdueProcessTemplateResponse child) 
	{
		return safeAdd(child);
	}
	public boolean remove(OverdueProcessTemplateResponse child)
	{
		return safeRemove(child);
	}
	public boolean remove(OverdueProcessTemplateResponse_Id childId)
	{
		// The entity is looked up through the id before removal, so removal depends on getEntity
		// finding it.
		return remove((OverdueProcessTemplateResponse) childId.getEntity());
	}
    public boolean remove(EntityId anId)
    {
    	return remove(((OverdueProcessTemplateResponse) anId.getEntity()));
    }
	public OverdueProcessTemplateResponse_DTO  newChildDTO()
	{
		// The current session's createDTO creates the DTO for the response type.
		return (OverdueProcessTemplateResponse_DTO) SessionHolder.getSession().createDTO(OverdueProcessTemplateResponse.class);
	}

}
