/*
 * Plain string id for the template. It matches OverdueProcessTemplate_Id in field name
 * OD_PROC_TMP_CD, size 12 and entity name, and it names that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class OverdueProcessTemplate_POJO_Id extends HibernatePOJOStringId
{
	public static final int FIELD_SIZE = 12;

	public OverdueProcessTemplate_POJO_Id(String overdueProcessTemplate)
	{
		super(overdueProcessTemplate);
	}

	public String getFieldName()
	{
		return "OD_PROC_TMP_CD";
	}

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	public String getEntityName()
	{
		return "overdueProcessTemplate";
	}

	public String getSimpleIdClassName()
	{
		return "OverdueProcessTemplate_Id";
	}
}
