/*
 * Holds the non-billed budget service agreements owned by one service agreement, as a typed list
 * over AbstractEntityList. The DTO-based add methods build the child's composite id from the
 * owner's id and a covered service agreement id. They then turn the DTO into an entity and pass it
 * to the single-entity add, which goes through safeAdd. Removal by id first resolves the id to its
 * entity and then calls safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * With generic methods for adding and removing elements of this collection.
 */
public class ServiceAgreementNonBilledBudgetServiceAgreements_Gen
	extends AbstractEntityList
	<NonBilledBudgetServiceAgreement>
		implements ServiceAgreementNonBilledBudgetServiceAgreements {

	public ServiceAgreementNonBilledBudgetServiceAgreements_Gen(
		BusinessEntity owner, 
		Set<NonBilledBudgetServiceAgreement> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreement getOwner() {
		return (ServiceAgreement) getAbstractOwner();
	}

	/**
	 * The id is always rebuilt from the owner's id here, so any id already on the DTO is replaced.
	 * coveredSAId is put into the id as given, even when null.
	 */
	public NonBilledBudgetServiceAgreement add(NonBilledBudgetServiceAgreement_DTO childDTO, ServiceAgreement_Id coveredSAId) {
		NonBilledBudgetServiceAgreement_Id childId = new NonBilledBudgetServiceAgreement_Id(getOwner().getId(), coveredSAId);
		childDTO.setId(childId);
		NonBilledBudgetServiceAgreement child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Only the covered service agreement part of a passed id is kept, and the owner part is
	 * retaken from this list's owner. A DTO of another type fails the cast with
	 * ClassCastException.
	 */
	public NonBilledBudgetServiceAgreement add(DataTransferObject dto) { 
		NonBilledBudgetServiceAgreement_DTO childDTO  = (NonBilledBudgetServiceAgreement_DTO) dto;
		NonBilledBudgetServiceAgreement_Id passedChildId = childDTO.getId();

		return add(childDTO, passedChildId == null ? null : passedChildId.getCoveredSAId());
	}

	public boolean add(NonBilledBudgetServiceAgreement child) {
		return safeAdd(child);
	}

	public boolean remove(NonBilledBudgetServiceAgreement child) {
		return safeRemove(child);
	}

	public boolean remove(NonBilledBudgetServiceAgreement_Id childId) {
		return remove((NonBilledBudgetServiceAgreement) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((NonBilledBudgetServiceAgreement) anId.getEntity());
	}

	/**
	 * The new DTO comes from the current session, so a session must be available to SessionHolder.
	 */
	public NonBilledBudgetServiceAgreement_DTO newChildDTO() {
		return (NonBilledBudgetServiceAgreement_DTO) SessionHolder.getSession().createDTO(NonBilledBudgetServiceAgreement.class);
	}

}
