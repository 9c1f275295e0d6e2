/*
 * Ties the persistence layer's string id type to CutProcess_POJO_Id: returnedClass names that
 * class and getId wraps a string value in a new one.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * POJO persistence type for an entity Id.
 */
public class CutProcess_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return CutProcess_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new CutProcess_POJO_Id(value);
	}
}
