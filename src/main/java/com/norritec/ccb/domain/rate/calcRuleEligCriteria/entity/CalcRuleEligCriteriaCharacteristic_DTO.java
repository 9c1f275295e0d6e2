/*
 * Carries a characteristic row's field values and version between callers and the entity, with
 * getId reading the composite id kept by the base class. The constructor sets every string field
 * to empty, so getters return an empty string rather than null until a setter runs. The adhoc,
 * foreign-key and search setters store the result of modifyVarCharString, called with the property
 * name and the same length as the column metadata, while characteristicValue is stored as given.
 * newEntity turns the DTO into a CalcRuleEligCriteriaCharacteristic through the base class.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CalcRuleEligCriteriaCharacteristic_DTO extends AbstractDataTransferObject<CalcRuleEligCriteriaCharacteristic> implements Versioned { 

    /**
     * Starts at 0 and is only changed through setVersion.
     */
    private long version;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;

    public CalcRuleEligCriteriaCharacteristic_DTO() {
        super();
        // Empty rather than null, so code reading a new DTO needs no null checks for these fields.
        characteristicValue = "";
        adhocCharacteristicValue = "";
        characteristicValueForeignKey1 = "";
        characteristicValueFK2 = "";
        characteristicValueFK3 = "";
        characteristicValueFk4 = "";
        characteristicValueFK5 = "";
        searchCharacteristicValue = "";
    }

    public String entityName() {
        return "calcRuleEligCriteriaCharacteristic";
    }
    
    public CalcRuleEligCriteriaCharacteristic_Id getId() {
        // The base class keeps the id as an abstract type; this cast assumes it was set to this
        // entity's composite id.
        return (CalcRuleEligCriteriaCharacteristic_Id) getAbstractId();
    }
    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    public String getCharacteristicValue() {
        return characteristicValue;
    }
    
    public void setCharacteristicValue(String value) {
        // Stored directly, without passing through modifyVarCharString like the other string
        // setters.
        characteristicValue = value;
    }
    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value) {
        // Stores the value returned by modifyVarCharString, not the raw argument; 254 matches the
        // adhoc length in the entity metadata.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }
    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }
    
    public void setCharacteristicValueForeignKey1(String value) {
        // The same pattern with length 50 applies to all five foreign-key setters and to the
        // search value setter.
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

    /**
     * Declared return type to match the concrete entity type.
    */
    @Override
    public CalcRuleEligCriteriaCharacteristic newEntity() {
        // Narrows the base class result to the concrete entity interface.
        return (CalcRuleEligCriteriaCharacteristic) abstractNewEntity();
    }
    
}
