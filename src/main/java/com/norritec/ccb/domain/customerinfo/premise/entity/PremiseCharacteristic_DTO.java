/*
 * Carries the value strings and version of a premise characteristic. Every string starts as an
 * empty string instead of null. Each setter except the one for the characteristic value passes its
 * input through modifyVarCharString, using the same property name and length as the entity
 * metadata.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data object for the entity class <code>PremiseCharacteristic</code>.
 */

public class PremiseCharacteristic_DTO 
	extends AbstractDataTransferObject<PremiseCharacteristic> implements Versioned {
	
	/**
	 * Stays 0 until setVersion is called.
	 */
	private long version;
	
	
	/*
	 * Characteristic Value.
	 */
	private String characteristicValue = "";
	
	/*
	 * Adhoc Char Val.
	 */
	private String adhocCharacteristicValue = "";
	
	/*
	 * Characteristic Value Foreign Key 1.
	 */
	private String characteristicValueForeignKey1 = "";
	
	/*
	 * Characteristic Value Foreign Key 2.
	 */
	private String characteristicValueFK2 = "";
	
	/*
	 * Characteristic Value Foreign Key 3.
	 */
	private String characteristicValueFK3 = "";
	
	/*
	 * Characteristic Value Foreign Key 4.
	 */
	private String characteristicValueFk4 = "";
	
	/*
	 * Characteristic Value Foreign Key 5.
	 */
	private String characteristicValueFK5 = "";
	
	/*
	 * Search Characteristic Value.
	 */
	private String searchCharacteristicValue = "";
	
	
	
/**
 * Returns name of underlying entity.
 */
	public String entityName() {
		return "premiseCharacteristic";
	}
	
	@Override
	public PremiseCharacteristic_Id getId() {
		// The cast relies on the inherited ID slot holding a PremiseCharacteristic_Id.
		return (PremiseCharacteristic_Id)getAbstractId();
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Stores the value exactly as given, unlike the other string setters, which pass through
	 * modifyVarCharString.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The name and the 254 limit match the adhocCharacteristicValue metadata. The FK and
		// search setters below use 50, also matching their metadata.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}
	
	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}
	
	
	
	@Override
	public PremiseCharacteristic newEntity() {
		// Casts the inherited result to the entity type of this DTO.
		return (PremiseCharacteristic)abstractNewEntity();
	}
	
}
