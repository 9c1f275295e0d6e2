/*
 * Child collection of a group's time-of-use links. The DTO-based add creates the link entity for a
 * given time-of-use id, while the entity and id overloads add or remove existing links and return
 * a boolean.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

public interface TimeOfUseGroupTimeOfUseIntimeOfUseGroups
	extends
		SimpleEntityList<TimeOfUseIntimeOfUseGroup> {
	public TimeOfUseGroup getOwner();	
	public TimeOfUseIntimeOfUseGroup_DTO newChildDTO();
	public TimeOfUseIntimeOfUseGroup add(
			TimeOfUseIntimeOfUseGroup_DTO newDto,
			TimeOfUse_Id childTimeOfUse);
	public boolean add(TimeOfUseIntimeOfUseGroup added);
	public boolean remove(TimeOfUseIntimeOfUseGroup removed);
	public boolean remove(TimeOfUseIntimeOfUseGroup_Id removedId);
}
