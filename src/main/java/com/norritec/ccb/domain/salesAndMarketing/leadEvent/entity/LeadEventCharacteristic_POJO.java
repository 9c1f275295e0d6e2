/*
 * Holds a lead event characteristic as a plain bean: a composite id, eight characteristic value
 * strings and a version number. Each getter and setter reads or writes its field directly, with no
 * checks or conversion. toString describes the object by its id alone, so the id must be set
 * before it is printed.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

/**
 * Wrapper POJO for LeadEventCharacteristic
 */
public class LeadEventCharacteristic_POJO {

	/**
	 * The composite id carries the characteristic type, the lead event and the sequence. It is the
	 * only identifying state, and toString uses it.
	 */
	private LeadEventCharacteristic_POJO_Id id;
	private java.lang.String characteristicValue;
	private java.lang.String adhocCharacteristicValue;
	private java.lang.String characteristicValueForeignKey1;
	private java.lang.String characteristicValueFK2;
	private java.lang.String characteristicValueFK3;
	private java.lang.String characteristicValueFk4;
	private java.lang.String characteristicValueFK5;
	private java.lang.String searchCharacteristicValue;

	/**
	 * The version is reachable both as a public field and through getVersion and setVersion. A
	 * write by either route is seen by the other.
	 */
	public long version;

	public LeadEventCharacteristic_POJO_Id getId() {
		return id;
	}

	public void setId(LeadEventCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	public java.lang.String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(java.lang.String value) {
		this.characteristicValue = value;
	}

	public java.lang.String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(java.lang.String value) {
		this.adhocCharacteristicValue = value;
	}

	public java.lang.String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public java.lang.String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(java.lang.String value) {
		this.characteristicValueFK2 = value;
	}

	public java.lang.String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(java.lang.String value) {
		this.characteristicValueFK3 = value;
	}

	public java.lang.String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(java.lang.String value) {
		this.characteristicValueFk4 = value;
	}

	public java.lang.String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(java.lang.String value) {
		this.characteristicValueFK5 = value;
	}

	public java.lang.String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(java.lang.String value) {
		this.searchCharacteristicValue = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Dereferences the id without a check, so calling this while the id is null throws
	 * NullPointerException.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}
