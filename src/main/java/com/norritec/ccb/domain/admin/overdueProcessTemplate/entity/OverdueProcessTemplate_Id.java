/*
 * String identifier of an overdue process template. It maps to the OD_PROC_TMP_CD field with a
 * size of 12 and uses StringIdType as its user type.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class OverdueProcessTemplate_Id extends StringId<OverdueProcessTemplate>
{
	/**
	 * Maximum length of the code, returned by fieldSize.
	 */
	public static final int FIELD_SIZE = 12;
	/**
	 * Shared constant instance that serves as the null id of this type.
	 */
	public static final OverdueProcessTemplate_Id NULL =
		new OverdueProcessTemplate_Id("");
	
	public OverdueProcessTemplate_Id(String overdueProcessTemplate)
	{
		super(overdueProcessTemplate);
	}

	public OverdueProcessTemplate_Id(Map valuePairs)
	{
		super(valuePairs);
	}

   public String getFieldName()
   {
      return "OD_PROC_TMP_CD";
   }

   public String getEntityName()
   {
      return "overdueProcessTemplate";
   }

   public int fieldSize()
   {
      return FIELD_SIZE;
   }

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

   public Class<OverdueProcessTemplate> getEntityInterface() {
    return OverdueProcessTemplate.class;
   }
}
