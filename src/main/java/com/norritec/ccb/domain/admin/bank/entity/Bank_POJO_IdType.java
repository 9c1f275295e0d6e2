/*
 * Hibernate type that turns a column value into a Bank_POJO_Id through getId and reports that
 * class as its returned type.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Bank_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return Bank_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {

		return new Bank_POJO_Id(value);
	}
}
