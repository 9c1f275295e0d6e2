/*
 * Hibernate type that maps a string id column to Quote_POJO_Id: returnedClass declares that class,
 * and getId wraps each string in a new Quote_POJO_Id.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Quote_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return Quote_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String id) {
		return new Quote_POJO_Id(id);
	}
}
