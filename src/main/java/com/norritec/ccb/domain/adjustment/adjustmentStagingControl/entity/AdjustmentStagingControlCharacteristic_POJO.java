/*
 * Plain bean holding one characteristic row: its composite key as an
 * AdjustmentStagingControlCharacteristic_POJO_Id, eight string values and a version number. The
 * getters and setters only read and write fields, with no checks or conversions. The version is a
 * public field and also has accessors, so both routes reach the same value. toString describes the
 * row only by its id.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

public class AdjustmentStagingControlCharacteristic_POJO {

    /**
     * Stays null until setId is called; toString depends on it.
     */
    private AdjustmentStagingControlCharacteristic_POJO_Id id;

    /**
     * Eight string values follow, each set and returned unchanged; none has a default, so each
     * starts as null.
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;

    /**
     * Public as well as exposed through getVersion and setVersion; it starts at zero.
     */
    public long version;

    public AdjustmentStagingControlCharacteristic_POJO_Id getId() {
        return id;
    }

    public void setId(final AdjustmentStagingControlCharacteristic_POJO_Id newId) {
        id = newId;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(final String value) {
        adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(final String value) {
        characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(final String value) {
        characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(final String value) {
        characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(final String value) {
        characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(final String value) {
        characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(final String value) {
        searchCharacteristicValue = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(final long newVersion) {
        version = newVersion;
    }

    /**
     * Needs the id to be set: with a null id, the id.toString() call throws NullPointerException.
     */
    @Override
    public String toString() {

        return "Entity: " + id.toString();
    }
}
