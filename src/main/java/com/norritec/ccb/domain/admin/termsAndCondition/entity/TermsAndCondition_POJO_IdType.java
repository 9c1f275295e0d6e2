/*
 * Hibernate user type that turns a stored string into a TermsAndCondition_POJO_Id and reports that
 * class as its mapped type.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TermsAndCondition_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return TermsAndCondition_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new TermsAndCondition_POJO_Id(value);
	}

}
