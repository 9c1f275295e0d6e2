/*
 * Typed string key for a meter read, mapped to column MR_ID with a field size of 12. The shared
 * NULL instance acts as the "no id" marker that MeterRead_Per passes in while applying a DTO.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 *
 * Class that represents the Primary Id for the MeterRead entity.
 */
public class MeterRead_Id extends StringId<MeterRead> {

	/**
	 * Matches MeterRead_POJO_Id.FIELD_SIZE, so both key types report the same width.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * Shared null-marker instance; MeterRead_Per hands it to privateSetAbstractDTOValuesMiddle.
	 */
	public static final MeterRead_Id NULL = new MeterRead_Id("");

	public MeterRead_Id(final java.lang.String meterReadId) {
		super(meterReadId);
	}

	public MeterRead_Id(final Map valuePairs) {
		super(valuePairs);
	}

	public java.lang.String getFieldName() {
		return "MR_ID";
	}

	public java.lang.String getEntityName() {
		return "meterRead";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Tells the mapping layer to handle this id through StringIdType.
	 */
	protected java.lang.Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<MeterRead> getEntityInterface() {
		return MeterRead.class;
	}
}
