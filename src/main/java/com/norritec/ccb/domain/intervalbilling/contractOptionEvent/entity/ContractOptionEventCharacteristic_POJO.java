/*
 * Holds one contract option event characteristic as plain fields: a composite id, seven string
 * value columns and a version number, each with a getter and setter that do no checks and have no
 * side effects. It carries the same value fields that ContractOptionEventCharacteristic_Per copies
 * into its DTO. Unlike that class, its reads skip the freshness check.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

/**
 * Implements the Persistent Object object for Contract Option Event Characteristic.
 * 
 */
public class ContractOptionEventCharacteristic_POJO {
    /**
     * Values are stored exactly as passed, null included, and nothing here ties one value column
     * to another or to the characteristic type in the id.
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    public ContractOptionEventCharacteristic_POJO_Id getId() {
        return id;
    }

    public void setId(ContractOptionEventCharacteristic_POJO_Id newId) {
        id = newId;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Composite key of event and characteristic type; it stays null until setId is called.
     */
    private ContractOptionEventCharacteristic_POJO_Id id;
    /**
     * Version is also a public field, so it can be read or written without the accessors, and it
     * starts at 0.
     */
    public long version;

    @Override
    public String toString() {
        // The id must be set first, because id.toString() is called directly and a null id throws
        // NullPointerException here.
        return "Entity: " + id.toString();
    }
}
