package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This is the internal generated implementation of the
 * overdueProcessLogs child collection for OverdueProcess.
 * See {@link AbstractEntityList} for information on how to use the
 * API for this class.
 * Note that there is very little error checking in the generated
 * code.  The business entity that owns this list (OverdueProcess) 
 * should do the appropriate validation and error reporting.
 * 
 */
public class OverdueProcessLogs_Gen extends AbstractEntityList<OverdueProcessLog> implements OverdueProcessLogs {
	
	public OverdueProcessLogs_Gen(BusinessEntity owner, Set<OverdueProcessLog> theSet) {
		super(owner, theSet);
	}
	
	public OverdueProcess getOwner() {
		return (OverdueProcess) getAbstractOwner();
	}
	
	@SuppressWarnings("unchecked")
	public OverdueProcessLog add(OverdueProcessLog_DTO childDTO, BigInteger logSequenceNumber) {
		// The child id is built from the owner's id plus the given sequence number, so any id
		// already set on the DTO is replaced here.
		OverdueProcessLog_Id childId = new OverdueProcessLog_Id(getOwner().getId(), logSequenceNumber);
		childDTO.setId(childId);
		// The entity is created from the DTO only after its id is set, so it is created already
		// keyed to this owner.
		OverdueProcessLog child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	@SuppressWarnings("unchecked")
	public OverdueProcessLog add(DataTransferObject dto) {
		// The cast fails with ClassCastException if the DTO is not an OverdueProcessLog_DTO.
		OverdueProcessLog_DTO childDTO = (OverdueProcessLog_DTO) dto;
		OverdueProcessLog_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null sequence number, and the owner id is still filled in by
		// the overload.
		return add(childDTO,
			passedChildId == null ? null : passedChildId.getLogSequenceNumber());
	}
	
	public boolean add(OverdueProcessLog child) {
		return safeAdd(child);
	}
	
	public boolean remove(OverdueProcessLog child) {
		return safeRemove(child);
	}
	
	public boolean remove(OverdueProcessLog_Id childId) {
		// The id is resolved to its entity before removal, so removal goes through the same
		// safeRemove path as removing by entity.
		return remove((OverdueProcessLog) childId.getEntity());
	}
	
	public boolean remove(EntityId anId) {
		return remove((OverdueProcessLog) anId.getEntity());
	}
	
	public OverdueProcessLog_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs an active session on the calling
		// thread.
		return (OverdueProcessLog_DTO) SessionHolder.getSession().createDTO(OverdueProcessLog.class);
		}
	
}
