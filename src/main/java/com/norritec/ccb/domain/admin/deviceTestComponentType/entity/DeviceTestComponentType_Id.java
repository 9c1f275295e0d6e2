/*
 * String key of a component type, stored in the TST_COMP_TYP_CD field with a size of 8 and mapped
 * through StringIdType. It can be built from a code string or from a map of field values, both
 * handled by StringId.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DeviceTestComponentType_Id extends StringId<DeviceTestComponentType> {
	public static final int FIELD_SIZE = 8;

	/**
	 * Shared constant key built from an empty code.
	 */
	public static final DeviceTestComponentType_Id NULL = new DeviceTestComponentType_Id("");

	public DeviceTestComponentType_Id(String tstCompTypeCd) {
		super(tstCompTypeCd);
	}

	public DeviceTestComponentType_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "TST_COMP_TYP_CD";
	}

	public String getEntityName() {
		return "deviceTestComponentType";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<DeviceTestComponentType> getEntityInterface() {
		return DeviceTestComponentType.class;
	}
}
