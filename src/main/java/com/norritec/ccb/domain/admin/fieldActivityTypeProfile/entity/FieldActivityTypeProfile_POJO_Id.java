/*
 * String key for the plain profile object; it names the same eight-character column and entity as
 * FieldActivityTypeProfile_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 *  
 * POJO class for the identifier part of an entity.
 *
 */
public class FieldActivityTypeProfile_POJO_Id extends HibernatePOJOStringId {

	public FieldActivityTypeProfile_POJO_Id(String fieldActivityTypeProfile) {
		super(fieldActivityTypeProfile);
	}

	public String getFieldName() {
		return "FA_TYPE_PROF_CD";
	}
	
	public static final int FIELD_SIZE = 8;
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "fieldActivityTypeProfile";
	}
	public String getSimpleIdClassName() {
		// Names the typed id class that this plain key corresponds to.
		return "FieldActivityTypeProfile_Id";
	}
}
