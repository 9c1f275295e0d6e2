/*
 * Carries the column values of an umbrella agreement characteristic outside the entity, plus its
 * version number for Versioned. The constructor starts every string at "" so getters return empty
 * strings rather than null before any setter runs, and most setters route input through
 * modifyVarCharString with the field's name and length. The id and a new entity come from the
 * abstract base through getAbstractId and abstractNewEntity, cast to this entity's types.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UmbrellaAgreementCharacteristic_DTO extends AbstractDataTransferObject<UmbrellaAgreementCharacteristic> implements Versioned {	
	
	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long version;
	
	private String adhocCharacteristicValue;
	private String characteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
		
	/**
	 * Every string field must be set here; one left out would read as null instead of "".
	 */
	public UmbrellaAgreementCharacteristic_DTO() {
		adhocCharacteristicValue = "";
		characteristicValue = "";
		characteristicValueForeignKey1 = "";
		characteristicValueFK2 = "";
		characteristicValueFK3 = "";
		characteristicValueFk4 = "";
		characteristicValueFK5 = "";
		searchCharacteristicValue = "";
	}

	public String entityName() { return "umbrellaAgreementCharacteristic"; }
 	
	
	public UmbrellaAgreementCharacteristic_Id getId() {
		return (UmbrellaAgreementCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
  	
		return version;
	}	
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}	
	
	public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
		// Passes the property name and 254, the same length as in the entity metadata, and stores
		// whatever modifyVarCharString returns.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", adhocCharacteristicValue, 254);
	}
	
	public String getCharacteristicValue() {
		return characteristicValue;
	}	
	
	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
	
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}	
	
	public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {
		// Length 50 here and in the other foreign-key and search setters, matching their entity
		// metadata.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", characteristicValueForeignKey1, 50);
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
	 * Casts the base class result to this entity's interface.
	 */
	public UmbrellaAgreementCharacteristic newEntity() {
		return (UmbrellaAgreementCharacteristic) abstractNewEntity();
	}
	
}
