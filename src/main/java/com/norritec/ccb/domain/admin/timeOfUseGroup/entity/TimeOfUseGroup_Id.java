package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TimeOfUseGroup_Id extends StringId<TimeOfUseGroup> {	
	
	/**
	 * Group codes hold at most 12 characters.
	 */
	public static final int FIELD_SIZE = 12;		
	/**
	 * Shared null id built from an empty code.
	 */
	public static final TimeOfUseGroup_Id NULL = new TimeOfUseGroup_Id("");
	
	public TimeOfUseGroup_Id(String touGroup) {
		super(touGroup);
	}

	public TimeOfUseGroup_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {		
		return "TOU_GRP_CD";
	}

	@Override
	public String getEntityName() {		
		return "timeOfUseGroup";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;	}
	
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<TimeOfUseGroup> getEntityInterface() {
		return TimeOfUseGroup.class;
	}
}
