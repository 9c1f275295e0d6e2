/*
 * Hibernate user type that turns a stored string into an AccountRelationshipType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class AccountRelationshipType_POJO_IdType extends HibernatePOJOStringIdType {

	public AccountRelationshipType_POJO_IdType() {
		super();
	}

	/**
	 * Tells Hibernate which class this type produces.
	 */
	public Class returnedClass() {
		return AccountRelationshipType_POJO_Id.class;
	}
	
	/**
	 * Factory the base type calls to wrap a read value in the concrete key class.
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new AccountRelationshipType_POJO_Id(value);
	}
		
}
