/*
 * Persistence type that turns stored string values into RegisterRule_POJO_Id keys. returnedClass
 * and getId must agree on that class.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class RegisterRule_POJO_IdType extends HibernatePOJOStringIdType {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Class returnedClass() {
		return RegisterRule_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		// Wraps each stored string in a new key.
		return new RegisterRule_POJO_Id(value);
	}
}
