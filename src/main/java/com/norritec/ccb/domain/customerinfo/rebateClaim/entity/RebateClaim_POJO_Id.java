/*
 * String key used by the POJO layer for rebate claims. getSimpleIdClassName names RebateClaim_Id
 * as the matching entity-side class, whose field name, entity name and size of 12 are the same as
 * here.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * ----------------------------------------------------------------
 * This is the POJO id class for the RebateClaim entity
 * ----------------------------------------------------------------
 */
public class RebateClaim_POJO_Id extends HibernatePOJOStringId{

	public static final int FIELD_SIZE = 12;

	public RebateClaim_POJO_Id( String rebateClaimId){
		super(rebateClaimId);
	}

	public String getFieldName() {
		return "REBATE_CLAIM_ID";
	}
	public int fieldSize() {
		return FIELD_SIZE;
	}
	public String getEntityName() {
		return "rebateClaim";
	}
	public String getSimpleIdClassName() {
		return "RebateClaim_Id";
	}

}
