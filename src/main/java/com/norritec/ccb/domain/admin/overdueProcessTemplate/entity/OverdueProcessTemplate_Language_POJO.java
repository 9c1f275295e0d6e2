/*
 * Plain data holder for a template language row with an id, a description and a version. All three
 * fields are public and also have accessors; the id and description setters are protected, while
 * the version setter is public.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

public class OverdueProcessTemplate_Language_POJO	{
	public OverdueProcessTemplate_POJO_LanguageId id;
	public String description;
	public long version;
	public OverdueProcessTemplate_Language_POJO()	{
	}
	public OverdueProcessTemplate_POJO_LanguageId getId()	{
		return id;
	}
	protected void setId(OverdueProcessTemplate_POJO_LanguageId newId)	{
		id=newId;
	}
	public String getDescription()	{
		return description;
	}
	protected void setDescription(String value)	{
		description=value;
	}
	public long getVersion()	{
		return version;
	}
	public void setVersion(long newVersion)	{
		version=newVersion;
	}
}
