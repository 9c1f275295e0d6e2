/*
 * Typed string key of a cancel reason, mapped to column FA_CAN_RSN_CD with a declared field size
 * of 8 and stored through StringIdType. getEntityInterface and getEntityName tie the key back to
 * the entity it identifies.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class FieldActivityCancelReason_Id extends StringId<FieldActivityCancelReason> {

	/**
	 * Same size as FieldActivityCancelReason_POJO_Id.FIELD_SIZE.
	 */
	public static final int FIELD_SIZE = 8;

	/**
	 * A null is represented by a blank string (length zero) 
	 **/
	public static final FieldActivityCancelReason_Id NULL = new FieldActivityCancelReason_Id("");

	public FieldActivityCancelReason_Id(String cancelReason) {
		super(cancelReason);
	}

	/**
	 * Builds the key from a map of values, which the StringId base class reads.
	 */
	public FieldActivityCancelReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "FA_CAN_RSN_CD";
	}

	@Override
	public String getEntityName() {
		return "fieldActivityCancelReason";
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
	public Class<FieldActivityCancelReason> getEntityInterface() {
		return FieldActivityCancelReason.class;
	}
}
