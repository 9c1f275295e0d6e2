/*
 * Detached value holder for a route characteristic, carrying the version, the characteristic value
 * columns and the composite id kept by the base class. Every string field starts as an empty
 * string rather than null, and most setters pass the input through modifyVarCharString with a
 * column limit, while characteristicValue is stored unchanged. newEntity and getId cast the base
 * class results to this entity's types.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterReadRouteCharacteristic_DTO extends AbstractDataTransferObject<MeterReadRouteCharacteristic> implements 
		Versioned {

	public MeterReadRouteCharacteristic_DTO() {
	}
	
	public String entityName() { 
		return "meterReadRouteCharacteristic";
	}
	
	@Override
	public MeterReadRouteCharacteristic_Id getId() {
		// Relies on the stored abstract id being a MeterReadRouteCharacteristic_Id; any other type
		// fails with a ClassCastException.
		return (MeterReadRouteCharacteristic_Id) getAbstractId();
	}
	
	/**
	 * Plain long, so it is 0 until set.
	 */
	private long version;
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long version) {
		this.version = version;
	}
	
	/**
	 * Empty-string defaults mean the getters on a fresh DTO return an empty string instead of
	 * null.
	 */
	private String characteristicValue = "";
	
	public String getCharacteristicValue() {
		return characteristicValue;
	}
	
	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
	
	private String adhocCharacteristicValue = "";
	
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}
	
	public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
		// The 254 limit here and the 50 limits in the setters below equal the lengths in the
		// entity's property metadata; the property name is passed along with the value.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", adhocCharacteristicValue, 254);
	}
	
	private String characteristicValueForeignKey1 = "";
	
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}
	
	public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", characteristicValueForeignKey1, 50);
	}
	
	private String characteristicValueFK2 = "";
	
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}
	
	public void setCharacteristicValueFK2(String characteristicValueFK2) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", characteristicValueFK2, 50);
	}
	
	private String characteristicValueFK3 = "";
	
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String characteristicValueFK3) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", characteristicValueFK3, 50);
	}
	
	private String characteristicValueFk4 = "";
	
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}
	
	public void setCharacteristicValueFk4(String characteristicValueFk4) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", characteristicValueFk4, 50);
	}
	
	private String characteristicValueFK5 = "";
	
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}
	
	public void setCharacteristicValueFK5(String characteristicValueFK5) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", characteristicValueFK5, 50);
	}
	
	private String searchCharacteristicValue = "";
	
	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}
	
	public void setSearchCharacteristicValue(String searchCharacteristicValue) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", searchCharacteristicValue, 50);
	}
	
	@Override
	public MeterReadRouteCharacteristic newEntity() {
		// Builds the entity through the base class and casts it to the interface type.
		return (MeterReadRouteCharacteristic) abstractNewEntity();
	}
}
