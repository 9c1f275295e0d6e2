/*
 * Plain holder for one case type language row: its key, both descriptions and a version number.
 * The fields are public. Only setVersion is public among the setters; the key and description
 * setters are protected.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

public class CaseType_Language_POJO {

	public CaseType_POJO_LanguageId id;

    public String longDescription;

    public String description;

    public long version;

    public CaseType_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(CaseType_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getLongDescription() {
        return longDescription;
    }

    protected void setLongDescription(String value) {
        this.longDescription = value;
    }        

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }        

    public long getVersion() {
        return version;
    }

       public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
