package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This is the simple primary key class for the "StatementDetail" business object 
 */
public class StatementDetail_Id extends com.norritec.base.api.datatypes.StringId<StatementDetail> {

	/**
	 * Keys are 12 characters, matching the STM_DTL_ID column size; the POJO id uses the same size.
	 */
	public final static int FIELD_SIZE = 12;

	/**
	 * Shared empty key that stands for no detail.
	 */
	public final static StatementDetail_Id NULL = new StatementDetail_Id("");

	
	/**
	* Constructor that takes a simple string field and constructs the primary key.
	*/
	public StatementDetail_Id(String theStatementDetAilId ) {
		super(theStatementDetAilId);
	}

	/**
	 * Constructor used to deserialize a serialized primary key instance.
	 */
	@SuppressWarnings("unchecked")
	public StatementDetail_Id(Map valuePairs) {
		super(valuePairs);
	}	


	/**
	 * Returns the name of this type of entity to be used for displaying this key.
	 *
	 * @return Name of the entity.  Never returns null.
	 */
	public String getEntityName() {
		return "statementDetail";
	}

	public String getFieldName() {
		return "STM_DTL_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@SuppressWarnings("unchecked")
	public Class<StatementDetail> getEntityInterface() {
		return StatementDetail.class;
	}



	
}
