/*
 * Plain holder for a language row's id, description and version. Its fields are public, the id and
 * description setters are protected, and the version can be set publicly.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

public class IntervalProfileType_Language_POJO  {

	public IntervalProfileType_POJO_LanguageId id;

	public IntervalProfileType_POJO_LanguageId getId() { return id; }

	@SuppressWarnings("unused")
	protected void setId(IntervalProfileType_POJO_LanguageId newId) { id = newId; }
	public String description;

	public String getDescription() { return description; }

	protected void setDescription(String value) { this.description = value; }
	public long version;

	public long getVersion() { return version;}
	public void setVersion(long newVersion) {  version  = newVersion; }
}
