/*
 * String key for the mapping classes, declaring the same column name and field size of 12 as
 * CutEventCancelReason_Id. getSimpleIdClassName ties it to that domain key class by simple name,
 * and CutEventCancelReason_POJO_IdType creates its instances.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 *
 * @hibernate.type name="com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_POJO_IdType"
 */
public class CutEventCancelReason_POJO_Id extends HibernatePOJOStringId {
	public CutEventCancelReason_POJO_Id(String entityName) {
		super(entityName);
	}

	public String getFieldName() {
		return "CEVT_CAN_RSN_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public static final int FIELD_SIZE = 12;

	public String getEntityName() {
		return "cutEventCancelReason";
	}

	public String getSimpleIdClassName() {
		return CutEventCancelReason_Id.class.getSimpleName();
	}
}
