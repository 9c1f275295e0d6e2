/*
 * Plain holder for a Facility Level 3 row: its composite id, a version and a raw set of language
 * entities.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import java.util.Set;

/**
 * Entity POJO for Facility Level 3
 */
public class FacilityLevel3_POJO {
    private FacilityLevel3_POJO_Id id;
    public long version;
    /**
     * The set is raw, so nothing checks that its elements are FacilityLevel3_Language_POJO.
     */
    public Set languageEntities;

    public FacilityLevel3_POJO_Id getId() {
        return id;
    }

    public void setId(FacilityLevel3_POJO_Id newId) {
        id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // Calls id.toString() directly, so it throws NullPointerException while no id has been
        // set.
        return "Entity: " + id.toString();
    }

}
