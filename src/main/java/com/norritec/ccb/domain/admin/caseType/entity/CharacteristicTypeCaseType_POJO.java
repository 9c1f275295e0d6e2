/*
 * Plain data holder for one case characteristic rule: a composite id, seven String values, two
 * Bool flags, a BigInteger sort sequence and a long version, each with a getter and setter that
 * just read or store the field. No validation and no side effects happen, and unlike
 * CharacteristicTypeCaseType_Per the getters make no freshness check.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

/**
 * Case Characteristic Rules
 */


public class CharacteristicTypeCaseType_POJO  {

	/**
	 * Composite key made of a characteristic type and a case type; stays null until setId is
	 * called.
	 */
	private CharacteristicTypeCaseType_POJO_Id id;
	private String characteristicValueFK5;
	private String characteristicValueFk4;
	private String characteristicValueFK3;
	private String characteristicValueFK2;
	private String characteristicValueForeignKey1;
	private String adhocCharacteristicValue;
	private String characteristicValue;
	private Bool shouldUseAsDefault;
	private Bool isRequired;
	/**
	 * Public, so callers can read or write it directly as well as through getVersion and
	 * setVersion; being a primitive long it starts at 0, never null.
	 */
	private BigInteger sortSequence;public long version;

	public CharacteristicTypeCaseType_POJO_Id getId() {
		return id;
	}

	public void setId(CharacteristicTypeCaseType_POJO_Id newId) {
		id = newId;
	}
	public String getCharacteristicValueFK5(){
		return characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String value){
		characteristicValueFK5 = value;
	}

	public String getCharacteristicValueFk4(){
		return characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String value){
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK3(){
		return characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String value){
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFK2(){
		return characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String value){
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueForeignKey1(){
		return characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(String value){
		characteristicValueForeignKey1 = value;
	}

	public String getAdhocCharacteristicValue(){
		return adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value){
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValue(){
		return characteristicValue;
	}
	public void setCharacteristicValue(String value){
		characteristicValue = value;
	}

	public Bool getShouldUseAsDefault(){
		return shouldUseAsDefault;
	}
	public void setShouldUseAsDefault(Bool value){
		shouldUseAsDefault = value;
	}

	public Bool getIsRequired(){
		return isRequired;
	}
	public void setIsRequired(Bool value){
		isRequired = value;
	}

	public BigInteger getSortSequence(){
		return sortSequence;
	}
	public void setSortSequence(BigInteger value){
		sortSequence = value;
	}

	public long getVersion(){
		return version;
	}
	public void setVersion(long newVersion){
		version = newVersion;
	}

	/**
	 * Needs an id to be set first; with a null id this call throws a NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
