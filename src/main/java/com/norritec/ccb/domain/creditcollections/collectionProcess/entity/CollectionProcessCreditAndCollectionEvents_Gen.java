/*
 * Implements one collection process's event list on top of AbstractEntityList, which holds the
 * owner and the backing set. New events are keyed from the owner's id plus an event sequence
 * before the entity is created. Every add and remove goes through the base safeAdd or safeRemove.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class CollectionProcessCreditAndCollectionEvents_Gen extends AbstractEntityList<CreditAndCollectionEvent>
		implements CollectionProcessCreditAndCollectionEvents {
	public CollectionProcessCreditAndCollectionEvents_Gen(BusinessEntity owner, Set<CreditAndCollectionEvent> theSet) {
		super(owner, theSet);
	}

	public CollectionProcess getOwner() {
		return (CollectionProcess) getAbstractOwner();
	}

	public CreditAndCollectionEvent add(CreditAndCollectionEvent_DTO childDTO, BigInteger eventSequence) {
		// Overwrites any id already on the DTO; for example, sequence 3 under owner P yields id
		// (P, 3).
		CreditAndCollectionEvent_Id childId = new CreditAndCollectionEvent_Id(getOwner().getId(), eventSequence);
		childDTO.setId(childId);
		// The returned child is the new entity whether or not the add call below reports a change.
		CreditAndCollectionEvent child = (CreditAndCollectionEvent) childDTO.newEntity();
		add(child);
		return child;
	}

	public CreditAndCollectionEvent add(DataTransferObject dto) {
		CreditAndCollectionEvent_DTO childDTO = (CreditAndCollectionEvent_DTO) dto;
		// A DTO without an id passes a null sequence, and one keyed under another process keeps
		// only its sequence and is re-keyed to this owner; any other DTO type fails the cast.
		CreditAndCollectionEvent_Id passedChildId = (CreditAndCollectionEvent_Id) childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getEventSequence());
	}

	public boolean add(CreditAndCollectionEvent child) {
		return safeAdd(child);
	}

	public boolean remove(CreditAndCollectionEvent child) {
		return safeRemove(child);
	}

	public boolean remove(CreditAndCollectionEvent_Id childId) {
		// Resolves the id to its entity first, then removes that entity through safeRemove.
		return remove((CreditAndCollectionEvent) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CreditAndCollectionEvent) anId.getEntity());
	}

	public CreditAndCollectionEvent_DTO newChildDTO() {
		// The DTO comes from the session bound to the current thread through SessionHolder.
		return (CreditAndCollectionEvent_DTO) SessionHolder.getSession().createDTO(CreditAndCollectionEvent.class);
	}
}
