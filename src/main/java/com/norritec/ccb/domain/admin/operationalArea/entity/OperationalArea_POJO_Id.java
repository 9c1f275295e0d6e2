package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * String id for the POJO form of an operational area. It uses the same field name and field size
 * of 8 as OperationalArea_Id, and reports that class as its simple id counterpart.
 */
public class OperationalArea_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 8;

	public OperationalArea_POJO_Id(String newValue) {
		super(newValue);
	}

	public String getFieldName() {
		return "OP_AREA_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "operationalArea";
	}

	public String getSimpleIdClassName() {
		return "OperationalArea_Id";
	}
}
