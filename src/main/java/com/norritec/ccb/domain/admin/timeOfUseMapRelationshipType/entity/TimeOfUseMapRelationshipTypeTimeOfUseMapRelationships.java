/*
 * Typed collection of the map relationships owned by one relationship type, with adds that take a
 * DTO plus a map type id and removes that take an entity or an id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;

public interface TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships
	extends SimpleEntityList<TimeOfUseMapRelationship> {

	public TimeOfUseMapRelationshipType getOwner();

	public TimeOfUseMapRelationship_DTO newChildDTO();

	public TimeOfUseMapRelationship add(TimeOfUseMapRelationship_DTO dto,
			TimeOfUseMapType_Id touMapTypeId);

	public boolean add(TimeOfUseMapRelationship entity);

	public boolean remove(TimeOfUseMapRelationship entity);

	public boolean remove(TimeOfUseMapRelationship_Id entityId);

}
