/*
 * Wraps the string key of a statement routing type, naming its column, its entity, its maximum
 * length and the user type used to map it.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class StatementRoutingType_Id extends StringId<StatementRoutingType> {

	/**
	 * Key size returned by fieldSize, equal to the FIELD_SIZE of StatementRoutingType_POJO_Id.
	 */
	public static final int FIELD_SIZE = 8;

	public final static StatementRoutingType_Id NULL = new StatementRoutingType_Id("");

	public StatementRoutingType_Id(String statementRouteType) {
		super(statementRouteType);
	}

	/**
	 * Alternative constructor that builds the id from a map of values, handled by StringId.
	 */
	public StatementRoutingType_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "STM_RTE_TYPE_CD";
	}

	@Override
	public String getEntityName() {
		return "statementRoutingType";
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
	public Class <StatementRoutingType> getEntityInterface(){
		return StatementRoutingType.class;
	}
	
}
