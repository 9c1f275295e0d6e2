/*
 * Plain holder for a person contact type characteristic, with a composite POJO id, the same string
 * values as the DTO and a version number. Setters store values exactly as given, with none of the
 * DTO's length handling. The string fields start as null, not as empty strings.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

/**
 * 	Holds the characteristic values linked to a person contact type.
 */
public class PersonContactTypeCharacteristic_POJO {
	
	private PersonContactTypeCharacteristic_POJO_Id id;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	/**
	 * Public, so it can be read and written directly as well as through getVersion and setVersion.
	 */
	public long version;
	
		/**
		 * Returns the POJO id type, not PersonContactTypeCharacteristic_Id.
		 */
		public PersonContactTypeCharacteristic_POJO_Id getId(){
		return id;
	}
	public void setId(PersonContactTypeCharacteristic_POJO_Id newId){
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
		// No length limit is applied here, unlike the DTO setter with the same name.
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
	
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	  @Override
	  public String toString(){
		// Calls id.toString(), so this throws NullPointerException while no id is set.
		return "Entity: " + id.toString();
	  }
}
