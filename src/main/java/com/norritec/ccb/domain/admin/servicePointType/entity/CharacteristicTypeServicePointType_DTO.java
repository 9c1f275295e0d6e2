/*
 * Mutable data holder for one characteristic-type and service-point-type row, filled in before an
 * entity is created or updated. An instance initializer gives every flag, number and string a
 * non-null starting value. Most string setters pass the value through modifyVarCharString with the
 * property name and the same size as the matching EntityProperties entry. The id and the new
 * entity come from the abstract base, and this class only casts them to its own types.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class CharacteristicTypeServicePointType_DTO extends
                AbstractDataTransferObject<CharacteristicTypeServicePointType> implements
                Versioned {
    /**
     * The initializer does not set it, so a new DTO starts at version 0.
     */
    private long version;
    private Bool isRequired;
    private BigInteger sortSequence;
    private Bool shouldUseAsDefault;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    {
        // Runs before any constructor body, so on a fresh DTO each of these getters returns FALSE,
        // ZERO or an empty string rather than null.
        isRequired = Bool.FALSE;
        sortSequence = BigInteger.ZERO;
        shouldUseAsDefault = Bool.FALSE;
        characteristicValue = "";
        adhocCharacteristicValue = "";
        characteristicValueForeignKey1 = "";
        characteristicValueFK2 = "";
        characteristicValueFK3 = "";
        characteristicValueFk4 = "";
        characteristicValueFK5 = "";
    }

    public String entityName() {
        return "characteristicTypeServicePointType";
    }

    @Override
    public CharacteristicTypeServicePointType_Id getId() {
        // The cast holds only if the base stores a CharacteristicTypeServicePointType_Id; any
        // other id type throws ClassCastException here.
        return (CharacteristicTypeServicePointType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Bool getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Bool value) {
        isRequired = value;
    }
    
    public BigInteger getSortSequence() {
        return sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        sortSequence = value;
    }


    public Bool getShouldUseAsDefault() {
        return shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {
        shouldUseAsDefault = value;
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
        // Passes the property name and 254, the size given for ADHOC_CHAR_VAL in EntityProperties;
        // the field holds whatever modifyVarCharString returns, which need not be value itself.
        adhocCharacteristicValue = modifyVarCharString(
                "adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        // All five foreign key setters pass 50, the size in their column metadata.
        characteristicValueForeignKey1 = modifyVarCharString(
                "characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = modifyVarCharString(
                "characteristicValueFK2", value, 50);
    }


    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }


    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = modifyVarCharString(
                "characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = modifyVarCharString(
                "characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = modifyVarCharString(
                "characteristicValueFK5", value, 50);
    }


    @Override
    public CharacteristicTypeServicePointType newEntity() {
        // Delegates to the base class and narrows the result to this entity's interface.
        return (CharacteristicTypeServicePointType) abstractNewEntity();
    }

}
