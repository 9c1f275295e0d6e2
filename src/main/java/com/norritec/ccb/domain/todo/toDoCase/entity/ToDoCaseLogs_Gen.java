package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 *  This is a placeholder for the CaseLogs list node.
 */
public class ToDoCaseLogs_Gen extends AbstractEntityList<CaseLog>  implements ToDoCaseLogs {

	public ToDoCaseLogs_Gen(BusinessEntity owner, Set<CaseLog> theSet) {
		super(owner, theSet);
	}

	public ToDoCase getOwner() {
		return (ToDoCase)this.getAbstractOwner();
	}

	public CaseLog add(CaseLog_DTO childDTO, BigInteger sequence) {
		CaseLog_Id childId = new CaseLog_Id(this.getOwner().getId(), sequence);
		childDTO.setId(childId);
		CaseLog child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public CaseLog add(DataTransferObject dto) {
		final CaseLog_DTO childDTO = (CaseLog_DTO)dto;
		final CaseLog_Id passedChildId = childDTO.getId();
		// A DTO without an id yields a null sequence, which is passed on unchanged. Any owner part
		// of a supplied id is ignored, because add rebuilds the id from getOwner.
		return this.add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(CaseLog child) {
		return safeAdd(child);
	}

	public boolean remove(CaseLog child) {
		return this.safeRemove(child);
	}

	public boolean remove(CaseLog_Id childId) {
		return this.remove((CaseLog)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((CaseLog)anId.getEntity());
	}

	public CaseLog_DTO newChildDTO() {
		return (CaseLog_DTO)SessionHolder.getSession().createDTO(CaseLog.class);
	}

}
