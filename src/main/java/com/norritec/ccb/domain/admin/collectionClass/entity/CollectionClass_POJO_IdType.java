/*
 * Acts as the Hibernate user type for CollectionClass_POJO_Id: returnedClass names the key class,
 * and getId wraps a raw column string in a new key.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CollectionClass_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return CollectionClass_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new CollectionClass_POJO_Id(value);
	}
}
