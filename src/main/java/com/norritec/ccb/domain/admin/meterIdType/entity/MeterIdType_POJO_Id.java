/*
 * String key for the plain meterIdType holder. It gives the same column name, field size 5 and
 * entity name as MeterIdType_Id.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings({ "rawtypes", "UnusedDeclaration" })
public class MeterIdType_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 5;
	
	public MeterIdType_POJO_Id(String meterIdType)
	{
	
        super(meterIdType);
    }
	
	public String getFieldName()
	{
		return "MTR_ID_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "meterIdType";
	}
	
	// Names the corresponding typed id class.
	public String getSimpleIdClassName() {
		return "MeterIdType_Id";
	}
   
}
