/*
 * Hibernate-side string key for a statement routing type, with the same column name, length and
 * entity name as StatementRoutingType_Id; getSimpleIdClassName names that class.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class StatementRoutingType_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 8;

	public StatementRoutingType_POJO_Id(String statementRouteType) {
		super(statementRouteType);
	}

	@Override
	public String getFieldName() {
		return "STM_RTE_TYPE_CD";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName(){
		return "statementRoutingType";
	}

	public String getSimpleIdClassName() {
		return "StatementRoutingType_Id";
	}

}
