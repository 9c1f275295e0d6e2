/*
 * Hibernate user type for the POJO key: returnedClass reports CreditRatingHistory_POJO_Id, and
 * getId wraps each string value in a new instance.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CreditRatingHistory_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return CreditRatingHistory_POJO_Id.class;
	}
	
	protected HibernatePOJOStringId getId(String value) {
		return new CreditRatingHistory_POJO_Id(value);
	}
}
