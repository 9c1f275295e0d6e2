/*
 * Carries a detached copy of one issuing center characteristic's values, its id and a version
 * number between an entity and its callers. IssuingCenterCharacteristic_Per.getDTO fills a new
 * instance through these setters, and setAbstractDTOValues reads it back through the getters.
 * Every string field starts as an empty string. Each setter except setCharacteristicValue passes
 * the value, the field's name and a length limit to modifyVarCharString from the base class and
 * stores what that returns.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Issuing Center Characteristics.
 */
public class IssuingCenterCharacteristic_DTO extends AbstractDataTransferObject<IssuingCenterCharacteristic> implements Versioned {
	/**
	 * Filled by IssuingCenterCharacteristic_Per.getDTO from the entity's getVersion and handed to
	 * touchVersion by setAbstractDTOValues.
	 */
	private long version;

	/**
	 * Initialised to "" rather than null, so a new DTO returns an empty string from each string
	 * getter until its setter is called.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";	
	private String characteristicValueFK2 = "";	
	private String characteristicValueFK3 = "";	
	private String characteristicValueFk4 = "";	
	private String characteristicValueFK5 = "";	
	private String searchCharacteristicValue = "";	

	/**
	 * Same name that IssuingCenterCharacteristic_Id.getEntityName and
	 * IssuingCenterCharacteristic_Per.entityName return.
	 */
	public String entityName() {
		return "issuingCenterCharacteristic";
	}

	/**
	 *Getter for id
	 *@return returns the id
	 */
	@Override
	public IssuingCenterCharacteristic_Id getId() {
		// The cast holds only while the id stored in the base class is an
		// IssuingCenterCharacteristic_Id; any other id type throws ClassCastException here.
		return (IssuingCenterCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		  this.version = newVersion;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * The only string setter that stores its argument unchanged, with no call to
	 * modifyVarCharString.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Uses a limit of 254, the only field here that is not given 50.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Limit 50, the same limit used for FK2 to FK5 and the search value.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String characteristicValueFK2) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", characteristicValueFK2, 50);
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String characteristicValueFK3) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", characteristicValueFK3, 50);
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String characteristicValueFk4) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", characteristicValueFk4, 50);
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String characteristicValueFK5) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", characteristicValueFK5, 50);
	}

	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String searchCharacteristicValue) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", searchCharacteristicValue, 50);
	}

	/**
	 *New, empty instance of the entity associated with this DTO.
	 *@return New, empty instance of the entity associated with this DTO
	 */
	@Override
	public IssuingCenterCharacteristic newEntity() {
		// Casts the base class's abstractNewEntity result, so that result must implement
		// IssuingCenterCharacteristic.
		return (IssuingCenterCharacteristic) abstractNewEntity();
	}
}
