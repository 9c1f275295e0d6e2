/*
 * Type mapping that turns a stored string into an AlertType_POJO_Id and reports that class as its
 * returned type.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class AlertType_POJO_IdType extends HibernatePOJOStringIdType
{
	public Class returnedClass()
	{
		return AlertType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value)
	{
		 return new AlertType_POJO_Id(value);
	}
}
