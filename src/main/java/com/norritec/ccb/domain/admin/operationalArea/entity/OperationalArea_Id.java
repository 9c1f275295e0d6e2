/*
 * Typed string key for an operational area, declared with a field size of 8 and the OP_AREA_CD
 * field name. It resolves to the OperationalArea interface and is mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class OperationalArea_Id extends StringId<OperationalArea> {
	public static final int FIELD_SIZE = 8;

	public OperationalArea_Id(String newValue) {
		super(newValue);
	}

	public OperationalArea_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "OP_AREA_CD";
	}

	public String getEntityName() {
		return "operationalArea";
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Shared sentinel that OperationalArea_Per.setAbstractDTOValues passes in as the null id for
	 * this entity.
	 */
	public static final OperationalArea_Id NULL = new OperationalArea_Id("");

	public Class<OperationalArea> getEntityInterface() {
		return OperationalArea.class;
	}
}
