/*
 * String key for relationship types, with a field size of 12 and a Hibernate user type of
 * StringIdType; it can be built from a single value or a map of values.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TimeOfUseMapRelationshipType_Id extends
		StringId<TimeOfUseMapRelationshipType> {

	/**
	 * Maximum key length, returned by fieldSize.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * Shared constant used as the null id of this type.
	 */
	public static final TimeOfUseMapRelationshipType_Id NULL = new TimeOfUseMapRelationshipType_Id(
		"");

	public TimeOfUseMapRelationshipType_Id(String touMapRelationshipType) {
		super(touMapRelationshipType);
	}

	public TimeOfUseMapRelationshipType_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		// Name of the key column.
		return "TMAP_REL_TYPE_CD";
	}

	public String getEntityName() {
		return "timeOfUseMapRelationshipType";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		// Hibernate user type class used to map this id.
		return StringIdType.class;
	}

	public Class<TimeOfUseMapRelationshipType> getEntityInterface() {
		return TimeOfUseMapRelationshipType.class;
	}
}
