/*
 * Plain holder for the link's attribute values and its POJO composite key, with one getter and
 * setter per field. Unlike the persistent class it does no freshness checking, so values can be
 * read and written in any order. The version is both a public field and exposed through accessors.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

/**
 * This is the POJO class for the {@link CharacteristicTypeContractOptionType} entity.
 */
public class CharacteristicTypeContractOptionType_POJO {

    /**
     * Composite key holding the contract option type and characteristic type parts; toString
     * requires it to be set.
     */
    private CharacteristicTypeContractOptionType_POJO_Id id;

    private BigInteger sortSequence;
	/**
	 * Flags use the framework's Bool type rather than boolean, so they can also be left null.
	 */
	private Bool isRequired;
    private Bool shouldUseAsDefault;
    /**
     * The characteristic value, the ad hoc value and the five foreign-key value strings match the
     * fields of the persistent class and its DTO one for one.
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    /**
     * Public, so it can be changed directly as well as through setVersion; both paths write this
     * one field.
     */
    public long version;

    public CharacteristicTypeContractOptionType_POJO_Id getId() {
        return id;
    }

    public void setId(CharacteristicTypeContractOptionType_POJO_Id newId) {
        id = newId;
    }

    public BigInteger getSortSequence() {
        return sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        sortSequence = value;
    }

	public Bool getIsRequired() {
		return isRequired;
	}
	
	public void setIsRequired(Bool value) {
		isRequired = value;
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

    public String toString() {
        // Dereferences id, so calling this before setId throws NullPointerException.
        return "Entity: " + id.toString();
    }
}
