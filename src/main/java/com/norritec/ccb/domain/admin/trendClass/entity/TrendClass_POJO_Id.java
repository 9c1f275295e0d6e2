package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * CI_TREND_CL
 */
@SuppressWarnings("serial")
public class TrendClass_POJO_Id extends HibernatePOJOStringId {



	/**
	 * Must stay equal to TrendClass_Id.FIELD_SIZE, since both describe the same 8-character code.
	 */
	public static final int FIELD_SIZE = 8;
	
	public TrendClass_POJO_Id(String trendClass) {
		// Pass the given String to the superclass constructor.
		super(trendClass);
	}

	/**
	 * Get the name of the persisted field corresponding to this identifier.
	 */
	public String getFieldName() {
		return "TREND_CL_CD";
	}

	/**
	 * Get the number of characters in an Id for this entity type.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "trendClass";
	}

	/**
	 * Names the id class this mapping id corresponds to.
	 */
	public String getSimpleIdClassName() {
		return "TrendClass_Id";
	}
}
