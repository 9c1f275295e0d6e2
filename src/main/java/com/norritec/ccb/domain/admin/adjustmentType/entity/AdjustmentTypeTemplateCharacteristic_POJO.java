/*
 * Plain bean holding one adjustment type template characteristic: a composite bean key, the sort
 * sequence, two flags, the characteristic value with its ad hoc and five foreign-key value
 * columns, and a version counter. Each field has a getter and setter that store and return it
 * without checks, and toString shows the key.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

/**
 * Adjustment type template characteristic
 */
public class AdjustmentTypeTemplateCharacteristic_POJO {

	/**
	 * Composite key pairing the characteristic type and the adjustment type; null until setId is
	 * called.
	 */
	private AdjustmentTypeTemplateCharacteristic_POJO_Id id;
	private BigInteger sortSequence;
	private Bool isRequired;
	private Bool shouldUseAsDefault;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;

	/**
	 * Public as well as reachable through getVersion and setVersion, so code can change it
	 * directly without going through the setter.
	 */
	public long version;

	/**
	 * Getter for entity id
	 */
	public AdjustmentTypeTemplateCharacteristic_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Setter for entity id
	 */
	public void setId(AdjustmentTypeTemplateCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	public BigInteger getSortSequence() {
		return this.sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	public Bool getIsRequired() {
		return this.isRequired;
	}

	public void setIsRequired(Bool value) {
		this.isRequired = value;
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

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns a string representation of this entity: "Entity: " followed by its id.
	 */
	@Override
	public String toString() {
		// The id must be set before calling this; a key whose toString gives K yields "Entity: K".
		return "Entity: " + id.toString();
	}
}
