package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Ids are strings of at most FIELD_SIZE characters, stored under the STM_CNST_ID column name.
 */
public class StatementConstruct_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public StatementConstruct_POJO_Id (String statementConstructId) {
		super(statementConstructId);
	}

	/**
	 * Returns field name. 
	 */
	public String getFieldName() {
		return "STM_CNST_ID";
	}

	/**
	 * Returns field size. 
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns entity name. 
	 */
	public String getEntityName() {
		return "statementConstruct";
	}

	/**
	 * Returns the simple object for this POJO id type.
	 */
	public String getSimpleIdClassName() {
		// Names the simple id type that matches this POJO id, so the two can be paired by name.
		return "StatementConstruct_Id";
	}
}
