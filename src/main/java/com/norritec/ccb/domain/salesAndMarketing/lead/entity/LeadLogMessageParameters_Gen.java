/*
 * List of message parameters owned by one lead log, backed by the set passed in. Every add path
 * ends in safeAdd and every remove path ends in safeRemove. Adding from a DTO builds the child id
 * from the owner's id plus a sequence, stamps it on the DTO, creates the entity and then adds it.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

 /**
 * Generated implementation for {@link com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadLogMessageParameters}
 */
public class LeadLogMessageParameters_Gen extends AbstractEntityList<LeadLogMessageParameter> implements LeadLogMessageParameters
{
	public LeadLogMessageParameters_Gen(BusinessEntity owner, Set<LeadLogMessageParameter> theSet)
	{
		super(owner, theSet);
	}

	public LeadLog getOwner()
	{
		return (LeadLog) getAbstractOwner();
	}

	public LeadLogMessageParameter add(LeadLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence)
	{
		// Any id already on the DTO is overwritten; for example, owner id L with sequence 3 gives
		// the id (L, 3).
		LeadLogMessageParameter_Id childId = new LeadLogMessageParameter_Id(getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		LeadLogMessageParameter child = (LeadLogMessageParameter) childDTO.newEntity();
		// The boolean result of add is dropped, and the created child is returned either way.
		add(child);
		return child;
	}

	public LeadLogMessageParameter add(DataTransferObject dto)
	{
		LeadLogMessageParameter_DTO childDTO = (LeadLogMessageParameter_DTO) dto;
		LeadLogMessageParameter_Id passedChildId = (LeadLogMessageParameter_Id) childDTO.getId();
		// Only the sequence is taken from the DTO's id; the parent part is replaced by the owner,
		// and a null id passes a null sequence.
		return add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
	}

	public boolean add(LeadLogMessageParameter child)
	{
		return safeAdd(child);
	}

	public boolean remove(LeadLogMessageParameter child)
	{
		return safeRemove(child);
	}

	public boolean remove(LeadLogMessageParameter_Id childId)
	{
		// The id is resolved to its entity through getEntity before being removed.
		return remove((LeadLogMessageParameter) childId.getEntity());
	}

	public boolean remove(EntityId anId)
	{
		return remove((LeadLogMessageParameter) anId.getEntity());
	}

	public LeadLogMessageParameter_DTO newChildDTO()
	{
		// The DTO comes from the current session's factory for this entity interface, not from a
		// direct constructor call.
		return (LeadLogMessageParameter_DTO) SessionHolder.getSession().createDTO(LeadLogMessageParameter.class);
	}
}
