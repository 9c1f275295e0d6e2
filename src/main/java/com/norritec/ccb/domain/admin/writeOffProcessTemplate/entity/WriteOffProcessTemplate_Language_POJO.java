/*
 * Plain holder for one language row of a template, keeping its composite id of parent and
 * language, its description and a version.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

public class WriteOffProcessTemplate_Language_POJO
	     {
    public WriteOffProcessTemplate_POJO_LanguageId id;
 	public String description;
    public long version;


    public WriteOffProcessTemplate_POJO_LanguageId getId() {
        return this.id;
    }

    /**
     * The setters for id and description are protected, yet the fields are public, so other code
     * can still assign them directly.
     */
    protected void setId( WriteOffProcessTemplate_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
		return this.description;
	}
    protected void setDescription(String value) {
    	this.description = value;
    }
	public long getVersion() {
		return this.version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
