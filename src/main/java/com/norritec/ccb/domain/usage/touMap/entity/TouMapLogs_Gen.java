/*
 * Child list of TOU map log entries belonging to a TOU map. A new child's id is built from the
 * owner's id and a given sequence. Additions go through the inherited safeAdd and removals through
 * safeRemove.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class TouMapLogs_Gen extends AbstractEntityList<TouMapLog> implements TouMapLogs {
	public TouMapLogs_Gen(BusinessEntity owner, Set<TouMapLog> theSet) {
		super(owner, theSet);
	}

	public TouMap getOwner() {
		return (TouMap) getAbstractOwner();
	}

	/**
	 * Overwrites any id already on the DTO with the owner's id plus the sequence, creates the
	 * entity and adds it. The child is returned even if add reports false, and a null sequence
	 * goes into the id unchanged.
	 */
	public TouMapLog add(TouMapLog_DTO childDTO, BigInteger sequence) {
		TouMapLog_Id childId = new TouMapLog_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		TouMapLog child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Takes only the sequence from the DTO's own id, or null when the DTO has no id; the TOU map
	 * part is always replaced by the owner's.
	 */
	public TouMapLog add(DataTransferObject dto) {
		TouMapLog_DTO childDTO = (TouMapLog_DTO) dto;
		TouMapLog_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(TouMapLog child) {
		return safeAdd(child);
	}

	public boolean remove(TouMapLog child) {
		return safeRemove(child);
	}

	/**
	 * Resolves the id to its entity, then removes that entity through remove(TouMapLog).
	 */
	public boolean remove(TouMapLog_Id childId) {
		return remove((TouMapLog) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((TouMapLog) anId.getEntity());
	}

	public TouMapLog_DTO newChildDTO() {
		return (TouMapLog_DTO) SessionHolder.getSession().createDTO(TouMapLog.class);
	}
}
