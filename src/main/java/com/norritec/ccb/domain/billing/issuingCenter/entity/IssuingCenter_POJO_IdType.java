/*
 * Persistence type for IssuingCenter_POJO_Id: it reports that class as the returned type and
 * builds each key from a string value through getId.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class IssuingCenter_POJO_IdType extends HibernatePOJOStringIdType {

	@SuppressWarnings("unchecked")
	@Override
	public Class returnedClass() {
		return IssuingCenter_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String val) {
		return new IssuingCenter_POJO_Id(val);
	}
}
