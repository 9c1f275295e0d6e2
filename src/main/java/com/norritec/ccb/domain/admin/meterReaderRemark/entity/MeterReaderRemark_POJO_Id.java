/*
 * POJO-side string key mirroring MeterReaderRemark_Id, with the same column, field size 4 and
 * entity name. getSimpleIdClassName names that typed key class.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterReaderRemark_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 4;

	public java.lang.String getFieldName() {
		return "READER_REM_CD";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	/**
	 * Constructor
	*/
	public MeterReaderRemark_POJO_Id(String stringId) {
		super(stringId);
	}
	
	public java.lang.String getEntityName() {
		return "meterReaderRemark";
	}
	
	public String getSimpleIdClassName(){
		return "MeterReaderRemark_Id";
	}
}
