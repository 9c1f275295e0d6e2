/*
 * Plain holder for a touMapCharacteristic row's values: a composite key object, eight string
 * characteristic-value columns and a long version counter. Each value has a getter/setter pair
 * that stores or returns it as given, with no validation or conversion.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

/**
 * For internal use only.
 */
public class TouMapCharacteristic_POJO {

	/*	Fields	*/
	
	// Primary key
	private TouMapCharacteristic_POJO_Id id;
	
	
	// Properties
	private String characteristicValue;

	private String adhocCharacteristicValue;

	/**
	 * The five foreign-key value fields use mixed spellings (ForeignKey1, FK2, FK3, Fk4, FK5), and
	 * each accessor name matches its field exactly, so any mapping by property name must use these
	 * spellings as they stand.
	 */
	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	private String searchCharacteristicValue;

	
	// Version column
	public long version;

	
	/*	Property Get / Set Methods	*/
	
	public TouMapCharacteristic_POJO_Id getId() {
		return id;
	}
	
	public void setId(TouMapCharacteristic_POJO_Id newId) {
		// The key is stored by reference with no null check, so a null key is accepted here.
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


	// Optimistic locking property
	public long getVersion() {
		// The version is held in a public field, so it can also change without going through
		// setVersion.
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	
	/*	toString 	*/
	public String toString () {
	    // Gives "Entity: " followed by the key's own toString, so id must be set before this is
	    // called.
	    return "Entity: " + id.toString();
	}	

}
