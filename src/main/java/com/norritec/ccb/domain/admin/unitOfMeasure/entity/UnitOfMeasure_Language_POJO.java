/*
 * Plain holder for one language row of a unit of measure: its composite key, the description text
 * and a version number. The fields are public, so code can change them without the protected
 * setters.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

public class UnitOfMeasure_Language_POJO {

    public UnitOfMeasure_POJO_LanguageId id;

    public String description;

    public long version;

    public UnitOfMeasure_POJO_LanguageId getId() {
        return this.id;
    }

    protected void setId(UnitOfMeasure_POJO_LanguageId newId) {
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
