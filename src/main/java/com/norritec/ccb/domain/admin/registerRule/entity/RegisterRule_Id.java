/*
 * A typed string key for register rules. It names REG_RULE_CD as its field, with size 8, maps back
 * to the RegisterRule interface, and uses StringIdType for persistence.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RegisterRule_Id extends StringId<RegisterRule> {

	public static final int FIELD_SIZE = 8;
	// A single shared instance built from an empty string.
	public static final RegisterRule_Id NULL = new RegisterRule_Id("");
	
	public RegisterRule_Id(String registerRule) {
		super(registerRule);
	}

	// Builds the key from a map of values, with all the work done in StringId.
	public RegisterRule_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "REG_RULE_CD";
	}

	@Override
	public String getEntityName() {
		return "registerRule";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<RegisterRule> getEntityInterface() {
		return RegisterRule.class;
	}
}
