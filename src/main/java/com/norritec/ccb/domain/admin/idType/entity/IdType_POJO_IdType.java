/*
 * Type mapping that makes the base type produce IdType_POJO_Id values by wrapping each read string
 * in a new instance.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class IdType_POJO_IdType extends HibernatePOJOStringIdType {

	public java.lang.Class returnedClass() {

		return IdType_POJO_Id.class;
	}


	protected HibernatePOJOStringId getId(java.lang.String value) {

		return new IdType_POJO_Id(value);
	}


}
