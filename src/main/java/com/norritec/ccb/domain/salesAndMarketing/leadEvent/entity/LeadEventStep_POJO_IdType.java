/*
 * Id type that turns each stored string value into a LeadEventStep_POJO_Id. returnedClass and
 * getId must name the same class, or the declared type would not match the objects the type
 * creates.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * The POJO Id Type corresponding to the LeadEventStep POJO.
 */
public class LeadEventStep_POJO_IdType
   extends HibernatePOJOStringIdType {

	/**
	 * @see com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType#returnedClass()
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class returnedClass() {
		return LeadEventStep_POJO_Id.class;
	}

	/**
	 * @see com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType#getId(java.lang.String)
	 */
	@Override
	protected HibernatePOJOStringId getId(String value) {
		// Creates a new id object for each value passed in.
		return new LeadEventStep_POJO_Id(value);
	}
}
