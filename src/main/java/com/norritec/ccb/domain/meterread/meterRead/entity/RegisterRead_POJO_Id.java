/*
 * Carries the register read key for the POJO layer. It reports the same REG_READ_ID column and
 * size of 12 as RegisterRead_Id, which getSimpleIdClassName names.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class RegisterRead_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;
	
	public RegisterRead_POJO_Id(String registerReadingId) {
		super(registerReadingId);
	}

	public String getFieldName() {
		return "REG_READ_ID";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "registerRead";
	}
	
	public String getSimpleIdClassName() {
		return "RegisterRead_Id";
	}
	
}
