/*
 * Typed string key for the profile entity, at most eight characters; it supplies the column name,
 * entity name and Hibernate user type that the base class uses to map and resolve it.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class FieldActivityTypeProfile_Id extends StringId<FieldActivityTypeProfile> {

	public static final int FIELD_SIZE = 8;
	/**
	 * Shared instance that the persistent class passes as the id argument when it copies values in
	 * from a DTO.
	 */
	public static final FieldActivityTypeProfile_Id NULL = new FieldActivityTypeProfile_Id("");
	
	public FieldActivityTypeProfile_Id(String fieldActivityTypeProfile) {
		super(fieldActivityTypeProfile);
	}

	public FieldActivityTypeProfile_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	public String getFieldName() {
		return "FA_TYPE_PROF_CD";
	}
	
	public String getEntityName() {
		return "fieldActivityTypeProfile";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<FieldActivityTypeProfile> getEntityInterface() {
		return FieldActivityTypeProfile.class;
	}

}
