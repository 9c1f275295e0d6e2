/*
 * String key for the meter read warning POJO. It reports the same field name, width and entity
 * name as MeterReadWarning_Id.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 4;

	public MeterReadWarning_POJO_Id(String meterReadWarning) {
		super(meterReadWarning);
	}

	@Override
	public String getFieldName() {
		return "MR_WARN_CD";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "meterReadWarning";
	}

	@Override
	public String getSimpleIdClassName() {
		// Names the counterpart id class, MeterReadWarning_Id.
		return "MeterReadWarning_Id";
	}

}
