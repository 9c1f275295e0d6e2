/*
 * Carries a payment characteristic's version and value columns as a detached data object. String
 * fields start as empty strings, so unset values read back as "" rather than null. Most setters
 * pass the property name, the new value and a size limit to the inherited modifyVarCharString.
 * newEntity delegates to the inherited abstractNewEntity.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PaymentCharacteristic_DTO extends
		AbstractDataTransferObject<PaymentCharacteristic> implements Versioned {

	/**
	 * Stays 0 until setVersion is called.
	 */
	private long version;

	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	private String searchCharacteristicValue = "";

	public PaymentCharacteristic_DTO() {
	}

	/**
	 * Same name that PaymentCharacteristic.EntityProperties reports from getEntityName.
	 */
	public String entityName() {
		return "paymentCharacteristic";
	}

	public PaymentCharacteristic_Id getId() {
		// The base class keeps the key untyped; the cast throws ClassCastException if it holds a
		// different key type.
		return (PaymentCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Stores the argument as given, without the modifyVarCharString call the other string setters
	 * make.
	 */
	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
		// The limit of 254 matches the column size declared for adhocCharacteristicValue in the
		// entity metadata; the foreign-key and search setters below use 50 the same way.
		this.adhocCharacteristicValue = modifyVarCharString(
				"adhocCharacteristicValue", adhocCharacteristicValue,
				254);
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(
			String characteristicValueForeignKey1) {
		this.characteristicValueForeignKey1 = modifyVarCharString(
				"characteristicValueForeignKey1",
				characteristicValueForeignKey1, 50);
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String characteristicValueFK2) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",
				characteristicValueFK2, 50);
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String characteristicValueFK3) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",
				characteristicValueFK3, 50);
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String characteristicValueFk4) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",
				characteristicValueFk4, 50);
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String characteristicValueFK5) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",
				characteristicValueFK5, 50);
	}

	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String searchCharacteristicValue) {
		this.searchCharacteristicValue = modifyVarCharString(
				"searchCharacteristicValue", searchCharacteristicValue, 50);
	}

	public PaymentCharacteristic newEntity() {
		return abstractNewEntity();
	}
}
