/*
 * Typed string key for the cancel reason. It allows up to 12 characters in its code column and
 * links the key back to its entity interface.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class OverdueEventCancelReason_Id extends StringId<OverdueEventCancelReason> {

	public static final int FIELD_SIZE = 12;

	/**
	 * Shared empty key. The _Per class passes it to its DTO-apply step as the empty-key value.
	 */
	public static final OverdueEventCancelReason_Id NULL = new OverdueEventCancelReason_Id("");

	public OverdueEventCancelReason_Id(String overdueEventCancelReason) {
		super(overdueEventCancelReason);
	}

	public OverdueEventCancelReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "OEVT_CAN_RSN_CD";
	}

	public String getEntityName() {
		return "overdueEventCancelReason";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Names the type class that maps this key to and from its database column.
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<OverdueEventCancelReason> getEntityInterface() {
		return OverdueEventCancelReason.class;
	}

}
