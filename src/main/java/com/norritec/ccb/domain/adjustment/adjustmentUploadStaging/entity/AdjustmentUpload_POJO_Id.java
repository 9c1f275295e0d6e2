/*
 * Typed integer key for adjustment upload records: it wraps a BigInteger token through the
 * HibernatePOJOIntegerId base and reports the fixed column name ADJ_STG_UP_ID, a field size of 12,
 * an entity name and a simple id class name.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;

import java.math.BigInteger;

public class AdjustmentUpload_POJO_Id extends HibernatePOJOIntegerId {

    public static final int FIELD_SIZE = 12;

    public AdjustmentUpload_POJO_Id(BigInteger token) {
        super(token);
    }

    public String getFieldName() {
        return "ADJ_STG_UP_ID";
    }

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "adjustmentUpload";
	}

	public String getSimpleIdClassName() {
		return "AdjustmentUpload_Id";
	}
}
