/*
 * Carries one GL distribution code characteristic's key, version and seven string values as a
 * detached copy that the entity's getDTO fills and its setAbstractDTOValues reads back. Six of the
 * string setters pass the value through modifyVarCharString with the field name and a length
 * argument, while the plain characteristic value is stored as given. getId and newEntity narrow
 * the untyped results of the base class to this entity's types.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class GeneralLedgerDistributionCodeCharacteristic_DTO
	extends AbstractDataTransferObject<GeneralLedgerDistributionCodeCharacteristic> implements Versioned
{
	private long version;

	/**
	 * Every string field starts as an empty string rather than null, so a fresh DTO reads back ""
	 * until a setter runs.
	 */
	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	/**
	 * Returns generalLedgerDistributionCodeCharacteristic
	 */
	public String entityName() {
		return "generalLedgerDistributionCodeCharacteristic";
	}

	@Override
	public GeneralLedgerDistributionCodeCharacteristic_Id getId() {
		// The cast assumes the id held by the base class was set as a
		// GeneralLedgerDistributionCodeCharacteristic_Id; any other type fails here with
		// ClassCastException.
		return (GeneralLedgerDistributionCodeCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Characteristic Value
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * No modifyVarCharString call here, so the value is kept exactly as passed, including null.
	 */
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	/**
	 * Ad-hoc Characteristic Value
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The field name and 254 are handed to modifyVarCharString, and the field keeps whatever
		// it returns.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	 * Characteristic Value Foreign Key 1
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Each foreign key value setter passes 50 as the length argument.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/**
	 * Characteristic Value Foreign Key 2
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/**
	 * Characteristic Value Foreign Key 3
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/**
	 * Characteristic Value Foreign Key 4
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/**
	 * Characteristic Value Foreign Key 5
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	@Override
	public GeneralLedgerDistributionCodeCharacteristic newEntity() {
		return (GeneralLedgerDistributionCodeCharacteristic) abstractNewEntity();
	}
}
