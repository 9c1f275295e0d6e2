/*
 * Turns raw string values into account keys: getId wraps each value in a new Account_POJO_Id, and
 * returnedClass reports that class.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Account_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return Account_POJO_Id.class;
	}

	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new Account_POJO_Id(value);
	}
}
