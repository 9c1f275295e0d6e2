/*
 * Plain bean carrying the same row values as the DTO, keyed by CharacteristicTypeItemType_POJO_Id.
 * It has no defaults and no length checks.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class CharacteristicTypeItemType_POJO {
    
    private CharacteristicTypeItemType_POJO_Id id;
    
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
     * Public, so it can be set directly as well as through setVersion.
     */
    public long version;
    
    /**
     * Unlike the DTO, no defaults are set: the value fields start null and version starts at 0.
     */
    public CharacteristicTypeItemType_POJO() {
        super();
    }
    
    public CharacteristicTypeItemType_POJO_Id getId(){
       return id;
    }
    
    public void setId(CharacteristicTypeItemType_POJO_Id newId){
        this.id = newId;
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
    
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }
    
    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value) {
        // No length limit here, unlike the DTO setter with limit 254.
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
    
    public long getVersion(){
        return version;
    }
    
    public void setVersion(long newVersion){
        version = newVersion;
    }
    
    public String toString(){
        // Requires id to be set, since it calls toString on it.
        return "Entity: "+ id.toString();
    }
    
}
