package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a stock location characteristic; string fields start as empty strings, not
 * null.
 */
public class StockLocationCharacteristic_DTO extends AbstractDataTransferObject<StockLocationCharacteristic>
        implements Versioned {

    public String entityName() {
        return "stockLocationCharacteristic";
    }

    public StockLocationCharacteristic_Id getId() {
        return (StockLocationCharacteristic_Id) getAbstractId();
    }

    // -----------------------------------------------
    // Fields
    // -----------------------------------------------
    private long version;

    private String characteristicValue = "";

    private String adhocCharacteristicValue = "";

    private String characteristicValueForeignKey1 = "";

    private String characteristicValueFK2 = "";

    private String characteristicValueFK3 = "";

    private String characteristicValueFk4 = "";

    private String characteristicValueFK5 = "";

    private String searchCharacteristicValue = "";

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Sets attribute. value for the stock location characteristic
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    /**
     * Gets attribute. value for the stock location characteristic
     */
    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Sets attribute. value for the stock location characteristic
     */
    public void setAdhocCharacteristicValue(String value) {
        // Passed through modifyVarCharString with the column limit of 254, matching the property
        // metadata.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    /**
     * Gets attribute. value for the stock location characteristic
     */
    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    /**
     * Sets attribute. Foreign key 1 to the characteristic value that uses foreign key
     * pointing to another table for list of values
     */
    public void setCharacteristicValueForeignKey1(String value) {
        // Limit 50, the same as the other foreign-key and search values below and as their
        // metadata.
        characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    /**
     * Gets attribute. Foreign key 1 to the characteristic value that uses foreign key
     * pointing to another table for list of values
     */
    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setSearchCharacteristicValue(String value) {
        searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
    }

    public String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }

    /**
     * Builds a new entity from this DTO's values.
     */
    public StockLocationCharacteristic newEntity() {
        return (StockLocationCharacteristic) abstractNewEntity();
    }


}
