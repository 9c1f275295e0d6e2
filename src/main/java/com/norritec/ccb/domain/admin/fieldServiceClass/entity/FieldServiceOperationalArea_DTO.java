/*
 * Carries a field service operational area's id and version between the entity and its callers.
 * The base class stores the id, and getId casts it to the composite id type on read.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Domain Entity name:FieldServiceOperationalArea
 *
 */
public class FieldServiceOperationalArea_DTO extends
        AbstractDataTransferObject<FieldServiceOperationalArea> implements Versioned {
    private long version;

    /**
     * Get the entity name of the object corresponding to this DTO
     *
     * @return 'fieldServiceOperationalArea'
     */
    public String entityName() {
        return "fieldServiceOperationalArea";
    }

    public FieldServiceOperationalArea_Id getId() {
        return (FieldServiceOperationalArea_Id) this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Builds a new entity through the base class and casts it to the entity interface.
     */
    public FieldServiceOperationalArea newEntity() {
        return (FieldServiceOperationalArea) this.abstractNewEntity();
    }

}
