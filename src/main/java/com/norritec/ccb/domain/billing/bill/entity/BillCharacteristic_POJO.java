/*
 * Holds the same BillCharacteristic values as plain properties, keyed by a
 * BillCharacteristic_POJO_Id that combines characteristic type, bill and sequence. Every setter
 * stores its argument as given, so none of the 50 or 254 limits noted beside the accessors is
 * applied here, and null values are kept.
 */
package com.norritec.ccb.domain.billing.bill.entity;

/**
 * Plain Old Java Object (POJO) class for BillCharacteristic
 */
public class BillCharacteristic_POJO {

	/**
	 * Composite key; getId hands back this same reference.
	 */
	private com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_POJO_Id id;
	private String searchCharacteristicValue;
	private String characteristicValueFK5;
	private String characteristicValueFk4;
	private String characteristicValueFK3;
	private String characteristicValueFK2;
	private String characteristicValueForeignKey1;
	private String adhocCharacteristicValue;
	private String characteristicValue;
	/**
	 * Public, so callers can change it without going through setVersion; both paths write the same
	 * field.
	 */
	public long version;


	public BillCharacteristic_POJO_Id getId() {
		return id;
	}

	public void setId(BillCharacteristic_POJO_Id newId) {
		id = newId;
	}

	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		searchCharacteristicValue = value;
	}

	//--- CharacteristicValueFK5(characteristicValueFK5,50)
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	//--- CharacteristicValueFK4(characteristicValueFk4,50)
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	//--- CharacteristicValueFK3(characteristicValueFK3,50)
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	//--- CharacteristicValueFK2(characteristicValueFK2,50)
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	//--- CharacteristicValueFK1(characteristicValueForeignKey1,50)
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	//--- Text(adhocCharacteristicValue,254)
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	/**
	 * Returns the version of the entity.
	 * @return long
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version of the entity.
	 * @param newVersion long
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString() {
		// The id is dereferenced directly, so calling this before setId, or after setId(null),
		// throws NullPointerException; otherwise the result is "Entity: " followed by the id's own
		// text.
		return "Entity: " + id.toString();
	}


}
