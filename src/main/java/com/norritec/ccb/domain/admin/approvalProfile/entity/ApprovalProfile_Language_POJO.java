/*
 * Plain holder for one approval profile language row: composite id, short and long description,
 * and version. Fields are public; the setters are protected except setVersion.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

public class ApprovalProfile_Language_POJO {

    public ApprovalProfile_POJO_LanguageId id;

    public String description;

    public String longDescription;

    public long version;

    public ApprovalProfile_POJO_LanguageId getId() {
        return this.id;
    }

    protected void setId(ApprovalProfile_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return this.description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    protected void setLongDescription(String value) {
        this.longDescription = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

}
