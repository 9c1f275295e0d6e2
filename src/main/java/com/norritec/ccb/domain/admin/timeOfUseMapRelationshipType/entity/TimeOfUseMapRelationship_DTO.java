/*
 * Data transfer object for a time-of-use map relationship. It carries the id through its abstract
 * base and keeps its own version number for optimistic versioning, and it creates a matching
 * entity through the base class's factory.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeOfUseMapRelationship_DTO extends
        AbstractDataTransferObject<TimeOfUseMapRelationship> implements
        Versioned {

    public String entityName() {
        return "timeOfUseMapRelationship";
    }

    public TimeOfUseMapRelationship_Id getId() {
        return (TimeOfUseMapRelationship_Id) getAbstractId();
    }

    private long version;

    /**
     * Get accessor method for versioned.
     */

    public long getVersion() {
        return version;
    }

    /**
     * Set accessor method for versioned.
     */

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Casts the entity created by the base class to the relationship type.
     */
    public TimeOfUseMapRelationship newEntity() {
        return (TimeOfUseMapRelationship) abstractNewEntity();
    }
}
