/*
 * Identifies an interval profile type by a string code, built from a string or a map of value
 * pairs. It also reports the field name, entity name, field size and Hibernate user type that its
 * base class works with; IntervalProfileType_POJO_Id returns the same field name, size and entity
 * name, so the two id kinds line up.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

public class IntervalProfileType_Id extends com.norritec.base.api.datatypes.StringId<IntervalProfileType> {
	public static final int FIELD_SIZE = 12;
	public static final IntervalProfileType_Id NULL = new IntervalProfileType_Id("");

	public IntervalProfileType_Id(String intervalProfileType) {
		super(intervalProfileType);
	}
	
	@SuppressWarnings("rawtypes")
	public IntervalProfileType_Id(java.util.Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
    	return "INTV_PF_TYP_CD";
    }

	public String getEntityName() {
    	return "intervalProfileType";
  	}

  	public int fieldSize() {
  		return FIELD_SIZE;
	}

	@SuppressWarnings("rawtypes")
	protected Class getUserTypeClass() {
    	return com.norritec.base.support.hibernatetypes.StringIdType.class;
  	}

	/**
	 * Ties the id back to the IntervalProfileType interface, which the base class can use to
	 * resolve the entity.
	 */
	public Class<IntervalProfileType> getEntityInterface() {
		return IntervalProfileType.class;
	}
}
