/*
 * String-valued key for interval value sets that names the INTV_VAL_SET_ID column, a field size of
 * 12 and the StringIdType user type, and links back to IntervalValueSet through
 * getEntityInterface.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public class IntervalValueSet_Id extends
		com.norritec.base.api.datatypes.StringId<IntervalValueSet> {

	public static final int FIELD_SIZE = 12;

	public static final IntervalValueSet_Id NULL = new IntervalValueSet_Id("");

	public IntervalValueSet_Id(String intervalValueSetId) {
		super(intervalValueSetId);
	}

	/**
	 * Builds the id from a map of values, which StringId interprets.
	 */
	public IntervalValueSet_Id(@SuppressWarnings("rawtypes") java.util.Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "INTV_VAL_SET_ID";
	}

	@Override
	public String getEntityName() {
		return "intervalValueSet";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<IntervalValueSet> getEntityInterface() {
		return IntervalValueSet.class;
	}
}
