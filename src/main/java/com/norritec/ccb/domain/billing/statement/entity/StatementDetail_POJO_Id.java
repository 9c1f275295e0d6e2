/*
 * Wraps the string key of a statement detail for DAOs, reporting column STM_DTL_ID, a field size
 * of 12, and StatementDetail_Id as the matching entity key class.
 */
package com.norritec.ccb.domain.billing.statement.entity;

/**
 * Identifier for this entity to be used in Hibernate DAOs.
 */
public class StatementDetail_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {

	public final static int FIELD_SIZE = 12;

	public StatementDetail_POJO_Id( String			theStatementDetAilId )	{
		super(theStatementDetAilId);
	}

	public String getFieldName() {
		return "STM_DTL_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "statementDetail";
	}

	public String getSimpleIdClassName() {
		return "StatementDetail_Id";
	}
}
