/*
 * Plain bean for a step's language row. It holds the language key, the two descriptions and a
 * version. The fields are public, and the setters are protected except for setVersion.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

public class LeadEventTypeStepType_Language_POJO {

    public LeadEventTypeStepType_POJO_LanguageId id;

    public String description;
    public String longDescription;
    public long version;

    public LeadEventTypeStepType_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(LeadEventTypeStepType_POJO_LanguageId newId) {
        id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    protected void setLongDescription(String value) {
        longDescription = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
}
