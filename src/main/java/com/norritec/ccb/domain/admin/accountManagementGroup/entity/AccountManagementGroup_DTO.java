package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Entity DTO base class for implementation. This file should not be altered or overridden.
 * 
 */
public class AccountManagementGroup_DTO extends
        AbstractDataTransferObject<AccountManagementGroup> implements Versioned {

    /**
     * Carries the version read by the caller so an update can be checked against concurrent
     * changes.
     */
    private long version;

    /**
     * Starts as an empty string, not null, so a DTO that was never set still gives a value.
     */
    private String language_description = "";

    /**
     * Gets a user friendly name for this entity.
     */
    public String entityName() {
        return "accountManagementGroup";
    }

    /**
     * Gets the field value for the entity id.
     */
    @Override
    public AccountManagementGroup_Id getId() {
        return (AccountManagementGroup_Id) getAbstractId();
    }

    /**
     * Gets field version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets field version.
     */
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

    /**
     * Gets field language_description.
     */
    public String getLanguageDescription() {
        return this.language_description;
    }

    /**
     * Sets field language_description, limited to 60 characters.
     */
    public void setLanguageDescription(final String value) {
        // The value is passed through modifyVarCharString with the column name and a limit of 60
        // characters.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    /**
     * Creates a new entity.
     */
    @Override
    public AccountManagementGroup newEntity() {
        return (AccountManagementGroup) abstractNewEntity();
    }

}
