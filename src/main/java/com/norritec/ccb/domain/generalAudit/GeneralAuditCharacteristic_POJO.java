/*
 * Plain bean that mirrors the characteristic's stored columns and is keyed by a
 * GeneralAuditCharacteristic_POJO_Id. Unlike the DTO, its string fields start as null. Its setters
 * store values unchanged, with no length handling and no freshness checks.
 */
package com.norritec.ccb.domain.generalAudit;

public class GeneralAuditCharacteristic_POJO {

	/**
	 * Composite key whose parts are defined by GeneralAuditCharacteristic_POJO_Id.
	 */
	private GeneralAuditCharacteristic_POJO_Id id;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	
	public GeneralAuditCharacteristic_POJO_Id getId(){
		return this.id;
	}
	public void setId(GeneralAuditCharacteristic_POJO_Id newId) {
		this.id = newId;
	}
		public String getCharacteristicValue(){
		return this.characteristicValue;
	}
	
	
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}	
	public String getAdhocCharacteristicValue(){
		return this.adhocCharacteristicValue;
	}
	
	
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}	
	public String getCharacteristicValueForeignKey1(){
		return this.characteristicValueForeignKey1;
	}
	
	
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}	
	public String getCharacteristicValueFK2(){
		return this.characteristicValueFK2;
	}
	
	
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}	
	public String getCharacteristicValueFK3(){
		return this.characteristicValueFK3;
	}
	
	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}	
	public String getCharacteristicValueFk4(){
		return this.characteristicValueFk4;
	}
	
	
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}	
	public String getCharacteristicValueFK5(){
		return this.characteristicValueFK5;
	}
	
	
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}	
	public String getSearchCharacteristicValue(){
		return this.searchCharacteristicValue;
	}
	
	
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}	
	/**
	 * This field is public, so besides getVersion and setVersion, code can read or write it
	 * directly without going through the setter.
	 */
	public long version;
	
	
	public long getVersion() {
		return this.version;
	}
	
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
		// Builds the text "Entity: " followed by the id's own toString. It calls toString on the
		// id directly, so the id must be set before this is called.
		return "Entity: " + this.id.toString();
	}
}
