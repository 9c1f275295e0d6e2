/*
 * Base class for the field service operational area entity. Its id, DTO and owning-list methods
 * each throw UnsupportedOperationException, so a subclass has to override any of them that gets
 * called. thisEntity gives subclasses the instance typed as the entity interface.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class FieldServiceOperationalArea_Gen extends
        AbstractBusinessEntity<FieldServiceOperationalArea> {

    /**
     * The cast only succeeds on a concrete subclass that also implements
     * FieldServiceOperationalArea, as FieldServiceOperationalArea_Per does.
     */
    protected FieldServiceOperationalArea thisEntity() {
        return (FieldServiceOperationalArea) this;
    }

    public FieldServiceOperationalArea_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(FieldServiceOperationalArea_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldServiceOperationalArea_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<FieldServiceOperationalArea> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<FieldServiceOperationalArea>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

}
