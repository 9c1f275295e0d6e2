package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The Hibernate ID (key) for a MeterReadSource object.
 */
public class MeterReadSource_POJO_Id 
	extends HibernatePOJOStringId{

	/**
	 * The length of the id formatted as a string
	 */
	public static final int FIELD_SIZE = 12;

	/**
 	 * Constructs an Id with the specified values. <br> 
 	 * 
 	 * @param meterReadSource Identifies the meter read source.
 	 */
	public MeterReadSource_POJO_Id(java.lang.String meterReadSource) {
		super(meterReadSource);
	}

	public String getFieldName(){
		// Same field name as MeterReadSource_Id, so both ids refer to the same key.
		return "MR_SOURCE_CD";
	}
	
	@Override
	public int fieldSize(){
		return FIELD_SIZE;
	}

	public String getEntityName(){
		return "meterReadSource";
	}
	
	/**
	 * Returns the name of the java class that the outer-most, simple id object can be cast to.
	 */
	public String getSimpleIdClassName(){
		// Simple class name without the package, naming the id type used outside Hibernate.
		return "MeterReadSource_Id";
	}

}
