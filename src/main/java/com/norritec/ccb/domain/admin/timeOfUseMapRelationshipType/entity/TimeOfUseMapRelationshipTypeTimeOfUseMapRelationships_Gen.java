/*
 * Collection of a relationship type's map relationships, held in a set. The DTO-based adds build
 * the child's composite id from the given map type and the owner's id, create the entity, then
 * insert it through safeAdd. The id-based removes resolve the entity from its id and use
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;

import java.util.Set;

public class TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships_Gen extends
		AbstractEntityList<TimeOfUseMapRelationship> implements
		TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships {

	/**
	 * Constructor over a set.
	 */
	public TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships_Gen(BusinessEntity owner,
			Set<TimeOfUseMapRelationship> theSet) {
		super(owner, theSet);
	}

	/**
	 * Return the entity which owns this collection
	 */
	public TimeOfUseMapRelationshipType getOwner() {
		return (TimeOfUseMapRelationshipType) getAbstractOwner();
	}

	public TimeOfUseMapRelationship add(TimeOfUseMapRelationship_DTO childDTO,
			TimeOfUseMapType_Id touMapTypeId) {
		// Any id already on the DTO is replaced, so the owner part always matches this
		// collection's owner.
		TimeOfUseMapRelationship_Id childId = new TimeOfUseMapRelationship_Id(touMapTypeId, getOwner().getId());
		childDTO.setId(childId);
		TimeOfUseMapRelationship child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public TimeOfUseMapRelationship add(DataTransferObject dto) {
		TimeOfUseMapRelationship_DTO childDTO = (TimeOfUseMapRelationship_DTO) dto;
		TimeOfUseMapRelationship_Id passedChildId = childDTO.getId();
		// Takes the map type from the DTO's id; if the DTO has no id, a null map type is passed
		// on.
		return add(childDTO, passedChildId == null ? null : passedChildId.getTouMapTypeId());
	}

	public boolean add(TimeOfUseMapRelationship child) {
		return safeAdd(child);
	}

	public boolean remove(TimeOfUseMapRelationship child) {
		return safeRemove(child);
	}

	public boolean remove(TimeOfUseMapRelationship_Id childId) {
		// The id is resolved to its entity before removal, so removal works on the entity and not
		// on the key.
		return remove((TimeOfUseMapRelationship) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((TimeOfUseMapRelationship) anId.getEntity());
	}

	public TimeOfUseMapRelationship_DTO newChildDTO() {
		// The DTO is created through the current session rather than constructed directly.
		return (TimeOfUseMapRelationship_DTO) SessionHolder.getSession().createDTO(
			TimeOfUseMapRelationship.class);
	}
}
