package com.norritec.ccb.domain.meterread.deviceTest.entity;

/** 
  * Hibernate object for Device Test Characteristic. 
  */
public class DeviceTestCharacteristic_POJO {
	/**
	  * Id
	  */
	private DeviceTestCharacteristic_POJO_Id id;

	/**
	  * Characteristic Value. Corresponds to {@link #getCharacteristicValue()} .
	  */
	private String characteristicValue;

	/**
	  * Characteristic Value. Corresponds to {@link #getAdhocCharacteristicValue()} .
	  */
	private String adhocCharacteristicValue;

	/**
	  * Characteristic Value Foreign Key 1. Corresponds to {@link #getCharacteristicValueForeignKey1()} .
	  */
	private String characteristicValueForeignKey1;

	/**
	  * Characteristic Value FK2. Corresponds to {@link #getCharacteristicValueFK2()} .
	  */
	private String characteristicValueFK2;

	/**
	  * Characteristic Value FK3. Corresponds to {@link #getCharacteristicValueFK3()} .
	  */
	private String characteristicValueFK3;

	/**
	  * Characteristic Value Foreign Key 4. Corresponds to {@link #getCharacteristicValueFk4()} .
	  */
	private String characteristicValueFk4;

	/**
	  * Characteristic Value FK5. Corresponds to {@link #getCharacteristicValueFK5()} .
	  */
	private String characteristicValueFK5;

	/**
	  * Version. Corresponds to {@link #getVersion()}
	  */
	public long version;

	/**
	  * Returns the Id for the DeviceTestCharacteristic_POJO. This corresponds to the property {@link #id} .
	  */
	public DeviceTestCharacteristic_POJO_Id getId() {
		// Plain holder for Hibernate with no freshness checks, unlike the entity class, so values
		// can be read and set freely.
		return this.id;
	}

	/**
	  * Sets the Id for the DeviceTestCharacteristic_POJO. This corresponds to the property {@link #id} .
	  */
	public void setId(DeviceTestCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	/**
	  * Returns the Characteristic Value. This field corresponds to the property {@link #characteristicValue} .
	  */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	  * Sets the Characteristic Value. This field corresponds to the property {@link #characteristicValue} .
	  */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	  * Returns the Characteristic Value. This field corresponds to the property {@link #adhocCharacteristicValue} .
	  */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	/**
	  * Sets the Characteristic Value. This field corresponds to the property {@link #adhocCharacteristicValue} .
	  */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	  * Returns the Characteristic Value Foreign Key 1. This field corresponds to the property {@link #characteristicValueForeignKey1} .
	  */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	/**
	  * Sets the Characteristic Value Foreign Key 1. This field corresponds to the property {@link #characteristicValueForeignKey1} .
	  */
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/**
	  * Returns the Characteristic Value FK2. This field corresponds to the property {@link #characteristicValueFK2} .
	  */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	/**
	  * Sets the Characteristic Value FK2. This field corresponds to the property {@link #characteristicValueFK2} .
	  */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/**
	  * Returns the Characteristic Value FK3. This field corresponds to the property {@link #characteristicValueFK3} .
	  */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	/**
	  * Sets the Characteristic Value FK3. This field corresponds to the property {@link #characteristicValueFK3} .
	  */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/**
	  * Returns the Characteristic Value Foreign Key 4. This field corresponds to the property {@link #characteristicValueFk4} .
	  */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	/**
	  * Sets the Characteristic Value Foreign Key 4. This field corresponds to the property {@link #characteristicValueFk4} .
	  */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/**
	  * Returns the Characteristic Value FK5. This field corresponds to the property {@link #characteristicValueFK5} .
	  */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	/**
	  * Sets the Characteristic Value FK5. This field corresponds to the property {@link #characteristicValueFK5} .
	  */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	  * Returns the Version. This field corresponds to the property {@link #version} .
	  */
	public long getVersion() {
		return this.version;
	}

	/**
	  * Sets the Version. This field corresponds to the property {@link #version} .
	  */
	public void setVersion(long newVersion) {
		// Version is also public; this setter and direct field writes reach the same value.
		this.version = newVersion;
	}

	/**
	 * Returns a String representation of this object.
	 */
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + this.id.toString();
	}

}
