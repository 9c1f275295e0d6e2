/*
 * Typed string key for a statement detail row, stored in the ten-character STM_CNST_DTL_ID column
 * through StringIdType and linked to the StatementConstructDetail interface for entity lookups.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class StatementConstructDetail_Id extends StringId<StatementConstructDetail> {

	/**
	 * Max width of the id field
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * One shared instance built from an empty string, so code can compare against a single
	 * constant instead of creating new empty keys.
	 */
	public static final StatementConstructDetail_Id NULL = new StatementConstructDetail_Id("");

	public StatementConstructDetail_Id(String constructDetailId) {
		super(constructDetailId);
	}

	public StatementConstructDetail_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "STM_CNST_DTL_ID";
	}

	public String getEntityName() {
		return "statementConstructDetail";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<StatementConstructDetail> getEntityInterface() {
		return StatementConstructDetail.class;
	}

}
