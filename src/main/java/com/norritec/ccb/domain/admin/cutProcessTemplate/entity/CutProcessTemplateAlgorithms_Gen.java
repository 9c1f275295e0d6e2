/*
 * List of one template's algorithms, built over a set supplied with its owner. Each DTO-based add
 * builds the child's key from the owner's id, so the template part of a caller's key is replaced.
 * Adds and removes go through the base class's safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CutProcessTemplateSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Generated class for the Entity List Implementation for Cut Process Template Algorithms
 * 
 */

public class CutProcessTemplateAlgorithms_Gen extends AbstractEntityList<CutProcessTemplateAlgorithm> implements
		CutProcessTemplateAlgorithms {

	public CutProcessTemplateAlgorithms_Gen(BusinessEntity owner, Set<CutProcessTemplateAlgorithm> theSet) {
		super(owner, theSet);
	}

	public CutProcessTemplate getOwner() {
		return (CutProcessTemplate) getAbstractOwner();
	}

	public CutProcessTemplateAlgorithm add(CutProcessTemplateAlgorithm_DTO childDTO,
			CutProcessTemplateSystemEventLookup cutProcessSeveranceAlgorithmEntity, BigInteger sequence) {
		// Example: adding with event E and sequence 10 to template T1's list gives the key (T1, E,
		// 10), even when the DTO's own key named another template.
		CutProcessTemplateAlgorithm_Id childId = new CutProcessTemplateAlgorithm_Id(getOwner().getId(),
				cutProcessSeveranceAlgorithmEntity, sequence);
		childDTO.setId(childId);
		CutProcessTemplateAlgorithm child = childDTO.newEntity();
		add(child);
		return child;
	}

	public CutProcessTemplateAlgorithm add(DataTransferObject dto) {
		CutProcessTemplateAlgorithm_DTO childDTO = (CutProcessTemplateAlgorithm_DTO) dto;
		CutProcessTemplateAlgorithm_Id passedChildId = childDTO.getId();
		// With no id on the DTO, both key parts are passed as null.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCutProcessSeveranceAlgorithmEntity(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(CutProcessTemplateAlgorithm child) {
		return safeAdd(child);
	}

	public boolean remove(CutProcessTemplateAlgorithm child) {
		return safeRemove(child);
	}

	public boolean remove(CutProcessTemplateAlgorithm_Id childId) {
		// The id is first resolved to its entity, which is then removed like a directly passed
		// child.
		return remove((CutProcessTemplateAlgorithm) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CutProcessTemplateAlgorithm) anId.getEntity());
	}

	public CutProcessTemplateAlgorithm_DTO newChildDTO() {
		// The DTO comes from the current session's factory for this entity type.
		return (CutProcessTemplateAlgorithm_DTO) SessionHolder.getSession().createDTO(
				CutProcessTemplateAlgorithm.class);
	}

}
