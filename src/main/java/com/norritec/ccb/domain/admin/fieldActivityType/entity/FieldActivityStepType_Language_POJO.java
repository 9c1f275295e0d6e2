/*
 * Plain holder for a step type language row with an id, a description and a version. The setters
 * for id and description are protected, though the fields themselves are public.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityStepType_Language_POJO {

    public FieldActivityStepType_POJO_LanguageId id;

    public String description;

    public long version;

    public FieldActivityStepType_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(FieldActivityStepType_POJO_LanguageId newId) {
        this.id = newId;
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
