/*
 * String key of a remark, stored in column READER_REM_CD with field size 4 and mapped through
 * StringIdType. getEntityInterface ties the key back to the MeterReaderRemark interface.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Primary Key Class for meterReaderRemark
*/
public class MeterReaderRemark_Id extends StringId<MeterReaderRemark> {

	/**
	 * Same value as MeterReaderRemark_POJO_Id.FIELD_SIZE; change the two together.
	 */
	public static final int FIELD_SIZE = 4;


	/**
	 * One shared instance, built from an empty string, is used as this key type's NULL.
	 */
	public static final MeterReaderRemark_Id NULL = new MeterReaderRemark_Id("");
	
	public MeterReaderRemark_Id(java.lang.String meterReaderRemark) {
		super(meterReaderRemark);
	}
	
	public MeterReaderRemark_Id(Map valuePairs) {
		super(valuePairs);
	}

	public java.lang.String getFieldName() {
		return "READER_REM_CD";
	}
	
	/**
	 * Must match the entity name used by MeterReaderRemark.EntityProperties and the DTO.
	 */
	public java.lang.String getEntityName() {
		return "meterReaderRemark";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
		
	protected Class getUserTypeClass(){
		return StringIdType.class;
	}
	
	public Class<MeterReaderRemark> getEntityInterface(){ 
		return MeterReaderRemark.class; 
	}
}
