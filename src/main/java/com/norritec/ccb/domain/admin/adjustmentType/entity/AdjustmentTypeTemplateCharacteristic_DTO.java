/*
 * Carries a detached copy of a template characteristic's values and version, and creates the
 * entity from them through newEntity. The defaults keep every getter non-null on a fresh DTO. The
 * adhoc and foreign-key setters pass their value through modifyVarCharString with the property
 * name and a length. The sort sequence, both flags and characteristicValue are stored exactly as
 * given.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class AdjustmentTypeTemplateCharacteristic_DTO extends
		AbstractDataTransferObject<AdjustmentTypeTemplateCharacteristic> implements Versioned {
	public String entityName() {
		return "adjustmentTypeTemplateCharacteristic";
	}

	@Override
	public AdjustmentTypeTemplateCharacteristic_Id getId() {
		// Casts the key kept by the base class to the template characteristic's own key type.
		return (AdjustmentTypeTemplateCharacteristic_Id) getAbstractId();
	}

	// The variables on the DTO
	private long version;

	/**
	 * Defaults on a fresh DTO are a zero sort sequence, both flags FALSE and empty strings, and
	 * the long version starts at 0.
	 */
	private BigInteger sortSequence = BigInteger.ZERO;

	private Bool isRequired = Bool.FALSE;

	private Bool shouldUseAsDefault = Bool.FALSE;

	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * sortSequence
	 */
	public BigInteger getSortSequence() {
		return sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		// Stored as given, with no range check; passing null replaces the zero default.
		sortSequence = value;
	}

	/**
	 * isRequired
	 */
	public Bool getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Bool value) {
		isRequired = value;
	}

	/**
	 * shouldUseAsDefault
	 */
	public Bool getShouldUseAsDefault() {
		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		shouldUseAsDefault = value;
	}

	/**
	 * characteristicValue
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		// Unlike the adhoc and foreign-key fields, characteristicValue does not go through
		// modifyVarCharString, so nothing here checks its length.
		characteristicValue = value;
	}

	/**
	 * adhocCharacteristicValue /** Character length and valid characters
	 * checking for: adhocCharacteristicValue
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The stored value is whatever modifyVarCharString returns for the name and the 254 limit,
		// which may differ from the input.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	 * characteristicValueForeignKey1 /** Character length and valid characters
	 * checking for: characteristicValueForeignKey1
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Uses the same check with a 50 limit, as do all five foreign-key setters.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/**
	 * characteristicValueFK2 /** Character length and valid characters checking
	 * for: characteristicValueFK2
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/**
	 * characteristicValueFK3 /** Character length and valid characters checking
	 * for: characteristicValueFK3
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/**
	 * characteristicValueFk4 /** Character length and valid characters checking
	 * for: characteristicValueFk4
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/**
	 * characteristicValueFK5 /** Character length and valid characters checking
	 * for: characteristicValueFK5
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	@Override
	public AdjustmentTypeTemplateCharacteristic newEntity() {
		// Casts the entity built by abstractNewEntity to the template characteristic type.
		return (AdjustmentTypeTemplateCharacteristic) abstractNewEntity();
	}
}
