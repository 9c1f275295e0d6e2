/*
 * String key for severance process templates, mapped through StringIdType to the SEV_PROC_TMPL_CD
 * field with a fixed size of 12. It can be built from a plain code or from a map of value pairs,
 * and it names its entity interface so that the id can be resolved.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SeveranceProcessTemplate_Id extends StringId<SeveranceProcessTemplate> {

	public SeveranceProcessTemplate_Id(String severanceProcessTemplate) {
		super(severanceProcessTemplate);
	}

	public SeveranceProcessTemplate_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "SEV_PROC_TMPL_CD";
	}

	public String getEntityName() {
		return "severanceProcessTemplate";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	protected Class getUserTypeClass()
	{
		return StringIdType.class;
	}

	public static final SeveranceProcessTemplate_Id NULL = new SeveranceProcessTemplate_Id("");
	
	public static final int FIELD_SIZE = 12;
	
	public Class<SeveranceProcessTemplate> getEntityInterface()
	{
		return SeveranceProcessTemplate.class;
	}
}
