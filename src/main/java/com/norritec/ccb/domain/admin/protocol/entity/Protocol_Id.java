/*
 * Typed string identifier for a protocol, reported as the PROTOCOL_CD field with a size of 8 and
 * stored through StringIdType.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Protocol_Id extends StringId<Protocol> {
	public static final int FIELD_SIZE = 8;

	public Protocol_Id(String protocol) {
		super(protocol);
	}

	public Protocol_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Shared instance that Protocol_Per passes as the null id when applying DTO values.
	 */
	public static final Protocol_Id NULL = new Protocol_Id("");

	@Override
	public String getFieldName() {
		return "PROTOCOL_CD";
	}

	@Override
	public String getEntityName() {
		return "protocol";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<Protocol> getEntityInterface() {
		return Protocol.class;
	}
}
