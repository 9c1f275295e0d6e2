/*
 * A string key for the register rule POJO. It uses the same field name, REG_RULE_CD, and the same
 * size, 8, as RegisterRule_Id, and names RegisterRule_Id as its simple id class.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings({ "serial" })
public class RegisterRule_POJO_Id extends HibernatePOJOStringId {

	// Must stay equal to RegisterRule_Id.FIELD_SIZE, since both keys describe the same field.
	public static final int FIELD_SIZE = 8;

	public RegisterRule_POJO_Id(String registerRule) {
		super(registerRule);
	}

	@Override
	public String getFieldName() {
		return "REG_RULE_CD";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "registerRule";
	}

	@Override
	public String getSimpleIdClassName() {
		return "RegisterRule_Id";
	}
}
