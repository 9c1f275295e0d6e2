/*
 * Plain mutable holder with the entity's fields and a separate
 * CharacteristicTypeContactType_POJO_Id. Unlike the DTO it has no defaults and no length limits:
 * object fields stay null and version stays 0 until set. Setters store values exactly as given,
 * and toString renders only the id.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class CharacteristicTypeContactType_POJO {

	/**
	 * Uses the POJO id type, not CharacteristicTypeContactType_Id.
	 */
	private CharacteristicTypeContactType_POJO_Id id;

	private Bool isRequired;

	private Bool shouldUseAsDefault;

	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	private BigInteger sortSequence;

	/**
	 * Public, so code can change it directly without going through setVersion.
	 */
	public long version;

	public CharacteristicTypeContactType_POJO_Id getId() {
		return id;
	}

	public void setId(CharacteristicTypeContactType_POJO_Id newId) {
		this.id = newId;
	}
	public Bool getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}
	public Bool getShouldUseAsDefault() {
		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Stored as given, with no 254-character limit applied here.
		this.adhocCharacteristicValue = value;
	}
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}
	public BigInteger getSortSequence() {
		return sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Needs id to be set: with id null, dereferencing it throws NullPointerException.
		return "Entity: " + this.id.toString();
	}

}
