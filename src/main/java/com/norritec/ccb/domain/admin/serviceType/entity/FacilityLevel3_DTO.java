/*
 * Carries a Facility Level 3's version and language description between callers and the entity,
 * while the id lives in the base class and is read back cast to FacilityLevel3_Id.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/** A Data Transfer Object for FacilityLevel3.
 */
public class FacilityLevel3_DTO extends AbstractDataTransferObject< FacilityLevel3 > implements Versioned {

    private long version;
    /**
     * Starts as an empty string, so a fresh DTO reads back an empty description rather than null.
     */
    private String language_description = "";

    /** Answer the entity name of this DTO subclass. */
    public String entityName() {
        return "facilityLevel3";
    }

    @Override
    public FacilityLevel3_Id getId() {
        return (FacilityLevel3_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        // The limit of 60 matches the 60-length DESCR column declared for the languageDescription
        // property.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    @Override
    public FacilityLevel3 newEntity() {
        return abstractNewEntity();
    }

}
