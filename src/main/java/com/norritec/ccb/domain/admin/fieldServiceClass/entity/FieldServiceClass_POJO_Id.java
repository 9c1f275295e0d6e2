package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Id class for the entity UI=com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass.
 */
public class FieldServiceClass_POJO_Id extends HibernatePOJOStringId {

	/**
	 * Must equal FieldServiceClass_Id.FIELD_SIZE.
	 */
	public static final int FIELD_SIZE = 5;

// Constructor

	public FieldServiceClass_POJO_Id(String fieldServiceClass) {
		super(fieldServiceClass);
	}

	/**
	 * Gets the name of the id field.
	 */
	public String getFieldName() {
		return "FS_CL_CD";
	}

	/**
	 * Gets the field size of the id field.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Gets the name of the entity this id identifies.
	 */
	public String getEntityName() {
		return "fieldServiceClass";
	}

	@Override
	public String getSimpleIdClassName() {
		// Name of the matching id class in the entity model.
		return "FieldServiceClass_Id";
	}

}
