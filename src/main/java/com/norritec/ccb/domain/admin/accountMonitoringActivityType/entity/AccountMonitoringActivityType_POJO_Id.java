package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AccountMonitoringActivityType_POJO_Id extends HibernatePOJOStringId {

	/**
	 * Longest key value allowed, as reported by fieldSize.
	 */
	public final static int FIELD_SIZE = 12;

	/**
	 * Constructor which will accept a String to
	 * initialize the Ids stored value.
	 *
	 * @param accountMonitoringActivityType
	 */
	public AccountMonitoringActivityType_POJO_Id(String accountMonitoringActivityType) {
		super( accountMonitoringActivityType);
	}

	
	/**
	 * This method will return the field name for the Entity's id
	 * field (primary key field).
	 * @return String
	 */
	public String getFieldName()  {
		// Column name of the primary key.
		return "AM_ACTIVITY_TYPE_CD";
	}


	/**
	 * This method will return the maximum allowed size for the Entity's
	 * id field (primary key field).
	 * @return int
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	/**
	 * This method will return the entity name.
	 * @return String
	 */
	public String getEntityName() {
		return "accountMonitoringActivityType";
	}

	public String getSimpleIdClassName() {
		// Names the matching entity id class, not this POJO id class.
		return "AccountMonitoringActivityType_Id";
	}
}
