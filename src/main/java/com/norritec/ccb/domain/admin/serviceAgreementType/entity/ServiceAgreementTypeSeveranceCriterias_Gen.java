/*
 * Keeps the set of SeveranceCriteria children that belong to one ServiceAgreementType, keyed by
 * priority instead of by rate schedule. A DTO is stamped with an id made of the owner's id and a
 * CriteriaPriorityLookup, turned into an entity and then added. Removal by id resolves the entity
 * through getEntity before it goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

import java.util.Set;

public class ServiceAgreementTypeSeveranceCriterias_Gen
extends AbstractEntityList<SeveranceCriteria>
implements ServiceAgreementTypeSeveranceCriterias {
	public ServiceAgreementTypeSeveranceCriterias_Gen(BusinessEntity owner, Set<SeveranceCriteria> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreementType getOwner() {
		return (ServiceAgreementType)getAbstractOwner();
	}

	public SeveranceCriteria add(SeveranceCriteria_DTO childDTO, CriteriaPriorityLookup priority) {
		// Any id already on the DTO is replaced, so a DTO id of owner X with priority P becomes
		// this owner with priority P.
		SeveranceCriteria_Id childId = new SeveranceCriteria_Id(getOwner().getId(), priority);
		childDTO.setId(childId);
		SeveranceCriteria child = childDTO.newEntity();
		add(child);
		return child;
	}

	public SeveranceCriteria add(DataTransferObject dto) {
		SeveranceCriteria_DTO childDTO = (SeveranceCriteria_DTO)dto;
		SeveranceCriteria_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null priority on.
		return add(childDTO, passedChildId == null ? null : passedChildId.getPriority());
	}

	public boolean add(SeveranceCriteria child) {
		return safeAdd(child);
	}

	public boolean remove(SeveranceCriteria child) {
		return safeRemove(child);
	}

	public boolean remove(SeveranceCriteria_Id childId) {
		return remove((SeveranceCriteria)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((SeveranceCriteria)anId.getEntity());
	}

	public SeveranceCriteria_DTO newChildDTO() {
		return (SeveranceCriteria_DTO)SessionHolder.getSession().createDTO(SeveranceCriteria.class);
	}
}
