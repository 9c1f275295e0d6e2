package com.norritec.ccb.domain.admin.adjustmentType.entity;

/**
 * This class is a POJO class for hibernate. The job of this class is to hold all of the saved fields for the AdjustmentTypeCharacteristic
 * entity.
 */
public class AdjustmentTypeCharacteristic_POJO {

	/**
	 * A composite key holding the two parent references and the sequence.
	 */
	private AdjustmentTypeCharacteristic_POJO_Id id;

	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	/**
	 * Public, unlike the other fields. It is also reachable through its getter and setter.
	 */
	public long version;

	/**
	 * Gets <code>id</code>.
	 */
	public AdjustmentTypeCharacteristic_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets <code>id</code>.
	 */
	public void setId(AdjustmentTypeCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Gets <code>characteristicValue</code>.
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Sets <code>characteristicValue</code>.
	 */
	public void setCharacteristicValue(String value) {
		// No length checks here. Truncation happens only in the DTO setters.
		this.characteristicValue = value;
	}

	/**
	 * Gets <code>adhocCharacteristicValue</code>.
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	/**
	 * Sets <code>adhocCharacteristicValue</code>.
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	 * Gets <code>characteristicValueForeignKey1</code>.
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	/**
	 * Sets <code>characteristicValueForeignKey1</code>.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/**
	 * Gets <code>characteristicValueFK2</code>.
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	/**
	 * Sets <code>characteristicValueFK2</code>.
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/**
	 * Gets <code>characteristicValueFK3</code>.
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	/**
	 * Sets <code>characteristicValueFK3</code>.
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/**
	 * Gets <code>characteristicValueFk4</code>.
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	/**
	 * Sets <code>characteristicValueFk4</code>.
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/**
	 * Gets <code>characteristicValueFK5</code>.
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	/**
	 * Sets <code>characteristicValueFK5</code>.
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	 * Returns the version of the entity.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version of the entity.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * This method returns a String that has the unique identification information for this entity.
	 */
	@Override
	public String toString() {
		// Throws a NullPointerException if the Id has not been set.
		return "Entity: " + id.toString();
	}
}
