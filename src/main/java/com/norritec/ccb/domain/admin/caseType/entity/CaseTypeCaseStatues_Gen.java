/*
 * Case status list owned by a case type, where each child's id is built from the owner's id plus a
 * status string. Adding from a DTO first rebuilds the DTO's id around this owner, then creates the
 * entity and adds it through safeAdd. Removal by id resolves the entity first and then goes
 * through safeRemove.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CaseTypeCaseStatues_Gen extends AbstractEntityList<CaseStatus>
	implements CaseTypeCaseStatues {

	/**
	 * CaseTypeCaseStatues_Gen Constructor.
	 * 
	 * @param owner
	 *            Business entity who owns the objects in this list
	 * @param theSet
	 *            Contents of this list
	 */
	public CaseTypeCaseStatues_Gen(
		BusinessEntity owner,
		Set<CaseStatus> theSet) {

		super(owner, theSet);
	}

	/**
	 * 
	 * Used to access the owning parent entity of the list
	 * @see CaseTypeCaseStatues#getOwner
	 */
	public CaseType getOwner() {
		return (CaseType) getAbstractOwner();
	}

	public CaseStatus add(CaseStatus_DTO childDTO, String status) {

		// Any id already on the DTO is overwritten; for example, a DTO carrying another case
		// type's id with status "OPEN" ends up with this owner's id and "OPEN".
		CaseStatus_Id childId = new CaseStatus_Id(getOwner().getId(), status);

		childDTO.setId(childId);

		CaseStatus child = childDTO.newEntity();

		add(child);

		return child;
	}

	public CaseStatus add(DataTransferObject dto) {
		CaseStatus_DTO childDTO = (CaseStatus_DTO) dto;
		CaseStatus_Id passedChildId = childDTO.getId();
		// Only the status is kept from a passed id; a null id gives a null status.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getStatus());
	}

	public boolean add(CaseStatus child) {
		return safeAdd(child);
	}

	public boolean remove(CaseStatus child) {
		return safeRemove(child);
	}

	public boolean remove(CaseStatus_Id childId) {
		return remove((CaseStatus) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CaseStatus) anId.getEntity());
	}

	public CaseStatus_DTO newChildDTO() {

		return (CaseStatus_DTO) SessionHolder.getSession().createDTO(CaseStatus.class);
	}
}
