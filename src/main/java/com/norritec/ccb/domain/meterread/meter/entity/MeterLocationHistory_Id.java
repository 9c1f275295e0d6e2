/*
 * String key for a meter location history. It is stored in column MTR_LOC_HIST_ID through
 * StringIdType, and fieldSize reports its length limit.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The ID uniquely identifies a meter location history.
 */
public class MeterLocationHistory_Id extends StringId<MeterLocationHistory> {
	/**
	 * Key length of 12, returned by fieldSize.
	 */
	public static final int FIELD_SIZE = 12;

	static public final MeterLocationHistory_Id NULL = new MeterLocationHistory_Id("");

	public MeterLocationHistory_Id(String meterLocationHistoryId) {
		super(meterLocationHistoryId);
	}

	/**
	 * Builds the key from a map of name-value pairs, which StringId handles.
	 */
	public MeterLocationHistory_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "MTR_LOC_HIST_ID";
	}

	public String getEntityName() {
		return "meterLocationHistory";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<MeterLocationHistory> getEntityInterface() {
		return MeterLocationHistory.class;
	}
}
