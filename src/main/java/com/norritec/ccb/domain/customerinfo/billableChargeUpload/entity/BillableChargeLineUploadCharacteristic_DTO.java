/*
 * Carries the values of one billable charge line upload characteristic outside the entity: a
 * version, a characteristic value, an adhoc value and five foreign-key value strings. The Per
 * entity fills one of these in getDTO and reads one back in setAbstractDTOValues. newEntity turns
 * a DTO into an entity through abstractNewEntity. Every string field starts as an empty string,
 * and each string setter except setCharacteristicValue routes its argument through
 * modifyVarCharString with a field name and a limit.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillableChargeLineUploadCharacteristic_DTO
	extends
		AbstractDataTransferObject<BillableChargeLineUploadCharacteristic> implements Versioned{

	private long version;
	/**
	 * Because of these empty-string defaults, a getter called before its setter on a fresh DTO
	 * returns "" rather than null.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";

	
	public String entityName() {
		return "billableChargeLineUploadCharacteristic";
		 }

	/** @return BillableChargeLineUploadCharacteristic_Id */
	public BillableChargeLineUploadCharacteristic_Id getId(){
		// The id is held by the base class and only cast here; setId, which the entity's getDTO
		// calls, is inherited.
		return (BillableChargeLineUploadCharacteristic_Id) getAbstractId();
	}

	/** @return long */
	public long getVersion(){
		return version;
	}

	/** @param newVersion long */
	public void setVersion(long newVersion){
		version = newVersion;
	}

	/** @return String */
	public String getCharacteristicValue(){
		return characteristicValue;
	}

	/** @param value String */
	public void setCharacteristicValue(String value){
		characteristicValue = value;
	}

	/** @return String */
	public String getAdhocCharacteristicValue(){
		return adhocCharacteristicValue;
	}

	/** @param value String */
	public void setAdhocCharacteristicValue(String value){
		// The stored value is whatever modifyVarCharString returns for this field name and a limit
		// of 254, which need not be the raw argument.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/** @return String */
	public String getCharacteristicValueForeignKey1(){
		return characteristicValueForeignKey1;
	}

	/** @param value String */
	public void setCharacteristicValueForeignKey1(String value){
		// This setter and the four FK setters below follow the same pattern with a limit of 50,
		// each passing its own field name spelled exactly as the field is.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/** @return String */
	public String getCharacteristicValueFK2(){
		return characteristicValueFK2;
	}

	/** @param value String */
	public void setCharacteristicValueFK2(String value){
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/** @return String */
	public String getCharacteristicValueFK3(){
		return characteristicValueFK3;
	}

	/** @param value String */
	public void setCharacteristicValueFK3(String value){
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/** @return String */
	public String getCharacteristicValueFk4(){
		return characteristicValueFk4;
	}

	/** @param value String */
	public void setCharacteristicValueFk4(String value){
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/** @return String */
	public String getCharacteristicValueFK5(){
		return characteristicValueFK5;
	}

	/** @param value String */
	public void setCharacteristicValueFK5(String value){
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	/** @return a new entity built from this DTO */
	public BillableChargeLineUploadCharacteristic newEntity(){
		// Builds the entity through the inherited abstractNewEntity and casts the result to the
		// entity interface.
		return (BillableChargeLineUploadCharacteristic) abstractNewEntity();
	}
}
