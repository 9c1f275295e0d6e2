/*
 * Plain holder for one characteristic row's key, values and version, with no framework base class,
 * no length handling and no freshness checks. Its value fields match those of the DTO and Per
 * classes, and its key is a ServiceAgreementSpCharacteristic_POJO_Id.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementSpCharacteristic_POJO {

	private ServiceAgreementSpCharacteristic_POJO_Id id;

	/**
	 * Unlike the DTO's fields, these have no initializer, so each string starts as null.
	 */
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * Public, unlike the other fields, so it can be read or written directly as well as through
	 * getVersion and setVersion.
	 */
	public long version;

	public ServiceAgreementSpCharacteristic_POJO() {
	}

	// Identifier
	public ServiceAgreementSpCharacteristic_POJO_Id getId() {
		return id;
	}

	public void setId(ServiceAgreementSpCharacteristic_POJO_Id newId) {
		id = newId;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Builds the text from the id's toString, so the id must be set before this is called.
		return "Entity: " + id.toString();
	}
}
