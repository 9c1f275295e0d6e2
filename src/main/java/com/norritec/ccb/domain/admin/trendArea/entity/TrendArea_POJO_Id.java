/*
 * Hibernate-side string key for a trend area, mapped to the TREND_AREA_CD column with the same
 * eight-character size as TrendArea_Id, which getSimpleIdClassName names as its counterpart.
 */
package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TrendArea_POJO_Id extends HibernatePOJOStringId {

	public TrendArea_POJO_Id(String trendArea) {
		super(trendArea);
	}

	@Override
	public String getFieldName() {
		return "TREND_AREA_CD";
	}

	public int fieldSize() {
		 return FIELD_SIZE;
	}

	public static final int FIELD_SIZE = 8;

	public String getEntityName() { return "trendArea";	};
	public String getSimpleIdClassName() { return "TrendArea_Id"; };
}
