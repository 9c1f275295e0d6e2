/*
 * String key of a cut event type in plain persistence form, stored in field CUT_EVT_TYPE_CD with
 * size 12 and matched to CutEventType_Id by class name.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CutEventType_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public CutEventType_POJO_Id(String cutEventType) {
		super(cutEventType);
	}

	public String getFieldName() {
		return "CUT_EVT_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "cutEventType";
	}

	@Override
    public String getSimpleIdClassName() {
        return "CutEventType_Id";
    }

}
