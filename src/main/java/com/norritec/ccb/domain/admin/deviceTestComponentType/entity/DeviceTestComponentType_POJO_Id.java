/*
 * String key of the plain persistent form, using the same TST_COMP_TYP_CD field, size 8 and entity
 * name as DeviceTestComponentType_Id, the class that getSimpleIdClassName names.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DeviceTestComponentType_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 8;

	public DeviceTestComponentType_POJO_Id(String tstCompTypeCd) {
		super(tstCompTypeCd);
	}

	public String getFieldName() {
		return "TST_COMP_TYP_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "deviceTestComponentType";
	}

	public String getSimpleIdClassName() {
		return "DeviceTestComponentType_Id";
	}
}
