/*
 * Maps string key values to Declaration_POJO_Id: getId wraps a value in a new id object, and
 * returnedClass names that same class, so the two must change together.
 */
package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Declaration_POJO_IdType extends HibernatePOJOStringIdType {
	
	public Class returnedClass() {
			return Declaration_POJO_Id.class;
		}
	
	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new Declaration_POJO_Id(value);
	}

}
