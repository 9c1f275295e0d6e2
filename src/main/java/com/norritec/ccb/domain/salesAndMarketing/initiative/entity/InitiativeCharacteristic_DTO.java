package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Holds a copy of one initiative characteristic's values; every string field starts as "" so a new
 * DTO never hands back null before its setters run.
 */
public class InitiativeCharacteristic_DTO extends AbstractDataTransferObject<InitiativeCharacteristic>  implements Versioned {

	private long version;
	/**
	 * Set straight through with no length limit, unlike the other string fields.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private String searchCharacteristicValue = "";
	//-----------------------------------------------------------------------------------
	public java.lang.String entityName() {
		return "initiativeCharacteristic";
	}
	//-----------------------------------------------------------------------------------
	/**
	* Return's this entities ID.
	*/	
	public InitiativeCharacteristic_Id getId() {
		return (InitiativeCharacteristic_Id)getAbstractId();
	}
	//-----------------------------------------------------------------------------------
	/**
	* Return's this entities version number.
	*/	
	public long getVersion() {
		return version;
	}
	/** 
	* Sets the entity's version number.
	*/	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	//-----------------------------------------------------------------------------------
	/** 
	* Gets the 'Characteristic Value' property.
	*/	
	public String getCharacteristicValue() {
		return characteristicValue;
	}
	/** 
	* Sets the 'Characteristic Value' property.
	*/	
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Adhoc Characteristic Value' property.
	*/	
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}
	/** 
	* Sets the 'Adhoc Characteristic Value' property.
	*/	
	public void setAdhocCharacteristicValue(String value) {
		// The adhoc value is passed through modifyVarCharString with a limit of 254; the foreign
		// keys and search value below use 50.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Characteristic Value Foreign Key 1' property.
	*/	
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}
	/** 
	* Sets the 'Characteristic Value Foreign Key 1' property.
	*/	
	public void setCharacteristicValueForeignKey1(String value) {
		// The property name passed here must match the field name, since it is what
		// modifyVarCharString receives along with the value and the limit of 50.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Characteristic Value FK2' property.
	*/	
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}
	/** 
	* Sets the 'Characteristic Value FK2' property.
	*/	
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Characteristic Value FK3' property.
	*/	
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}
	/** 
	* Sets the 'Characteristic Value FK3' property.
	*/	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Characteristic Value Foreign Key 4' property.
	*/	
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}
	/** 
	* Sets the 'Characteristic Value Foreign Key 4' property.
	*/	
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Characteristic Value FK5' property.
	*/	
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}
	/** 
	* Sets the 'Characteristic Value FK5' property.
	*/	
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	//-----------------------------------------------------------------------------------
	/**
	* Gets the 'Seach Characteristic Value' property.
	*/	
	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}
	/** 
	* Sets the 'Seach Characteristic Value' property.
	*/	
	public void setSearchCharacteristicValue(String value) {
		// Capped at 50 like the foreign keys, not 254 like the adhoc value.
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}
	//-----------------------------------------------------------------------------------
	/**
	* This method creates an instance of this DTO's {@link InitiativeCharacteristic}.
	*/
	public InitiativeCharacteristic newEntity() {
		// The cast holds as long as abstractNewEntity builds the entity this DTO is typed for.
		return (InitiativeCharacteristic)abstractNewEntity();
	}

}
