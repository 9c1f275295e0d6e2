package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

/**
 * Plain holder for the same fields as the DTO, with no length limits or empty-string defaults;
 * fields start as null.
 */
public class InitiativeCharacteristic_POJO {

	private InitiativeCharacteristic_POJO_Id id;
	
	private java.lang.String characteristicValue;

	private java.lang.String adhocCharacteristicValue;

	private java.lang.String characteristicValueForeignKey1;

	private java.lang.String characteristicValueFK2;

	private java.lang.String characteristicValueFK3;

	private java.lang.String characteristicValueFk4;

	private java.lang.String characteristicValueFK5;

	private java.lang.String searchCharacteristicValue;

	/**
	 * Public, unlike the other fields, so the version can be read or written without its
	 * accessors.
	 */
	public long version;

	//-----------------------------------------------------------------------------------
	/**
	* Returns the entity's Id.
	*/
	public com.norritec.ccb.domain.salesAndMarketing.initiative.entity.InitiativeCharacteristic_POJO_Id getId() {
		return id;
	}
	//-----------------------------------------------------------------------------------
	/**
	* Sets the entity's Id.
	*/
	public void setId(com.norritec.ccb.domain.salesAndMarketing.initiative.entity.InitiativeCharacteristic_POJO_Id newId) {
		id = newId;
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value' property.
	*/	
	public java.lang.String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/** 
	* Sets the 'Characteristic Value' property.
	*/	
	public void setCharacteristicValue(java.lang.String value) {
		this.characteristicValue = value;
	}


	/**
	* Gets the 'Adhoc Characteristic Value' property.
	*/	
	public java.lang.String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	/** 
	* Sets the 'Adhoc Characteristic Value' property.
	*/	
	public void setAdhocCharacteristicValue(java.lang.String value) {
		// No length check here; values over 254 characters are kept as given.
		this.adhocCharacteristicValue = value;
	}


	/**
	* Gets the 'Characteristic Value Foreign Key 1' property.
	*/	
	public java.lang.String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	/** 
	* Sets the 'Characteristic Value Foreign Key 1' property.
	*/	
	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		this.characteristicValueForeignKey1 = value;
	}


	/**
	* Gets the 'Characteristic Value FK2' property.
	*/	
	public java.lang.String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	/** 
	* Sets the 'Characteristic Value FK2' property.
	*/	
	public void setCharacteristicValueFK2(java.lang.String value) {
		this.characteristicValueFK2 = value;
	}


	/**
	* Gets the 'Characteristic Value FK3' property.
	*/	
	public java.lang.String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	/** 
	* Sets the 'Characteristic Value FK3' property.
	*/	
	public void setCharacteristicValueFK3(java.lang.String value) {
		this.characteristicValueFK3 = value;
	}


	/**
	* Gets the 'Characteristic Value Foreign Key 4' property.
	*/	
	public java.lang.String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	/** 
	* Sets the 'Characteristic Value Foreign Key 4' property.
	*/	
	public void setCharacteristicValueFk4(java.lang.String value) {
		this.characteristicValueFk4 = value;
	}


	/**
	* Gets the 'Characteristic Value FK5' property.
	*/	
	public java.lang.String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	/** 
	* Sets the 'Characteristic Value FK5' property.
	*/	
	public void setCharacteristicValueFK5(java.lang.String value) {
		this.characteristicValueFK5 = value;
	}


	/**
	* Gets the 'Seach Characteristic Value' property.
	*/	
	public java.lang.String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	/** 
	* Sets the 'Seach Characteristic Value' property.
	*/	
	public void setSearchCharacteristicValue(java.lang.String value) {
		this.searchCharacteristicValue = value;
	}

	//-----------------------------------------------------------------------------------
	/**
	* Gets the version number of this entity.
	*/	
	public long getVersion() {
		return version;
	}
	/** 
	* Sets the entity's version number.
	*/	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Returns a string name of this entity.
	*/
	@Override
	public String toString() {
		// Throws NullPointerException when the id has not been set.
		return "Entity: " + id.toString();
	}

}
