package com.norritec.ccb.domain.payment.payment.entity;

/**
 * Plain data holder mirroring the persisted characteristic columns, with no freshness checks or
 * change handling.
 */
public class PaymentCharacteristic_POJO {
	// Self reference
	private PaymentCharacteristic_POJO_Id id;

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	/**
	 * Public, so it can be changed without going through setVersion.
	 */
	public long version;

	// Constructor

	public PaymentCharacteristic_POJO() {
	} // end of constructor : PaymentCharacteristic_POJO

	/**
	 * Accessor Method for the composite id.
	 */
	public PaymentCharacteristic_POJO_Id getId() {
		return id;
	}

	public void setId(PaymentCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Accessor Method for Char Value attribute.
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	 * Accessor Method for Adhoc Char Value attribute.
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	 * Accessor Method for Char Value FK attribute.
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/**
	 * Accessor Method for Char Value FK2 attribute.
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/**
	 * Accessor Method for Char Value FK3 attribute.
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/**
	 * Accessor Method for Char Value FK4 attribute.
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/**
	 * Accessor Method for Char Value FK5 attribute.
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	 * Accessor Method for Search Char Value attribute.
	 */
	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}

} // end of class : PaymentCharacteristic_POJO
