/*
 * String id for the POJO side, with the same field name "LEAD_EVT_STEP_ID" and size 14 as
 * LeadEventStep_Id, which getSimpleIdClassName names as its entity-side counterpart.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The Id object corresponding to the POJO.
 */
public class LeadEventStep_POJO_Id extends HibernatePOJOStringId {

   public static final int FIELD_SIZE = 14;

	public LeadEventStep_POJO_Id(String value) {
		super(value);
	}

	@Override
	public String getFieldName() {
		return "LEAD_EVT_STEP_ID";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "leadEventStep";
	}

	@Override
	public String getSimpleIdClassName() {
		return "LeadEventStep_Id";
	}
}
