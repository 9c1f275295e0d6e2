/*
 * String id for the id type entity that reports its column name, a field width of 8, its entity
 * name and the matching id class name.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class IdType_POJO_Id extends HibernatePOJOStringId {

	public IdType_POJO_Id(String nameValue) {

		super(nameValue);
	}


	public static final int FIELD_SIZE = 8;

	public String getFieldName() {

		return "ID_TYPE_CD";
	}


	public int fieldSize() {

		return FIELD_SIZE;
	}


	public java.lang.String getEntityName() {

		return "idType";
	}


	public java.lang.String getSimpleIdClassName() {

		return "IdType_Id";
	}


}
