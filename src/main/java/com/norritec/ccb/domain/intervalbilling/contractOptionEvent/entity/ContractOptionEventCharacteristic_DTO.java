/*
 * Holds a detached copy of a contract option event characteristic's version and value columns.
 * String fields start empty rather than null. Most setters pass their input through
 * modifyVarCharString with the column length from the entity metadata. getId and newEntity cast
 * the base class's untyped results to this entity's types.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ContractOptionEventCharacteristic_DTO extends
		AbstractDataTransferObject<ContractOptionEventCharacteristic> implements Versioned {
	/**
	 * Starts at zero until a version is set.
	 */
	private long version;
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";

	public String entityName() {
		return "contractOptionEventCharacteristic";
	}

	@Override
	public ContractOptionEventCharacteristic_Id getId() {
		return (ContractOptionEventCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Stores the value as given, without the modifyVarCharString call that the other string
	 * setters make.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The limit 254 matches the ADHOC_CHAR_VAL length declared in the entity metadata.
		this.adhocCharacteristicValue = modifyVarCharString( "adhocCharacteristicValue", value, 254 );
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// All five foreign-key value setters use 50, the length of their columns in the entity
		// metadata.
		this.characteristicValueForeignKey1 = modifyVarCharString( "characteristicValueForeignKey1", value, 50 );
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString( "characteristicValueFK2", value, 50 );
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString( "characteristicValueFK3", value, 50 );
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString( "characteristicValueFk4", value, 50 );
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString( "characteristicValueFK5", value, 50 );
	}

	@Override
	public ContractOptionEventCharacteristic newEntity() {
		return (ContractOptionEventCharacteristic) abstractNewEntity();
	}
}
