package com.norritec.ccb.domain.admin.revenueClass.entity;

import java.util.Set;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_POJO {
    private RevenueClass_POJO_Id id;
    public long version;
    /**
     * Raw Set; holds the language rows for this entity.
     */
    public Set languageEntities;


    /** Returns the ID of this object. */
    public RevenueClass_POJO_Id getId() {
        return this.id;
    }

    /** Sets the new ID for this instance. */
    public void setId(RevenueClass_POJO_Id newId) {
        this.id = newId;
    }

    /** Returns the version number of this instance. */
    public long getVersion() {
        return version;
    }

    /** Sets the version of this object. */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Returns all the business entity LanguageObjects for this entity. This needs to be a raw interface to prevent
     * Hibernate from storing/retrieving version 2 classes for version 1 classes.
     */
    public Set getLanguageEntities() {
        return languageEntities;
    }

    /** Sets the languageEntities value. */
    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    public String toString() {
        // Expects id to be set. A null id makes this throw NullPointerException.
        return "Entity: " + id.toString();
    }
}
