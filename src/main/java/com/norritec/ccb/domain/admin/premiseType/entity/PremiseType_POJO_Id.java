/*
 * String id of the plain object form, using the same PREM_TYPE_CD column and size 8 as
 * PremiseType_Id, which it names through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PremiseType_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 8;

	public PremiseType_POJO_Id(String PREM_TYPE_CD) {
		super(PREM_TYPE_CD);
	}

	public String getFieldName() {
		return "PREM_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "premiseType";
	}

	public String getSimpleIdClassName() {
		return "PremiseType_Id";
	}

}
