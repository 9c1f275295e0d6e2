package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import java.util.HashSet;
import java.util.Set;

public class TimeOfUseMapRelationshipType_POJO {
    private TimeOfUseMapRelationshipType_POJO_Id id;

    private Set                                  timeOfUseMapRelationships = new HashSet();
    public long                                  version;
    /**
     * Null until setLanguageEntities is called, unlike the relationship set, which starts empty.
     */
    public Set                                   languageEntities;

    /**
     * Get accessor method for the key attributes.
     */
    public TimeOfUseMapRelationshipType_POJO_Id getId() {
        // Id is whatever was last set; it is null until setId is called.
        return id;
    }

    /**
     * Set accessor method for the key attributes.
     */
    public void setId(TimeOfUseMapRelationshipType_POJO_Id newId) {
        id = newId;
    }

    /**
     * Get set method for child collection.
     */
    public Set getTimeOfUseMapRelationships() {
        return timeOfUseMapRelationships;
    }

    /**
     * Set accessor method for the for child collection.
     */
    public void setTimeOfUseMapRelationships(Set newSet) {
        timeOfUseMapRelationships = newSet;
    }

    /**
     * Get accessor method for Version;
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set accessor method for version;
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Get accessor method for languages entities
     */
    public Set getLanguageEntities() {
        return languageEntities;
    }

    /**
     * Set accessor method for languages entities
     */
    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    /**
     * The toString method of the POJO that overrides toString from Object to
     * return the identifying values composing the id. Use for information only.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Fails with a NullPointerException when the id has not been set.
        sb.append("Entity: ").append(id.toString());
        return sb.toString();
    }
}
