/*
 * Identifier for a service point type: wraps its string code through HibernatePOJOStringId and
 * reports its column name, a width of 8, its entity name and its id class name.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServicePointType_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 8;

	public ServicePointType_POJO_Id(String spType) {
		super(spType);
	}

	public String getFieldName() {
		return "SP_TYPE_CD";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "servicePointType";
	}
	
	public String getSimpleIdClassName() {
		return "ServicePointType_Id";
	}

}
