/*
 * POJO-side string key for interval value sets, with the same column name, field size and entity
 * name as IntervalValueSet_Id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public class IntervalValueSet_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {

	//CI_CXT065P0
	public static final int FIELD_SIZE = 12;


	public IntervalValueSet_POJO_Id(String intervalValueSetId) {
		super(intervalValueSetId);
	}

	public String getFieldName() {
		return "INTV_VAL_SET_ID";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "intervalValueSet";
	}

	/**
	 * Names the matching domain id class.
	 */
	@Override
	public String getSimpleIdClassName() { return "IntervalValueSet_Id"; }

}
