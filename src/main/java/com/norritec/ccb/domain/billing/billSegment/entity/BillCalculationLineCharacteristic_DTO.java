/*
 * Mutable snapshot of one characteristic row, passed to and from the entity through getDTO,
 * newEntity and the id inherited from AbstractDataTransferObject. Strings start as empty text and
 * the version starts at zero. Most string setters route through modifyVarCharString with the
 * column lengths declared in EntityProperties.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillCalculationLineCharacteristic_DTO extends AbstractDataTransferObject<BillCalculationLineCharacteristic> implements Versioned {

	private long version;
	/**
	 * Defaults to empty text rather than null, so getters on a fresh DTO return "" for every
	 * value.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";

	public String entityName() {
		return "billCalculationLineCharacteristic";
	}

	/**
	 * Casts the base class's id, which holds for ids created for this entity type.
	 */
	public BillCalculationLineCharacteristic_Id getId() {
		return (BillCalculationLineCharacteristic_Id)getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Stores the value as given, unlike the other string setters, which pass through
	 * modifyVarCharString.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Passes the property name and the 254 limit so that length handling matches the
		// adhocCharacteristicValue metadata.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// The four foreign-key slots that follow use the same 50 limit as their metadata.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	

	/**
	 * Builds a new entity from this snapshot through the base class and casts it to the entity
	 * interface.
	 */
	public BillCalculationLineCharacteristic newEntity() {
		return (BillCalculationLineCharacteristic)abstractNewEntity();
	}
}
