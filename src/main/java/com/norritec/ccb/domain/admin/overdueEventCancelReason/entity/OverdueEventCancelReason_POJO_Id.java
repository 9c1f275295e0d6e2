/*
 * Plain string key for the mapped record. It uses the same 12-character size and column name as
 * the entity key, and getSimpleIdClassName names that key's class.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class OverdueEventCancelReason_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public OverdueEventCancelReason_POJO_Id(String overdueEventCancelReason) {
		super(overdueEventCancelReason);
	}

	public String getFieldName() {
		return "OEVT_CAN_RSN_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "overdueEventCancelReason";
	}

	public String getSimpleIdClassName() {
		return "OverdueEventCancelReason_Id";
	}

}
