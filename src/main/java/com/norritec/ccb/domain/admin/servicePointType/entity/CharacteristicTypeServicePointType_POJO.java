/*
 * Plain mutable bean with the same columns as the entity, plus a POJO composite id and a version
 * number. Unlike the DTO it sets no defaults and applies no size handling. Each object field stays
 * null until set, and every setter stores its argument unchanged.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class CharacteristicTypeServicePointType_POJO {
	/**
	 * Key holding the service point type and characteristic type parts; toString reads it.
	 */
	private CharacteristicTypeServicePointType_POJO_Id id;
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
	 * Public, unlike the other fields, so it can be read and written without the accessors; it
	 * starts at 0.
	 */
	public long version;

	public CharacteristicTypeServicePointType_POJO_Id getId () {
		return this.id;
	}

	public void setId (CharacteristicTypeServicePointType_POJO_Id newId) {
		this.id = newId;
	}
	public Bool getIsRequired() {
		return this.isRequired;
	}

	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}
	
	
	public BigInteger getSortSequence() {
		return this.sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}
	
	
	public Bool getShouldUseAsDefault() {
		return this.shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}
	
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	/**
	 * Stored as given; the 254 size the DTO passes to modifyVarCharString is not applied here.
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue= value;
	}
	
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1= value;
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2= value;
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3= value;
	}

	
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4 (String value){
		this.characteristicValueFk4 =value;
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5 (String value){
		this.characteristicValueFK5 =value;
	}
	
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String toString() {
		// Builds "Entity: " followed by the id's own text, so the result depends on the id's
		// toString; a null id throws NullPointerException.
		return "Entity: " + this.id.toString();
	}
	
}
