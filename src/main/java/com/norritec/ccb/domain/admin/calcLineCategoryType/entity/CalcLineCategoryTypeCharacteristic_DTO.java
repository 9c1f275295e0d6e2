/*
 * Carries one characteristic row's values between the entity and its callers, and its id is held
 * by the base class. The constructor starts every string field as an empty string. All setters
 * except the one for characteristicValue pass the value through modifyVarCharString, with the same
 * limit that the entity metadata gives each column. The change handler reads the id from this DTO
 * and replaces it when the sequence is missing.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CalcLineCategoryTypeCharacteristic_DTO extends
        AbstractDataTransferObject<CalcLineCategoryTypeCharacteristic> implements Versioned {

    /**
     * This constructs a new instance.
     */
    public CalcLineCategoryTypeCharacteristic_DTO() {
        // A new DTO returns empty strings instead of null until a setter is called.
        super();
        // DTO attribute characteristicValue is character type
        this.characteristicValue = "";
        // DTO attribute adhocCharacteristicValue is character type
        this.adhocCharacteristicValue = "";
        // DTO attribute characteristicValueForeignKey1 is character type
        this.characteristicValueForeignKey1 = "";
        // DTO attribute characteristicValueFK2 is character type
        this.characteristicValueFK2 = "";
        // DTO attribute characteristicValueFK3 is character type
        this.characteristicValueFK3 = "";
        // DTO attribute characteristicValueFk4 is character type
        this.characteristicValueFk4 = "";
        // DTO attribute characteristicValueFK5 is character type
        this.characteristicValueFK5 = "";
        // DTO attribute searchCharacteristicValue is character type
        this.searchCharacteristicValue = "";
    }

    public String entityName() {
        return "calcLineCategoryTypeCharacteristic";
    }

    public CalcLineCategoryTypeCharacteristic_Id getId() {
        // The id is stored in the base class. This cast relies on it being this entity's id type,
        // and prepareToAdd reads the sequence from it.
        return (CalcLineCategoryTypeCharacteristic_Id) getAbstractId();
    }

    /**
     * The version starts at 0 and is exposed for the Versioned contract.
     */
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    private String characteristicValue;

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * The value is stored as passed, with no modifyVarCharString call, so null or long text
     * reaches the field unchanged.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    private String adhocCharacteristicValue;

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // The 0xfe (254) limit matches the metadata for adhocCharacteristicValue.
        this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 0xfe);
    }

    private String characteristicValueForeignKey1;

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        // The 50 limit matches the 0x32 given for this column in the metadata, and the same limit
        // applies to FK2 through FK5 and to the search value.
        this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    private String characteristicValueFK2;

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    private String characteristicValueFK3;

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    private java.lang.String characteristicValueFk4;

    public java.lang.String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(java.lang.String value) {
        this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    private java.lang.String characteristicValueFK5;

    public java.lang.String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(java.lang.String value) {
        this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    private String searchCharacteristicValue;

    public String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        // Besides callers, CharacteristicHelper.updateSearchCharacteristicValue in the change
        // handler also keeps this value current.
        this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
    }

    /**
     * Template method that creates a new business entity of the associated type.
     * 
     * @return newly created entity of the mapped type
     */
    @Override
    public CalcLineCategoryTypeCharacteristic newEntity() {
        // The base class creates the entity, and this cast narrows it to the characteristic type.
        return (CalcLineCategoryTypeCharacteristic) abstractNewEntity();
    }

}
