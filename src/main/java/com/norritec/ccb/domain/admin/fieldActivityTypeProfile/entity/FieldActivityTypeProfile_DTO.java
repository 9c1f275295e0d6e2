package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
* DTO Class for entity FieldActivityTypeProfile
*
*/ 
public class FieldActivityTypeProfile_DTO extends AbstractDataTransferObject<FieldActivityTypeProfile> implements Versioned  {

    private long version;

    /**
     * Entity Name
     */
    public String entityName() {
        return "fieldActivityTypeProfile";
    }

    /**
     * Language Description, a varchar of at most 60 characters.
     */
    private String language_description = "";

    /**
     * PK Class
     */
    public FieldActivityTypeProfile_Id getId() {
        return (FieldActivityTypeProfile_Id) getAbstractId();
    }

    /**
     * Version
     */
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }    

    /**
     * Language Description, a varchar of at most 60 characters.
     */
    public String getLanguageDescription () {
        return this.language_description;
    }        
    
    public void setLanguageDescription(String value) {
        // Values are passed through modifyVarCharString with a 60-character limit.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    /**
     * Instantiates a new FieldActivityTypeProfile instance.
     */
    public FieldActivityTypeProfile newEntity() {
        return (FieldActivityTypeProfile) abstractNewEntity();
    }
}
