/*
 * Plain mutable bean for a lead characteristic row. It holds a LeadCharacteristic_POJO_Id key, the
 * same value fields as LeadCharacteristic_DTO, and a version. Unlike the DTO, its fields start as
 * null and its setters store values unchanged, with no length handling.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

public class LeadCharacteristic_POJO {

	/**
	 * Composite key holding the characteristic type, the lead and the sequence.
	 */
	private LeadCharacteristic_POJO_Id id;

	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	private String searchCharacteristicValue;

	/**
	 * Unlike the other fields, version is public, so it can be read or written directly as well as
	 * through getVersion and setVersion.
	 */
	public long version;

	/**
	 * Returns the value of field 'id'.
	 * 
	 * @return Value for field 'id'.
	 */
	public LeadCharacteristic_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the value of field 'id'.
	 * 
	 * @param newId
	 *            Value to set for field 'id'.
	 */
	public void setId(LeadCharacteristic_POJO_Id newId) {
		this.id = newId;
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

	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Produces "Entity: " followed by the id's own toString. It throws NullPointerException while
	 * the id is unset.
	 */
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	}
}
