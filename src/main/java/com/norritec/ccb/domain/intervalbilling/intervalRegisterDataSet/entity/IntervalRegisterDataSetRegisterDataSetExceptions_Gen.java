/*
 * Implements the exception child list on AbstractEntityList, which does the bookkeeping through
 * safeAdd and safeRemove. An add from a DTO stamps the child with an id built only from the
 * owner's id, creates the entity and adds it. The untyped add only casts the DTO and forwards it.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class IntervalRegisterDataSetRegisterDataSetExceptions_Gen
extends
		AbstractEntityList<com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException>
		implements
		IntervalRegisterDataSetRegisterDataSetExceptions {

	public IntervalRegisterDataSetRegisterDataSetExceptions_Gen(BusinessEntity owner,
			Set<com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException> theSet) {
		super(owner, theSet);
	}

	public IntervalRegisterDataSet getOwner() {
		return (IntervalRegisterDataSet) getAbstractOwner();
	}

	public RegisterDataSetException add(RegisterDataSetException_DTO childDTO) {
		// The id is built from the owner's id alone, and it overwrites any id the DTO already
		// carried.
		RegisterDataSetException_Id childId = new RegisterDataSetException_Id(getOwner().getId());
		childDTO.setId(childId);
		RegisterDataSetException child = (RegisterDataSetException) childDTO.newEntity();
		this.add(child);
		return child;
	}

	public RegisterDataSetException add(DataTransferObject dto) {
		RegisterDataSetException_DTO childDTO = (RegisterDataSetException_DTO) dto;
		return this.add(childDTO);
	}

	public boolean add(RegisterDataSetException child) {
		return safeAdd(child);
	}

	public boolean remove(RegisterDataSetException child) {
		return safeRemove(child);
	}

	public boolean remove(RegisterDataSetException_Id childId) {
		// Removal by id loads the entity first, then goes through safeRemove like a direct
		// removal.
		return this.remove((RegisterDataSetException) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((RegisterDataSetException) anId.getEntity());
	}

	public RegisterDataSetException_DTO newChildDTO() {
		// New DTOs are made by the current session, following the same pattern as the interval
		// data list.
		return (RegisterDataSetException_DTO) SessionHolder.getSession().createDTO(
				com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException.class);
	}
}
