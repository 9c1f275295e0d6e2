/*
 * Plain mutable bean holding the key, the seven value strings and the version of one service
 * agreement type characteristic row. It performs no checks and no length limits.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class ServiceAgreementTypeCharacteristic_POJO {

	private ServiceAgreementTypeCharacteristic_POJO_Id id;
	/**
	 * Unlike the DTO, these fields start null, not "".
	 */
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * The version field is public as well as having accessors, so it can be written directly
	 * without calling setVersion.
	 */
	public long version;

	public ServiceAgreementTypeCharacteristic_POJO_Id getId() {
		return id;
	}

	public void setId(ServiceAgreementTypeCharacteristic_POJO_Id newId) {
		id = newId;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Reports the key only. It needs the key to be set, because a null id throws
		// NullPointerException here.
		return "Entity: " + this.id.toString();
	}
}
