/*
 * Type mapping for the plain template id. It reports OverdueProcessTemplate_POJO_Id as its
 * returned class, and getId wraps a string value in a new instance of that class.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class OverdueProcessTemplate_POJO_IdType extends HibernatePOJOStringIdType
{
	public Class returnedClass()
	{
		return com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_POJO_Id.class;
	}

	// method needed by superclass
	protected HibernatePOJOStringId getId(String value)
	{
		return new com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_POJO_Id(value);
	}
}
