/*
 * Hibernate type for LetterTemplate_POJO_Id: returnedClass names the class, and getId wraps a
 * column string in a new key.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class LetterTemplate_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return LetterTemplate_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new LetterTemplate_POJO_Id(value);
	}

}
