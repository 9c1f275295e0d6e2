/*
 * String key of a group at the mapping level. It uses the same column name, width 12 and entity
 * name as TimeOfUseGroup_Id, and getSimpleIdClassName points back to that class.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TimeOfUseGroup_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 12;

	public TimeOfUseGroup_POJO_Id(String touGroup) {
		super(touGroup);
	}

	public String getFieldName() {		
		return "TOU_GRP_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "timeOfUseGroup";
	}
	
	public String getSimpleIdClassName() {
		return TimeOfUseGroup_Id.class.getSimpleName();
	}
		
}
