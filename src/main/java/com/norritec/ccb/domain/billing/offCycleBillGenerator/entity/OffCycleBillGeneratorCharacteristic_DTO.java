/*
 * Carries one off-cycle bill generator characteristic's column values between callers and the
 * entity. The change handler reads and replaces its id before an add, and newEntity turns it into
 * an entity. String fields start as empty strings, so an untouched field reads as an empty string
 * rather than null. Most setters pass the new value through modifyVarCharString with the column's
 * length limit.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OffCycleBillGeneratorCharacteristic_DTO extends
        AbstractDataTransferObject<OffCycleBillGeneratorCharacteristic> implements Versioned {
    /**
     * Entity version, exposed through the Versioned interface and matching the entity's version
     * property.
     */
    private long version;

    private String characteristicValue = "";

    private String adhocCharacteristicValue = "";

    private String characteristicValueForeignKey1 = "";

    private String characteristicValueFK2 = "";

    private String characteristicValueFK3 = "";

    private String characteristicValueFk4 = "";

    private String characteristicValueFK5 = "";

    private String searchCharacteristicValue = "";

    public String entityName() {
        return "offCycleBillGeneratorCharacteristic";
    }

    /**
     * The base class stores the id; this cast narrows it to the composite id type that
     * prepareToAdd works with.
     */
    public OffCycleBillGeneratorCharacteristic_Id getId() {
        return (OffCycleBillGeneratorCharacteristic_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public java.lang.String getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
     * Assigns directly, unlike the other string setters, which pass through modifyVarCharString.
     */
    public void setCharacteristicValue(java.lang.String newValue) {
        this.characteristicValue = newValue;
    }

    public java.lang.String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(java.lang.String newValue) {
        // The limit 254 matches the adhocCharacteristicValue column length in the entity metadata,
        // and the property name is passed along with it.
        this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", newValue, 254);
    }

    public java.lang.String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(java.lang.String newValue) {
        // The foreign-key and search setters all use 50, the length declared for those columns in
        // the entity metadata.
        this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", newValue, 50);
    }

    public java.lang.String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(java.lang.String newValue) {
        this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", newValue, 50);
    }

    public java.lang.String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(java.lang.String newValue) {
        this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", newValue, 50);
    }

    public java.lang.String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(java.lang.String newValue) {
        this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", newValue, 50);
    }

    public java.lang.String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(java.lang.String newValue) {
        this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", newValue, 50);
    }

    public java.lang.String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(java.lang.String newValue) {
        this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", newValue, 50);
    }

    /**
     * Builds the entity through the base class and narrows it to the entity interface.
     */
    public OffCycleBillGeneratorCharacteristic newEntity() {
        return (OffCycleBillGeneratorCharacteristic) abstractNewEntity();
    }
}
