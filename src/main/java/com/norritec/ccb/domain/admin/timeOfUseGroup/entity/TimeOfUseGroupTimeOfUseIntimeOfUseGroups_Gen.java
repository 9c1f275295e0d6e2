/*
 * Implements the group's child link list on top of AbstractEntityList and a backing set. The
 * DTO-based add builds the child's compound id from the owning group's id and the given
 * time-of-use id, creates the entity from the DTO, and adds it through safeAdd. The generic
 * add(DataTransferObject) extracts the time-of-use part of the DTO's id and delegates. Each
 * removal by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.Set;

public class TimeOfUseGroupTimeOfUseIntimeOfUseGroups_Gen extends AbstractEntityList<TimeOfUseIntimeOfUseGroup>
	implements TimeOfUseGroupTimeOfUseIntimeOfUseGroups {
	public TimeOfUseGroupTimeOfUseIntimeOfUseGroups_Gen(
			BusinessEntity owner, Set<TimeOfUseIntimeOfUseGroup> theSet) {
		super(owner, theSet);
	}

	public TimeOfUseGroup getOwner() {
		return (TimeOfUseGroup)getAbstractOwner();
	}
	
	public TimeOfUseIntimeOfUseGroup add(TimeOfUseIntimeOfUseGroup_DTO newDto, TimeOfUse_Id theTimeOfUse) {
		// The owner must already have an id, and any id already on newDto is replaced. The id is
		// set before newEntity so that the entity is created under the compound key.
		TimeOfUseIntimeOfUseGroup_Id childId = new TimeOfUseIntimeOfUseGroup_Id(getOwner().getId(), theTimeOfUse);		newDto.setId(childId);
		TimeOfUseIntimeOfUseGroup newEntity = newDto.newEntity();
		this.add(newEntity);
		return newEntity;
	}
	
	public TimeOfUseIntimeOfUseGroup add(DataTransferObject dto) {
		TimeOfUseIntimeOfUseGroup_DTO newDto = (TimeOfUseIntimeOfUseGroup_DTO)dto;
		TimeOfUseIntimeOfUseGroup_Id passedChildId = (TimeOfUseIntimeOfUseGroup_Id)newDto.getId();
		// When the DTO carries no id, null is passed as the time-of-use id.
		return add(newDto, (passedChildId == null) ? null : (TimeOfUse_Id)passedChildId.getTimeOfUseId());
	}
	
	public boolean add(TimeOfUseIntimeOfUseGroup added) {
		return safeAdd(added);
	}

	public boolean remove(TimeOfUseIntimeOfUseGroup removed) {
		return safeRemove(removed);
	}

	public boolean remove(TimeOfUseIntimeOfUseGroup_Id removedId) {
		// The id is resolved to its entity so that removal goes through the same safeRemove path
		// as removal by entity.
		return remove((TimeOfUseIntimeOfUseGroup)removedId.getEntity());
	}
	
	public boolean remove(EntityId anId) {
		return remove((TimeOfUseIntimeOfUseGroup)anId.getEntity());
	}
	
	public TimeOfUseIntimeOfUseGroup_DTO newChildDTO() {
		// The DTO comes from the session bound to SessionHolder, so this call needs an active
		// session.
		return (TimeOfUseIntimeOfUseGroup_DTO)SessionHolder.getSession().createDTO(TimeOfUseIntimeOfUseGroup.class);
	}
}
