/*
 * Hibernate type for the key column: returnedClass reports AccountAutopay_POJO_Id and getId wraps
 * each column string in a new instance of it.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class AccountAutopay_POJO_IdType extends HibernatePOJOStringIdType
{
	public Class returnedClass()
	{
		return AccountAutopay_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value)
	{
		return new AccountAutopay_POJO_Id(value);
	}
}
