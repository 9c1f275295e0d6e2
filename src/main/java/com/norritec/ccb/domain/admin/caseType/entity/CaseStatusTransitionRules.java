package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * List of transition rules owned by one case status.
 */
public interface CaseStatusTransitionRules extends
		SimpleEntityList<CaseStatusTransitionRule> {

	public CaseStatus getOwner();

	/**
	 * This method is used to create an isolated dto to pass to the add method.
	 */
	public CaseStatusTransitionRule_DTO newChildDTO();

	/**
	 * This method adds a new child to the owner list.
	 * <p>
	 * This method returns a reference to the newly created child.
	 */
	public CaseStatusTransitionRule add(CaseStatusTransitionRule_DTO childDTO, String id2);

	/**
	 * This method adds a child to the owner list.
	 * 
	 */
	public boolean add(CaseStatusTransitionRule child);

	/**
	 * This method removes an existing child from the owner list.
	 */
	public boolean remove(CaseStatusTransitionRule child);

	/**
	 * This method removes an existing child from the owner list.
	 */
	public boolean remove(CaseStatusTransitionRule_Id childId);

}
