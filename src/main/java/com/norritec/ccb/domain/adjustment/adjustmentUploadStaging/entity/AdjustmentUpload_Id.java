/*
 * Typed integer primary key for adjustment uploads, naming the column ADJ_STG_UP_ID, a field width
 * of 12 and IntegerIdType as its Hibernate user type.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.IntegerId;
import com.norritec.base.support.hibernatetypes.IntegerIdType;

import java.math.BigInteger;
import java.util.Map;

public class AdjustmentUpload_Id extends IntegerId<AdjustmentUpload> {

	public static final int FIELD_SIZE = 12;

	/**
	 * Shared constant built on BigInteger.ZERO, created once when the class loads.
	 */
	public static final AdjustmentUpload_Id NULL = new AdjustmentUpload_Id(
			BigInteger.ZERO);

	/**
	 * Convenience constructor.
	 * 
	 * @param adjustmentUploadId
	 */
	public AdjustmentUpload_Id(BigInteger adjustmentUploadId) {
		super(adjustmentUploadId);
	}

	/**
	 * Builds the key from a map of values handed straight to IntegerId.
	 */
	public AdjustmentUpload_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "ADJ_STG_UP_ID";
	}

	public String getEntityName() {
		return "adjustmentUpload";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return IntegerIdType.class;
	}

    @Override
	public Class<AdjustmentUpload> getEntityInterface() {
		return AdjustmentUpload.class;
	}
}
