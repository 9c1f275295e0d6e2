/*
 * Typed string key of a cancel reason; it names its column CEVT_CAN_RSN_CD, a field size of 12 and
 * StringIdType as its Hibernate user type.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CutEventCancelReason_Id extends StringId<CutEventCancelReason> {
	public CutEventCancelReason_Id(String id) {
		super(id);
	}

	public CutEventCancelReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "CEVT_CAN_RSN_CD";
	}

	@Override
	public String getEntityName() {
		return "cutEventCancelReason";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public static final int FIELD_SIZE = 12;

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Shared instance that CutEventCancelReason_Per passes to privateSetAbstractDTOValuesMiddle as
	 * the no-key value.
	 */
	public static final CutEventCancelReason_Id NULL = new CutEventCancelReason_Id("");

	@Override
	public Class<CutEventCancelReason> getEntityInterface() {
		return CutEventCancelReason.class;
	}
}
