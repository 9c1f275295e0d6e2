/*
 * Carries a TOU map characteristic's values apart from the entity: the version and seven string
 * fields, each starting as an empty string rather than null, with the id held by the base class.
 * The setters for the adhoc, foreign key and search values pass the new value through
 * modifyVarCharString with a column length: 254 for the adhoc value and 50 for the rest. newEntity
 * builds an entity from this DTO through the base class.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TouMapCharacteristic_DTO extends AbstractDataTransferObject<TouMapCharacteristic> implements Versioned {

	public String entityName() {
		return "touMapCharacteristic";
	}

	public TouMapCharacteristic_Id getId() {
	    	// The base class keeps the id as an abstract id, so this cast holds only when that id
	    	// was set as a TouMapCharacteristic_Id.
	    	return (TouMapCharacteristic_Id) getAbstractId();
	}
	
	private long version;
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
	    this.version = newVersion;
	}
	
	private String characteristicValue = "";
	
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	/**
	 * Stores the value exactly as given, without the modifyVarCharString call that the other
	 * string setters make.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	private String adhocCharacteristicValue = "";
	
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String value) {
		// 254 is the length declared for ADHOC_CHAR_VAL in TouMapCharacteristic.EntityProperties.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	
	private String characteristicValueForeignKey1 = "";
	
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String value) {
		// 50 is the length declared for CHAR_VAL_FK1; the FK2 to FK5 and search setters below use
		// the same limit for their columns.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	
	private String characteristicValueFK2 = "";
	
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	
	private String characteristicValueFK3 = "";
	
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	
	private String characteristicValueFk4 = "";
	
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	
	private String characteristicValueFK5 = "";
	
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	
	private String searchCharacteristicValue = "";
	
	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}
	
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}
    /**
     * abstractNewEntity returns the base type, so this cast relies on it producing a
     * TouMapCharacteristic for this DTO.
     */
    public TouMapCharacteristic newEntity() {
        return (TouMapCharacteristic) super.abstractNewEntity();
    }
}
