/*
 * Mapping type that turns stored strings into Landlord_POJO_Id keys, returning a new key for each
 * value.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Landlord_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return Landlord_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new Landlord_POJO_Id(value);
	}
}
