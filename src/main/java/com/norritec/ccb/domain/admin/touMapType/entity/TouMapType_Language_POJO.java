/*
 * Plain holder for one language row's id, description and version; the fields are public, while
 * setId and setDescription are protected and setVersion is public.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

public class TouMapType_Language_POJO {
	public TouMapType_POJO_LanguageId id;

    public String description;

    public long version;

	
    public TouMapType_POJO_LanguageId getId() {
        return this.id;
    }

    protected void setId(TouMapType_POJO_LanguageId newId) {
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
