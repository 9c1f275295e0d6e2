/*
 * Hibernate-level string key for the meter read record, using the same column MR_ID and size 12 as
 * MeterRead_Id. getSimpleIdClassName names MeterRead_Id as its typed counterpart.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 *
 * Class that represents the Primary Id for the MeterRead entity.
 */
public class MeterRead_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public MeterRead_POJO_Id(java.lang.String meterReadId) {
		super(meterReadId);
	}

	public java.lang.String getFieldName() {
		return "MR_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public java.lang.String getEntityName() {
		return "meterRead";
	}

	/**
	 * Returns the simple class name of the matching typed id, not a column value.
	 */
	public java.lang.String getSimpleIdClassName() {
		return "MeterRead_Id";
	}

}
