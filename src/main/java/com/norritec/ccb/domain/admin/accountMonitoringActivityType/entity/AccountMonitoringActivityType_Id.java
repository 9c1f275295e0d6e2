/*
 * String key type for activity types. It ties the key to the AM_ACTIVITY_TYPE_CD field, the entity
 * name, the entity interface and StringIdType for storage.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AccountMonitoringActivityType_Id extends StringId<AccountMonitoringActivityType> {

	/**
	 * Size of the key field, as returned by fieldSize.
	 */
	static public final int FIELD_SIZE = 12;

	public final static AccountMonitoringActivityType_Id NULL = new AccountMonitoringActivityType_Id("");

	public AccountMonitoringActivityType_Id(String ID) {
		super(ID);
	}

	public AccountMonitoringActivityType_Id(Map valuePairs) {
		// Builds the id from a map of values, handled entirely by StringId.
		super(valuePairs);
	}

	public String getFieldName() {
		return "AM_ACTIVITY_TYPE_CD";
	}

	public String getEntityName() {
		return "accountMonitoringActivityType";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<AccountMonitoringActivityType> getEntityInterface() {
		return AccountMonitoringActivityType.class;
	}

}
