/*
 * Plain holder for one language row of Facility Level 3: its id (parent plus language),
 * description and version, with no checks in any accessor.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

/**
 * Entity POJO class for the language-dependent set of entities that are owned by FacilityLevel3
 */
public class FacilityLevel3_Language_POJO {
    /**
     * The fields are public, so callers can write them directly and bypass the protected setters.
     */
    public FacilityLevel3_POJO_LanguageId id;
    public String description;
    public long version;

    public FacilityLevel3_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(FacilityLevel3_POJO_LanguageId newId) {
        id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
}
