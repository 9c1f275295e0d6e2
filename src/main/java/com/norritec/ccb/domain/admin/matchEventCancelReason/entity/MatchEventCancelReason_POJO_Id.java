/*
 * Plain string key for the cancel-reason POJO, reporting the same column name, entity name and
 * eight-character size as MatchEventCancelReason_Id.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MatchEventCancelReason_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 8;

	public MatchEventCancelReason_POJO_Id(String matchEventCancelReason) {
		super(matchEventCancelReason);
	}

	public String getFieldName() {
		return "MEVT_CAN_RSN_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "matchEventCancelReason";
	}

	/**
	 * Names the typed id class that this key corresponds to.
	 */
	public String getSimpleIdClassName() {
		return "MatchEventCancelReason_Id";
	}
}
