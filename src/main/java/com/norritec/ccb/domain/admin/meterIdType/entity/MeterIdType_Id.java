/*
 * Typed string key for meterIdType. It names its column, Hibernate user type and entity interface,
 * and sets a field size of 5.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public  class MeterIdType_Id extends StringId<MeterIdType>
{
	public static final int FIELD_SIZE = 5;
	/**
	 * Shared sentinel id; MeterIdType_Per passes it to privateSetAbstractDTOValuesMiddle.
	 */
	public static final MeterIdType_Id NULL = new MeterIdType_Id("");

	public MeterIdType_Id(String meterIdType)
	{
	
        super(meterIdType);
    }

	/**
	 * Builds the id from a map of values, which StringId handles.
	 */
	public MeterIdType_Id(Map valuePairs)
	{
		super(valuePairs);
	}
	
	public String getFieldName()
	{
		return "MTR_ID_TYPE_CD";
	}

	protected Class getUserTypeClass()
	{
		return StringIdType.class;
	}
    
    public Class<MeterIdType> getEntityInterface() {
        return MeterIdType.class;
    }

	public String getEntityName() {
		return "meterIdType";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
}
