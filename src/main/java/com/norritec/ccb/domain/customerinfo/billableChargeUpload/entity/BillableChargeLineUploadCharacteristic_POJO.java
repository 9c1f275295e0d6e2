/*
 * Plain holder for one characteristic row's composite id, its value strings and its version. Its
 * getters and setters store and return exactly what is passed. Unlike the DTO, its fields have no
 * empty-string defaults and its setters apply no limit, so unset fields read as null.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeLineUploadCharacteristic_POJO {
	
	/**
	 * Composite id object that refers to the parent line upload and to the characteristic type.
	 */
	private com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_POJO_Id id;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * The version field is public, so callers can set it directly as well as through setVersion.
	 */
	public long version;
	
	public com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_POJO_Id getId() {
		return(id);
	}
	

	public void setId(com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_POJO_Id x){
		this.id = x;
	}

	public String getCharacteristicValue() {
		return(characteristicValue);
	}
	

	public void setCharacteristicValue(String x){
		this.characteristicValue = x;
	}

	public String getAdhocCharacteristicValue() {
		return(adhocCharacteristicValue);
	}
	

	public void setAdhocCharacteristicValue(String x){
		this.adhocCharacteristicValue = x;
	}

	public String getCharacteristicValueForeignKey1() {
		return(characteristicValueForeignKey1);
	}
	

	public void setCharacteristicValueForeignKey1(String x){
		this.characteristicValueForeignKey1 = x;
	}

	public String getCharacteristicValueFK2() {
		return(characteristicValueFK2);
	}

	public void setCharacteristicValueFK2(String x){
		this.characteristicValueFK2 = x;
	}

	public String getCharacteristicValueFK3() {
		return(characteristicValueFK3);
	}

	public void setCharacteristicValueFK3(String x){
		this.characteristicValueFK3 = x;
	}

	public String getCharacteristicValueFk4() {
		return(characteristicValueFk4);
	}

	public void setCharacteristicValueFk4(String x){
		this.characteristicValueFk4 = x;
	}

	public String getCharacteristicValueFK5() {
		return(characteristicValueFK5);
	}

	public void setCharacteristicValueFK5(String x){
		this.characteristicValueFK5 = x;
	}

	public long getVersion() {
		return(version);
	}
	
	public void setVersion(long x) {
		this.version = x;
	}

	public String toString(){
		// Requires id to be set, because calling toString on a null id throws
		// NullPointerException.
		return ("Entity: " + this.id.toString());
	}
}
