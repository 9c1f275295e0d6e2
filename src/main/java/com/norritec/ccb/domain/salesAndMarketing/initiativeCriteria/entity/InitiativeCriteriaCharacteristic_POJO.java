package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

/**
 * POJO Class for initiative criteria characteristics.
 */
public class InitiativeCriteriaCharacteristic_POJO {
	/**
	 * Plain holder for persistence mapping; setters store values unchecked, without the DTO length
	 * limits or "" defaults.
	 */
	private InitiativeCriteriaCharacteristic_POJO_Id id; 
	private String characteristicValue; 
	private String adhocCharacteristicValue; 
	private String characteristicValueForeignKey1; 
	private String characteristicValueFK2; 
	private String characteristicValueFK3; 
	private String characteristicValueFk4; 
	private String characteristicValueFK5; 
	private String searchCharacteristicValue; 
	/**
	 * Public field as well as getter and setter, so it can be changed directly without going
	 * through setVersion.
	 */
	public long version;

	/**
	 * Gets id, a composite id for the POJO. 
	 */
	public InitiativeCriteriaCharacteristic_POJO_Id getId() { 
		return this.id; 
	} 

	/**
	 * Sets id, a composite id for the POJO. 
	 */
	public void setId(InitiativeCriteriaCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	/**
	* 
	 * Gets characteristicValue: Characteristic Value 
	 */
	public String getCharacteristicValue() { 
		return this.characteristicValue; 
	} 

	/**
	* 
	 * Sets characteristicValue: Characteristic Value 
	 */
	public void setCharacteristicValue(String value) { 
		this.characteristicValue = value;
	} 

	/**
	* 
	 * Gets adhocCharacteristicValue: Characteristic Value 
	 */
	public String getAdhocCharacteristicValue() { 
		return this.adhocCharacteristicValue; 
	} 

	/**
	* 
	 * Sets adhocCharacteristicValue: Characteristic Value 
	 */
	public void setAdhocCharacteristicValue(String value) { 
		this.adhocCharacteristicValue = value;
	} 

	/**
	* 
	 * Gets characteristicValueForeignKey1: Characteristic Value Foreign Key 1 
	 */
	public String getCharacteristicValueForeignKey1() { 
		return this.characteristicValueForeignKey1; 
	} 

	/**
	* 
	 * Sets characteristicValueForeignKey1: Characteristic Value Foreign Key 1 
	 */
	public void setCharacteristicValueForeignKey1(String value) { 
		this.characteristicValueForeignKey1 = value;
	} 

	/**
	* 
	 * Gets characteristicValueFK2: Characteristic Value Foreign Key 2 
	 */
	public String getCharacteristicValueFK2() { 
		return this.characteristicValueFK2; 
	} 

	/**
	* 
	 * Sets characteristicValueFK2: Characteristic Value Foreign Key 2 
	 */
	public void setCharacteristicValueFK2(String value) { 
		this.characteristicValueFK2 = value;
	} 

	/**
	* 
	 * Gets characteristicValueFK3: Characteristic Value Foreign Key 3 
	 */
	public String getCharacteristicValueFK3() { 
		return this.characteristicValueFK3; 
	} 

	/**
	* 
	 * Sets characteristicValueFK3: Characteristic Value Foreign Key 3 
	 */
	public void setCharacteristicValueFK3(String value) { 
		this.characteristicValueFK3 = value;
	} 

	/**
	* 
	 * Gets characteristicValueFk4: Characteristic Value Foreign Key 4 
	 */
	public String getCharacteristicValueFk4() { 
		return this.characteristicValueFk4; 
	} 

	/**
	* 
	 * Sets characteristicValueFk4: Characteristic Value Foreign Key 4 
	 */
	public void setCharacteristicValueFk4(String value) { 
		this.characteristicValueFk4 = value;
	} 

	/**
	* 
	 * Gets characteristicValueFK5: Characteristic Value Foreign Key 5 
	 */
	public String getCharacteristicValueFK5() { 
		return this.characteristicValueFK5; 
	} 

	/**
	* 
	 * Sets characteristicValueFK5: Characteristic Value Foreign Key 5 
	 */
	public void setCharacteristicValueFK5(String value) { 
		this.characteristicValueFK5 = value;
	} 

	/**
	* 
	 * Gets searchCharacteristicValue: Search Characteristic Value 
	 */
	public String getSearchCharacteristicValue() { 
		return this.searchCharacteristicValue; 
	} 

	/**
	* 
	 * Sets searchCharacteristicValue: Search Characteristic Value 
	 */
	public void setSearchCharacteristicValue(String value) { 
		this.searchCharacteristicValue = value;
	} 

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if no id has been set.
		return "Entity: " + id.toString();
	}
}
