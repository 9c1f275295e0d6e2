/*
 * String key for a CIS division that tells its base class the column name, a field size of 5, and
 * the entity and id-class names.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CisDivision_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 5;

	public CisDivision_POJO_Id(String division) {
		super(division);
	}

	public String getFieldName() {
		return "CIS_DIVISION";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "cisDivision";
	}

	public String getSimpleIdClassName() {
		return "CisDivision_Id";
	}
}
