/*
 * Plain data holder for a case status language row: its composite id, long description, status
 * label and a version number. Fields are public and also exposed through accessors. The setters
 * for the id and the two texts are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

public class CaseStatus_Language_POJO {

    public CaseStatus_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(CaseStatus_POJO_LanguageId newId) {
        this.id  = newId;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    protected void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getStatusLabel() {
        return this.statusLabel;
    }

    protected void setStatusLabel(String value) {
        this.statusLabel = value;
    }

    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public CaseStatus_POJO_LanguageId id;
    public String longDescription;
    public String statusLabel;
    public long version;
}
