/*
 * POJO-side string key matching FieldActivityCancelReason_Id: same column FA_CAN_RSN_CD, same size
 * of 8 and same entity name. getSimpleIdClassName names the domain key class by its simple name.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class FieldActivityCancelReason_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 8;

	public FieldActivityCancelReason_POJO_Id( String id ) {
		super( id );
	}

	public String getFieldName() {
		return "FA_CAN_RSN_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "fieldActivityCancelReason";
	}

	public String getSimpleIdClassName() {
		return "FieldActivityCancelReason_Id";
	}

}
