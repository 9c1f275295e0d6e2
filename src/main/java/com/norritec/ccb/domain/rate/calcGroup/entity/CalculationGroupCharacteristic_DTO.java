/*
 * Carries a calculation group characteristic's values and version between callers and the entity.
 * String fields start as empty strings, so an unset value reads as empty rather than null. Most
 * setters pass the value through modifyVarCharString with the same limits as the property
 * metadata: 254 for the ad hoc value and 50 for the foreign key and search values. The id is kept
 * in the base class and read back by casting.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CalculationGroupCharacteristic_DTO extends AbstractDataTransferObject<CalculationGroupCharacteristic> implements Versioned {

    /**
     * Zero until setVersion is called.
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
        return "calculationGroupCharacteristic";
    }

    @Override
    public CalculationGroupCharacteristic_Id getId() {
        // The cast holds only if the base class's id is a CalculationGroupCharacteristic_Id, as
        // set by prepareToAdd in the change handler; any other type throws ClassCastException.
        return (CalculationGroupCharacteristic_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        // Stored as given, without the modifyVarCharString call that the other string setters use.
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // Passes the property name with the limit 254, the same length as
        // adhocCharacteristicValue's metadata.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        // The foreign key and search setters below all use a limit of 50, matching their metadata
        // lengths.
        characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    public String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
    }

    @Override
    public CalculationGroupCharacteristic newEntity() {
        // Returns the entity built by the base class, cast to the entity interface.
        return (CalculationGroupCharacteristic) abstractNewEntity();
    }

}
