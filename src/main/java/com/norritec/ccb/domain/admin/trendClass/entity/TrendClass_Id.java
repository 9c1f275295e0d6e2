package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Id of a trend class, keyed by a single string field.
 * Provides FIELD_SIZE, the NULL Id, a constructor taking a String and
 * a constructor taking a map of field name to value.
 */
@SuppressWarnings("serial")
public class TrendClass_Id extends StringId<TrendClass> {

	// The Id of the NULL entity.
	public static final TrendClass_Id NULL = new TrendClass_Id("");

	/**
	 * Matches the width of the TREND_CL_CD column, which holds at most 8 characters.
	 */
	public static final int FIELD_SIZE = 8;

	/**
	 * Build a new ID from the given key.
	 * 
	 */
	public TrendClass_Id(String id) {
		// Pass the given String to the superclass constructor.
		super(id);
	}

	/**
	 * Build a new Id from a map of (fieldName, value).
	 * @param valuePairs  The map of (fieldName, value).
	 */
	@SuppressWarnings("unchecked")
	public TrendClass_Id(Map valuePairs) {
		super(valuePairs);
	}

	@SuppressWarnings("unchecked")
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public String getFieldName() {
		return "TREND_CL_CD";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "trendClass";
	}

	/**
	 * Override the concrete method in our superclass, to return the class of
	 * the interface which declares this Id's type for persistence. 
	 * @return The interface class.
	 */
	@Override
	public Class<TrendClass> getEntityInterface() {
		return TrendClass.class;
	}
}
