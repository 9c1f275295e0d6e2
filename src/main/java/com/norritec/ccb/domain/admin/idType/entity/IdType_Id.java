/*
 * String key of an ID type, tied to the ID_TYPE_CD field with a size of 8 and mapped through
 * StringIdType.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class IdType_Id extends StringId<IdType> {

	public static final int FIELD_SIZE = 8;

	public IdType_Id(String idType) {
		super(idType);
	}

	/**
	 * Builds the key from a map of field values instead of a single code string.
	 */
	public IdType_Id(Map valuePairs) {
		super(valuePairs);
	}

	@Override
	public String getFieldName() {
		return "ID_TYPE_CD";
	}

	@Override
	public String getEntityName() {
		return "idType";
	}

	/**
	 * The NULL ID (ie. one meaning 'none' or 'does not exist').
	 * 
	 */
	public static final IdType_Id NULL = new IdType_Id("");

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<IdType> getEntityInterface() {
		return IdType.class;
	}

}
