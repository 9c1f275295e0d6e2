/*
 * Wraps a rate schedule code as a string key for Hibernate, reporting field RS_CD, size 8, the
 * entity name and RateSchedule_Id as its matching simple id class.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/** 
 * Simple id class for RateSchedule 
 */
public class RateSchedule_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 8;
	

	/**
	 * Key value for rate schedule.
	 */
	public RateSchedule_POJO_Id(String rateSchedule) {
		super(rateSchedule);
	}

	public String getFieldName() {
		return "RS_CD";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "rateSchedule";
	}

	@Override
	public String getSimpleIdClassName() {
		return "RateSchedule_Id";
	}
}
