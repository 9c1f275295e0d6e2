package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * DTO for an overdue event type; the description fields stand for one language row.
 */
public class OverdueEventType_DTO extends AbstractDataTransferObject<OverdueEventType> implements Versioned {
    
    private long version;
    /**
     * They start as empty strings, not null, so a DTO that is never filled still sends non-null
     * text.
     */
    private String language_description = "";
    private String language_longDescription = "";
    
    public String entityName() {
        return "overdueEventType";
    }
    
    public OverdueEventType_Id getId() {
        return (OverdueEventType_Id) getAbstractId();
    }

    /**
     * Get the version number for this entity.
     * When getting the version, do not check the database for freshness
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long theVersion) {
        version = theVersion; 
    }

    /**
     * Retrieve the Language Description field for the object, for the given language.
     *
     * This field is of format <code>STRING(60)</code>
     */
    public String getLanguageDescription() {
        return language_description;
    }
    
    /**
     * Set the Language Description field for the object, for the given language.
     *
     * This field is of format <code>STRING(60)</code>
     */
    public void setLanguageDescription(String language_description) {
        // The value is passed through the 60-character limit of the column before it is stored.
        this.language_description = modifyVarCharString("language_description", language_description, 60);
    }
    
    /**
     * Retrieve the Language Long Description field for the object, for the given language.
     *
     * This field is of format <code>STRING(4000)</code>
     */
    public String getLanguageLongDescription() {
        return language_longDescription;
    }
    
    /**
     * Set the Language Long Description field for the object, for the given language.
     *
     * This field is of format <code>STRING(4000)</code>
     */
    public void setLanguageLongDescription(String language_longDescription) {
        // Same handling with a 4000-character limit.
        this.language_longDescription = modifyVarCharString("language_longDescription", language_longDescription, 4000);
    }
    
    @Override
    public OverdueEventType newEntity() {
        return (OverdueEventType) abstractNewEntity();
    }
}
