package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * A user type for internal use by the Hibernate framework.
 */
public class CutProcessTemplate_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return CutProcessTemplate_POJO_Id.class;
	}

	/**
	 * Wraps the column's string value in the typed ID when a row is read.
	 */
	protected HibernatePOJOStringId getId( String value ) {
		return new CutProcessTemplate_POJO_Id( value );
	}
}
