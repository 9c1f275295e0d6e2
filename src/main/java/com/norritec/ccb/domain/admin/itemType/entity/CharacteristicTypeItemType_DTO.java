/*
 * Holds a detached, mutable copy of one characteristic-type/item-type row, including its version,
 * for moving values to and from the entity. The constructor fills every value field with a
 * non-null default. The setters for the 254- and 50-length columns pass input through
 * modifyVarCharString with those limits. newEntity turns the DTO back into an entity.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Data transfer object for {@link CharacteristicTypeItemType}.
 **/
public class CharacteristicTypeItemType_DTO extends AbstractDataTransferObject<CharacteristicTypeItemType> implements Versioned {
    
    /**
     * Left at 0 by the constructor until setVersion is called.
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
    
    /**
     * Defaults mean a fresh DTO never returns null from a value getter: FALSE for both switches,
     * zero for the sort order and empty strings for the texts.
     */
    public CharacteristicTypeItemType_DTO() {
        super();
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
        return "characteristicTypeItemType";
    }
    
    public CharacteristicTypeItemType_Id getId() {
        // Casts the key stored by the base class; returns whatever that key currently is.
        return (CharacteristicTypeItemType_Id) getAbstractId();
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    public Bool getIsRequired() {
        return isRequired;
    }
    
    public void setIsRequired(Bool value) {
        isRequired = value;
    }
    
    public java.math.BigInteger getSortSequence() {
        return sortSequence;
    }
    
    public void setSortSequence(java.math.BigInteger value) {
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
    
    /**
     * Stored as given, without going through modifyVarCharString as the columns below do.
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }
    
    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value) {
        // Limit 254, the same length as the adhocCharacteristicValue metadata in EntityProperties.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }
    
    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }
    
    public void setCharacteristicValueForeignKey1(String value) {
        // The five foreign-key value setters all use limit 50, matching their metadata length.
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
    
    /**
     * Instantiates a new entity corresponding to this DTO.
     * @return the corresponding entity.
     **/
    public CharacteristicTypeItemType newEntity() {
        // Casts the base-class result to this entity's interface.
        return (CharacteristicTypeItemType) super.abstractNewEntity();
    }
    
}
