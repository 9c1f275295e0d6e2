/*
 * String key for the plain meter location bean. It reports the same field name, field size 4 and
 * entity name as MeterLocation_Id, and names MeterLocation_Id as its simple id class.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterLocation_POJO_Id extends HibernatePOJOStringId {

	public final static int FIELD_SIZE = 4;
	
	public MeterLocation_POJO_Id(String meterLocation) {
		super(meterLocation);
	}	

	@Override
	public String getFieldName() {
		return "MTR_LOC_CD";

	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "meterLocation";
	}

	@Override
	public String getSimpleIdClassName() {
		return "MeterLocation_Id";
	}
}
