/*
 * Typed string key for a meter location. It gives the inherited StringId logic the key field
 * MTR_LOC_CD, a field size of 4 and the StringIdType user type.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * The location of a meter.
 */
public class MeterLocation_Id extends StringId<MeterLocation> {

	public final static int FIELD_SIZE = 4;
	/**
	 * Shared id built from an empty string; MeterLocation_Per passes it as the null-id marker when
	 * applying DTO values.
	 */
	public static final MeterLocation_Id NULL = new MeterLocation_Id("");

	public MeterLocation_Id(String meterLocation) {
		super(meterLocation);
	}

	@SuppressWarnings("unchecked")
	public MeterLocation_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "MTR_LOC_CD";
	}

	@Override
	public String getEntityName() {
		return "meterLocation";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<MeterLocation> getEntityInterface() {
		return MeterLocation.class;
	}
}
