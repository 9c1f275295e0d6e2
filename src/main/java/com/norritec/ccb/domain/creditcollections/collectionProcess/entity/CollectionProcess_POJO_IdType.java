/*
 * Mapping type that turns a stored string into a CollectionProcess_POJO_Id.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CollectionProcess_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {

		return CollectionProcess_POJO_Id.class;
	}

	/**
	 * Wraps the raw column value in a new key object each time it is called.
	 */
	protected HibernatePOJOStringId getId(String value) {

		return new CollectionProcess_POJO_Id(value);
	}
}
