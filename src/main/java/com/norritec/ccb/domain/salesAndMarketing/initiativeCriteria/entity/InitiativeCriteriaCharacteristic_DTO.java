package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for initiative criteria characteristics.
 */
public class InitiativeCriteriaCharacteristic_DTO extends AbstractDataTransferObject<InitiativeCriteriaCharacteristic> implements Versioned {

	/**
	 * Optimistic-lock counter carried with the DTO, so a stale copy can be detected when applied
	 * back to the entity.
	 */
	private long version;
	public String entityName() {
		return "initiativeCriteriaCharacteristic";
	}

	/**
	 * Gets the instance identifier.
	 */
	@Override
	public InitiativeCriteriaCharacteristic_Id getId() {
		return (InitiativeCriteriaCharacteristic_Id) getAbstractId();
	}
	/**
	 * Gets versioning data.
	 */
	public long getVersion() {
		return version;
	}
	/** 
	 * Sets versioning data.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	// Characteristic Value
	private String characteristicValue = "";
	// Characteristic Value
	private String adhocCharacteristicValue = "";
	// Characteristic Value Foreign Key 1
	private String characteristicValueForeignKey1 = "";
	// Characteristic Value Foreign Key 2
	private String characteristicValueFK2 = "";
	// Characteristic Value Foreign Key 3
	private String characteristicValueFK3 = "";
	// Characteristic Value Foreign Key 4
	private String characteristicValueFk4 = "";
	// Characteristic Value Foreign Key 5
	private String characteristicValueFK5 = "";
	// Characteristic Value String
	private String searchCharacteristicValue = "";
	/**
	 * Characteristic Value.
	 */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	/**
	 * Unlike the other setters this one stores the value as given, with no length limit applied.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	/**
	 * Characteristic Value.
	 * @Max 254 characters
	 */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value) {
		// modifyVarCharString receives the property name and the 254 limit, so every write of this
		// field passes through that length rule.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	/**
	 * Characteristic Value Foreign Key 1: Characteristic Value Foreign Key 1
	 * @Max 50 characters
	 */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(String value) {
		// Each foreign key part is held to 50 characters, the same limit as the other four key
		// fields.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	/**
	 * Characteristic Value Foreign Key 2: Characteristic Value Foreign Key 2
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	/**
	 * Characteristic Value Foreign Key 3
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	/**
	 * Characteristic Value Foreign Key 4
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	/**
	 * Characteristic Value Foreign Key 5
	 * @Max 50 characters
	 */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	/**
	 * Characteristic Value String: Characteristic Value Description.
	 * @Max 50 characters
	 */
	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}
	public void setSearchCharacteristicValue(String value) {
		// Search value shares the 50-character limit of the key fields, not the 254 of the ad hoc
		// value.
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}
	/**
	 * Returns entity associated with this Dto object
	 */
	@Override
	public InitiativeCriteriaCharacteristic newEntity() {
		// Builds a new entity from this DTO's values through the base class.
		return abstractNewEntity();
	}

}
