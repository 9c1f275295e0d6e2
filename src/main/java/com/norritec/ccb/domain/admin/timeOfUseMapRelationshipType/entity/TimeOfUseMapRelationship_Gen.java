package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class to hold the default business logic methods.
 */

public abstract class TimeOfUseMapRelationship_Gen extends
        AbstractBusinessEntity<TimeOfUseMapRelationship> {

    /**
     * Casts this base instance to the entity interface; valid only because concrete entities
     * implement it.
     */
    protected TimeOfUseMapRelationship thisEntity() {
        return (TimeOfUseMapRelationship) this;
    }

    /**
     * All sub classes must implement how to get the id of the entity. This will
     * allow for the metadata to be fully extracted and usable.
     */

    public TimeOfUseMapRelationship_Id getId() {
        // These methods throw until a persistence subclass overrides them; calling them on this
        // base class fails at run time.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(TimeOfUseMapRelationship_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public TimeOfUseMapRelationship_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * All classes must implement a method to set their edit attributes from the
     * DataTransferObject.
     */

    public void setDTO(DataTransferObject<TimeOfUseMapRelationship> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Like the other base methods, this always throws unless a subclass overrides it.
     */
    public List<SimpleEntityList<TimeOfUseMapRelationship>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
