/*
 * String id for IntervalProfileType_POJO. It reports the same field name, size and entity name as
 * IntervalProfileType_Id.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class IntervalProfileType_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 12;

	public IntervalProfileType_POJO_Id(String intervalProfileType) {

		super(intervalProfileType);
	}

	public String getFieldName() {
    	return "INTV_PF_TYP_CD";
    }

  	public int fieldSize() {
  		return FIELD_SIZE;
	}

	public String getEntityName() {
    	return "intervalProfileType";
  	}

  	/**
  	 * Names IntervalProfileType_Id, the matching entity id class.
  	 */
  	public String getSimpleIdClassName() {

  		return "IntervalProfileType_Id";
  	}
}
