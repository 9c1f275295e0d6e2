/*
 * String key for the retire-reason POJO, giving its column name, entity name and ten-character
 * size, and naming RetireReason_Id as the matching simple id class.
 */
package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class RetireReason_POJO_Id extends HibernatePOJOStringId {

	public final static int FIELD_SIZE = 10;

	public RetireReason_POJO_Id(String retireReason) {
		super(retireReason);
	}

	public String getFieldName() {
		return "RETIRE_RSN_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "retireReason";
	}

	public String getSimpleIdClassName() {
		return "RetireReason_Id";
	}
}
