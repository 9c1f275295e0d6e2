/*
 * Abstract base for the entity implementation, fixing the entity's accessor set on top of
 * AbstractBusinessEntity. Every getter, both setDTO overloads, getDTO and getOwningLists throw
 * UnsupportedOperationException here, so each of them works only where a subclass overrides it.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class OffCycleBillGeneratorCharacteristic_Gen extends
        AbstractBusinessEntity<OffCycleBillGeneratorCharacteristic> {

    /**
     * The cast succeeds only when the runtime class implements the entity interface; it gives
     * subclasses a typed reference to this entity.
     */
    protected OffCycleBillGeneratorCharacteristic thisEntity() {
        return (OffCycleBillGeneratorCharacteristic) this;
    }

    /**
     * The getters mirror the entity interface and the DTO fields one for one.
     */
    public OffCycleBillGeneratorCharacteristic_Id getId() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    /**
     * As with getId, calling this on an instance that does not override it fails at run time
     * instead of returning an empty value.
     */
    public java.lang.String getCharacteristicValue() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getAdhocCharacteristicValue() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getCharacteristicValueForeignKey1() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getCharacteristicValueFK2() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getCharacteristicValueFK3() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getCharacteristicValueFk4() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getCharacteristicValueFK5() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public java.lang.String getSearchCharacteristicValue() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    /**
     * Initializes this entity using the DTO.
     */
    public void setDTO(OffCycleBillGeneratorCharacteristic_DTO lowestDto) {
        // Typed overload taking this entity's own DTO class; the overload below accepts any
        // DataTransferObject for this entity.
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    /**
     * Creates a DTO based on this entity.
     */
    public OffCycleBillGeneratorCharacteristic_DTO getDTO() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    /**
     * A call whose argument has the generic DataTransferObject static type resolves to this
     * overload rather than the typed one.
     */
    public void setDTO(DataTransferObject<OffCycleBillGeneratorCharacteristic> dtoToInit) {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }

    public List<SimpleEntityList<OffCycleBillGeneratorCharacteristic>> getOwningLists() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated "
                + "persistence code");
    }
}
