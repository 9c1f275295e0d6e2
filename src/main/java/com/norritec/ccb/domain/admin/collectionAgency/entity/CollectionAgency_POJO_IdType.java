/*
 * Hibernate user type that turns a stored string into a CollectionAgency_POJO_Id and reports that
 * class as the mapped type.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CollectionAgency_POJO_IdType extends HibernatePOJOStringIdType {
 	/**
 	 * Wraps the raw column value in the collection agency mapping key.
 	 */
 	protected HibernatePOJOStringId getId(String value) {
		return new CollectionAgency_POJO_Id(value);
 	}

	public Class returnedClass() {
		return CollectionAgency_POJO_Id.class;
	}	

}
