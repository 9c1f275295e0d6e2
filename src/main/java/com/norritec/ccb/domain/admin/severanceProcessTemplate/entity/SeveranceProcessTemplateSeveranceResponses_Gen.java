/*
 * Implements the severance response list over a set owned by the template entity. Every add path
 * ends in safeAdd and every remove path ends in safeRemove; removal by id first resolves the
 * entity.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class SeveranceProcessTemplateSeveranceResponses_Gen
	extends AbstractEntityList<SeveranceResponse>
	implements SeveranceProcessTemplateSeveranceResponses
	{
	public SeveranceProcessTemplateSeveranceResponses_Gen(BusinessEntity owner, Set<SeveranceResponse> theSet)
		{
		super(owner, theSet);
		}

	public SeveranceProcessTemplate getOwner()
		{
		return (SeveranceProcessTemplate)getAbstractOwner();
		}

	public SeveranceResponse add(SeveranceResponse_DTO childDTO, BigInteger eventSequence)
		{
		// The child key combines the owner's id with the caller's sequence, and it is written into
		// the passed DTO, so that DTO is changed.
		SeveranceResponse_Id childId = new SeveranceResponse_Id(getOwner().getId(), eventSequence);
		childDTO.setId(childId);
		SeveranceResponse child = childDTO.newEntity();
		add(child);
		// The new child is returned whatever the add call reports.
		return child;
		}

	public SeveranceResponse add(DataTransferObject dto)
		{
		SeveranceResponse_DTO childDTO = (SeveranceResponse_DTO)dto;
		SeveranceResponse_Id passedChildId = childDTO.getId();
		// This generic entry point keeps any event sequence already on the DTO and passes null
		// when the DTO has no id.
		return add(childDTO, passedChildId==null ? null : passedChildId.getEventSequence());
		}

	public boolean add(SeveranceResponse child)
		{
		return safeAdd(child);
		}

	public boolean remove(SeveranceResponse child)
		{
		return safeRemove(child);
		}

	public boolean remove(SeveranceResponse_Id childId)
		{
		// Resolves the entity from its id before removing it.
		return remove((SeveranceResponse)childId.getEntity());
		}

	public boolean remove(EntityId anId)
		{
		return remove((SeveranceResponse)anId.getEntity());
		}

	public SeveranceResponse_DTO newChildDTO()
		{
		return (SeveranceResponse_DTO)SessionHolder.getSession().createDTO(SeveranceResponse.class);
		}
	}
