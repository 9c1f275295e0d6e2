/*
 * Hibernate type for the activity type's string key. returnedClass names the id class it maps, and
 * getId wraps a raw column string in that class.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class AccountMonitoringActivityType_POJO_IdType 
extends HibernatePOJOStringIdType
{
	
	/**
	 * Returns the id class mapped by this type.
	 *
	 * @return Class
	 */
	public Class returnedClass()
	{
		return AccountMonitoringActivityType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value)
	{
		// Each call creates a new id object around the given string.
		return new AccountMonitoringActivityType_POJO_Id(value);
	}
}
