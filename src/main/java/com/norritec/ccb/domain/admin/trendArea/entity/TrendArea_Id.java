/*
 * Typed string key for trend area entities, naming the TREND_AREA_CD column, an eight-character
 * field size, the entity name and interface, and the StringIdType user type that maps it.
 */
package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TrendArea_Id extends StringId<TrendArea> {
	
	public static final int FIELD_SIZE = 8;
	
	/**
	 * Shared null id, which TrendArea_Per passes as the null marker when it sets values from a
	 * DTO.
	 */
	public static final TrendArea_Id NULL = new TrendArea_Id("");
	
	public TrendArea_Id(String trendArea) {
		super(trendArea);
	}
	
	public TrendArea_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	@Override
	public String getFieldName() {
		return "TREND_AREA_CD";
	}
	
	@Override
	public String getEntityName() {
		return "trendArea";
	}
	
	@Override
	public int fieldSize() {
		 return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		 return StringIdType.class;
	}
	
	@Override
	public Class<TrendArea> getEntityInterface() {
		return TrendArea.class;
	}
}
