/*
 * Implements the interval register data child list on AbstractEntityList, which does the set
 * bookkeeping through safeAdd and safeRemove. Adds from a DTO build the child's composite id from
 * the owner's id and a DateTime, create the entity from the DTO and then add it. Removal by id
 * loads the entity behind the id first.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class IntervalRegisterDataSetIntervalRegisterDatas_Gen
extends
		AbstractEntityList<com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterData>
		implements
		IntervalRegisterDataSetIntervalRegisterDatas {

	public IntervalRegisterDataSetIntervalRegisterDatas_Gen(BusinessEntity owner,
			Set<com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterData> theSet) {
		super(owner, theSet);
	}

	public IntervalRegisterDataSet getOwner() {
		return (IntervalRegisterDataSet) getAbstractOwner();
	}

	public IntervalRegisterData add(IntervalRegisterData_DTO childDTO, DateTime intervalRegisterDateTime) {
		// The key is the owning set's id plus the given DateTime; any id already on the DTO is
		// replaced before the entity is created.
		IntervalRegisterData_Id childId = new IntervalRegisterData_Id(getOwner().getId(),
				intervalRegisterDateTime);
		childDTO.setId(childId);
		IntervalRegisterData child = (IntervalRegisterData) childDTO.newEntity();
		this.add(child);
		return child;
	}

	public IntervalRegisterData add(DataTransferObject dto) {
		IntervalRegisterData_DTO childDTO = (IntervalRegisterData_DTO) dto;
		IntervalRegisterData_Id passedChildId = childDTO.getId();
		// The untyped entry point reuses the DateTime from the DTO's own id, or passes null when
		// the DTO has no id, and that null becomes the DateTime part of the new key.
		return this.add(childDTO, (passedChildId == null) ? null
				: passedChildId.getIntervalRegisterDateTime());
	}

	public boolean add(IntervalRegisterData child) {
		return safeAdd(child);
	}

	public boolean remove(IntervalRegisterData child) {
		return safeRemove(child);
	}

	public boolean remove(IntervalRegisterData_Id childId) {
		// Removal by id loads the entity behind the id and removes it the same way as a child
		// passed directly.
		return this.remove((IntervalRegisterData) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((IntervalRegisterData) anId.getEntity());
	}

	public IntervalRegisterData_DTO newChildDTO() {
		// New child DTOs come from the current session's createDTO rather than from a constructor.
		return (IntervalRegisterData_DTO) SessionHolder.getSession().createDTO(
				com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterData.class);
	}
}
