/*
 * Plain holder that mirrors a template language row, with public id, description and version
 * fields. Unlike SeveranceProcessTemplate_Language it makes no freshness checks, and its id and
 * description setters are protected.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

public class SeveranceProcessTemplate_Language_POJO {

	 public SeveranceProcessTemplate_POJO_LanguageId id;

	public SeveranceProcessTemplate_POJO_LanguageId getId()
		{
		return this.id;
		}

	protected void setId(SeveranceProcessTemplate_POJO_LanguageId newId)
		{
		this.id = newId;
		}

	 public String description;
	public String getDescription()
		{
		return this.description;
		}

	protected void setDescription(String value)
		{
		this.description = value;
		}
	 public long version;

	public long getVersion()
		{
		return version;
		}

	public void setVersion(long value)
		{
		version = value;
		}
	}
