package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Entity list of one case status's transition rules; adds and removes go through the safe variants
 * of the base list.
 */
public class CaseStatusTransitionRules_Gen extends
		AbstractEntityList<CaseStatusTransitionRule> implements
		CaseStatusTransitionRules {

	public CaseStatusTransitionRules_Gen(BusinessEntity owner,
			Set<CaseStatusTransitionRule> theSet) {
		super(owner, theSet);
	}

	/**
	 * Return the reference to the entity that owns this list.
	 */
	@Override
	public CaseStatus getOwner() {
		return (CaseStatus) getAbstractOwner();
	}

	/**
	 * This method adds a new child to the owner list.
	 * <p>
	 * This method returns a reference to the newly created child.
	 */
	@Override
	public CaseStatusTransitionRule add(CaseStatusTransitionRule_DTO childDTO,
			String nextStatus) {
		// The child id always uses the owner's id, so any case status already in the DTO id is
		// replaced.
		CaseStatusTransitionRule_Id childId = new CaseStatusTransitionRule_Id(
				getOwner().getId(), nextStatus);
		childDTO.setId(childId);
		CaseStatusTransitionRule child = (CaseStatusTransitionRule) childDTO
				.newEntity();
		add(child);
		return child;
	}

	@Override
	public CaseStatusTransitionRule add(DataTransferObject dto) {
		CaseStatusTransitionRule_DTO childDTO = (CaseStatusTransitionRule_DTO) dto;
		CaseStatusTransitionRule_Id passedChildId = (CaseStatusTransitionRule_Id) childDTO
				.getId();
		// A DTO without an id passes a null next status through to the id constructor.
		return add(childDTO,
				passedChildId == null ? null : passedChildId.getNextStatus());
	}

	/**
	 * This method adds a child to the owner list.
	 */
	@Override
	public boolean add(CaseStatusTransitionRule child) {
		return safeAdd(child);
	}

	/**
	 * This method removes an existing child from the owner list.
	 */
	@Override
	public boolean remove(CaseStatusTransitionRule child) {
		return safeRemove(child);
	}

	/**
	 * This method removes an existing child from the owner list.
	 */
	@Override
	public boolean remove(CaseStatusTransitionRule_Id childId) {
		// The id is resolved to its entity first, so an id with no entity behind it passes null to
		// remove.
		return remove((CaseStatusTransitionRule) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CaseStatusTransitionRule) anId.getEntity());
	}

	/**
	 * This method is used to create an isolated dto to pass to the add method.
	 */
	@Override
	public CaseStatusTransitionRule_DTO newChildDTO() {
		return (CaseStatusTransitionRule_DTO) SessionHolder
				.getSession()
				.createDTO(CaseStatusTransitionRule.class);
	}
}
