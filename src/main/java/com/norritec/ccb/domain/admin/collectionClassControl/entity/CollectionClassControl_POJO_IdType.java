/*
 * Hibernate type for collection class control ids: returnedClass names
 * CollectionClassControl_POJO_Id as the mapped class, and getId turns a string value into a new
 * instance of it.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CollectionClassControl_POJO_IdType extends HibernatePOJOStringIdType {
	
	public CollectionClassControl_POJO_IdType() {
		super();
	}

	public Class returnedClass( ) {
		return CollectionClassControl_POJO_Id.class;
	}
	
	protected HibernatePOJOStringId getId(String value) {
		return new CollectionClassControl_POJO_Id(value);
	}
}
