package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This is a Hibernate type, not a usual Java class.
 */
public class PersonContactType_POJO_IdType extends HibernatePOJOStringIdType {
	/**
	 * Tells Hibernate that values of this type are PersonContactType_POJO_Id objects.
	 */
	public Class returnedClass() {
		return PersonContactType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		// Wraps each string the parent type reads into the matching id class; the POJO_Id
		// constructor is meant for this use.
		return new PersonContactType_POJO_Id(value);
	}

}
