/*
 * String id for the POJO form of a protocol, reporting the same PROTOCOL_CD field, size 8 and
 * entity name as Protocol_Id, and naming Protocol_Id as its simple id class.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Protocol_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 8;

	public Protocol_POJO_Id(String protocol) {
		super(protocol);
	}

	public String getFieldName() {
		return "PROTOCOL_CD";
	}

	@Override
	public int fieldSize() {

		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "protocol";
	}

	public String getSimpleIdClassName() {
		return "Protocol_Id";
	}
}
