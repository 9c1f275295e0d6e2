/*
 * Wraps the string key of a register read and ties it to the REG_READ_ID column, the RegisterRead
 * interface, StringIdType for mapping and a field size of 12.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class RegisterRead_Id extends StringId<RegisterRead> {

	public static final int FIELD_SIZE = 12;

	/**
	 * Shared instance that RegisterRead_Per passes to privateSetAbstractDTOValuesMiddle when it
	 * applies a DTO.
	 */
	public static final RegisterRead_Id NULL = new RegisterRead_Id("");

	public RegisterRead_Id(String registerReadingId) {	
		super(registerReadingId);
	}

	public RegisterRead_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "REG_READ_ID";
	}

	public String getEntityName() {
		return "registerRead";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<RegisterRead> getEntityInterface() {
		return RegisterRead.class;
	}
}
