/*
 * Holds one characteristic row as plain fields for Hibernate: a composite key object, eight string
 * value columns and a version. Setters store values exactly as given, with no length checks or
 * empty-string defaults, which differs from the DTO. The version is a public field that its getter
 * and setter also expose, and toString describes the row only by its key.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

/**
 * TermsOfServiceCharacteristic Hibernate POJO class THIS IS A GENERATED CLASS - DO NOT MODIFY
 */
public class TermsOfServiceCharacteristic_POJO {

	/**
	* The property for the entity itself.
	*/
	private TermsOfServiceCharacteristic_POJO_Id id;
	/**
	 * No initializer, so these stay null until set, unlike the DTO fields that start as "".
	 */
	private String adhocCharacteristicValue;
	private String characteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	/**
	* The property to store the current version of the object
	*/
	public long version;

	/**
	 * The key object holds the parent references and the sequence; this class holds no key columns
	 * of its own.
	 */
	public TermsOfServiceCharacteristic_POJO_Id getId(){
		return id;
	}

	public void setId(TermsOfServiceCharacteristic_POJO_Id newId){
		id = newId;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

  	/**
  	 * Stored as given; this setter and the others below do no length limiting.
  	 */
  	public void setAdhocCharacteristicValue(String value) {
	   this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

  	public void setCharacteristicValue(String value) {
	   this.characteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

  	public void setCharacteristicValueForeignKey1(String value) {
	   this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

  	public void setCharacteristicValueFK2(String value) {
	   this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

  	public void setCharacteristicValueFK3(String value) {
	   this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

  	public void setCharacteristicValueFk4(String value) {
	   this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

  	public void setCharacteristicValueFK5(String value) {
	   this.characteristicValueFK5 = value;
	}

	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

  	public void setSearchCharacteristicValue(String value) {
	   this.searchCharacteristicValue = value;
	}


	/**
	 * Returns the current version of the object
	 */
	public long getVersion() {
		// Reads the public version field, which code can also change directly without going
		// through setVersion.
		return this.version;
	}

	/** 
	 * Updates the version of the object
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	/**
	 * Default string representation
	 */
    public String toString() {
        // Describes the row by its key alone, with no value columns, so the output depends on the
        // key class's toString.
        return "Entity: " + id.toString();
    }
}
