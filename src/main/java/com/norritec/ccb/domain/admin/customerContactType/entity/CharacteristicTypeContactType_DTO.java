/*
 * Holds a detached copy of the entity's field values for transfer and entity creation. Every field
 * starts at a default (Bool.FALSE, empty string, BigInteger.ZERO, version 0), so a fresh DTO has
 * no null fields until a setter stores one. The ad hoc and foreign-key setters pass values through
 * modifyVarCharString with the same limits as the property metadata. The id is held by the base
 * class, and newEntity builds an entity from this DTO.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class CharacteristicTypeContactType_DTO
		extends
			AbstractDataTransferObject<CharacteristicTypeContactType>
		implements
			Versioned {

	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long version;
	private Bool isRequired = Bool.FALSE;
	private Bool shouldUseAsDefault = Bool.FALSE;
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private BigInteger sortSequence = BigInteger.ZERO;

	public CharacteristicTypeContactType_DTO() {
	}

	public String entityName() {
		return "characteristicTypeContactType";
	}

	@Override
	public CharacteristicTypeContactType_Id getId() {
		// The id is stored by the base class; the cast assumes it was set as a
		// CharacteristicTypeContactType_Id.
		return (CharacteristicTypeContactType_Id) getAbstractId();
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

	/**
	 * Stored as given, with no modifyVarCharString step, unlike the ad hoc and FK fields.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Stores the helper's result for the field name and limit 254, not the raw argument.
		this.adhocCharacteristicValue = modifyVarCharString(
				"adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Same pattern with limit 50; the FK2 to FK5 setters below repeat it.
		this.characteristicValueForeignKey1 = modifyVarCharString(
				"characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString(
				"characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString(
				"characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString(
				"characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString(
				"characteristicValueFK5", value, 50);
	}

	public BigInteger getSortSequence() {
		return sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		// Stored as given, so a null argument replaces the ZERO default.
		this.sortSequence = value;
	}

	@Override
	public CharacteristicTypeContactType newEntity() {
		// Delegates to the base class and casts the result to the entity interface.
		return (CharacteristicTypeContactType) abstractNewEntity();
	}
}
