/*
 * String identifier for a contract option type that reports the CONT_OPT_TYPE_CD column, the
 * entity name contractOptionType and a field size of 10.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ContractOptionType_POJO_Id extends HibernatePOJOStringId {
	public ContractOptionType_POJO_Id(String inValue) {
		super(inValue);
	}

	public String getFieldName() {
		return "CONT_OPT_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "contractOptionType";
	}

	public String getSimpleIdClassName() {
		return "ContractOptionType_Id";
	}

	public static final int FIELD_SIZE = 10;
}
