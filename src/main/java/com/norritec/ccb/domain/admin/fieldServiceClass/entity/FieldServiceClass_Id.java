package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Instances of this class represent the value of an id for an entity of type FieldServiceClass.
 */
public class FieldServiceClass_Id extends StringId<FieldServiceClass> {

	/**
	 * Matches the width of FS_CL_CD and fieldSize in FieldServiceClass_POJO_Id; the constants
	 * should change together.
	 */
	public static final int FIELD_SIZE = 5;

	/**
	 * Construct a new field service class id object for the FieldServiceClass entity with
	 * the provided value of fs cl cd.
	 */
	public FieldServiceClass_Id(String fieldServiceClass) {
		super(fieldServiceClass);
	}

	/**
	 * Construct a field service class id from a parameter map that can represent either a serialized
	 * form or a map form.
	 * @param valuePairs pairs name/values of the key columns
	 */
	public FieldServiceClass_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Gets the name of the id field.
	 */
	public String getFieldName() {
		return "FS_CL_CD";
	}

	/**
	 * Gets the name of the entity this id identifies.
	 */
	public String getEntityName() {
		return "fieldServiceClass";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Gets the entity interface.
	 */
	public Class<FieldServiceClass> getEntityInterface() {
		return FieldServiceClass.class;
	}

	/**
	 * Shared null-valued id built from an empty string.
	 */
	public static final FieldServiceClass_Id NULL = new FieldServiceClass_Id("");

}
