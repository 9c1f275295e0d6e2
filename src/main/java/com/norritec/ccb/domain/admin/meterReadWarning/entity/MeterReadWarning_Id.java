/*
 * Wraps the string key of a meter read warning. It reports the key's column name, entity name and
 * width, and the Hibernate user type used to map it.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Meter Read Warning
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class MeterReadWarning_Id extends StringId<MeterReadWarning> {
	// Both this class and MeterReadWarning_POJO_Id report a field size of 4.
	public static final int FIELD_SIZE = 4;

	// Shared instance that MeterReadWarning_Per passes to privateSetAbstractDTOValuesMiddle as its
	// null id.
	public static final MeterReadWarning_Id NULL = new MeterReadWarning_Id("");

	public MeterReadWarning_Id(String meterReadWarning) {
		super(meterReadWarning);
	}

	// Builds the id from a map of value pairs, as the StringId base class reads them.
	public MeterReadWarning_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "MR_WARN_CD";
	}

	@Override
	public String getEntityName() {
		return "meterReadWarning";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<MeterReadWarning> getEntityInterface() {
		return MeterReadWarning.class;
	}

}
