/*
 * Plain mutable holder for one notification type characteristic row: a composite id, eight string
 * value columns and a version counter. It has no logic beyond getters and setters, plus a toString
 * built from the id.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

public class NotificationTypeCharacteristic_POJO {
	/**
	 * Composite key holding the characteristic type, the notification type and the sequence.
	 */
	private NotificationTypeCharacteristic_POJO_Id id;
	
	private String characteristicValue;
	private String adhocCharacteristicValue;
	/**
	 * Five foreign-key value slots whose names differ only in case and spelling; each has its own
	 * getter and setter and is stored independently.
	 */
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	/**
	 * Public field, so it can be read and written directly as well as through getVersion and
	 * setVersion; both ways reach the same value.
	 */
	public long version;

	/** Get id for NotificationTypeCharacteristic */
	public NotificationTypeCharacteristic_POJO_Id getId(){
		return id;
	}
	/** Set id for NotificationTypeCharacteristic */
	public void setId(NotificationTypeCharacteristic_POJO_Id newId){
		this.id = newId;
	}


	/** Get characteristicValue */
	public String getCharacteristicValue(){
		return characteristicValue;
	}
	/** Set characteristicValue */
	public void setCharacteristicValue(String value){
		this.characteristicValue = value;
	}
	/** Get adhocCharacteristicValue */
	public String getAdhocCharacteristicValue(){
		return adhocCharacteristicValue;
	}
	/** Set adhocCharacteristicValue */
	public void setAdhocCharacteristicValue(String value){
		this.adhocCharacteristicValue = value;
	}
	/** Get characteristicValueForeignKey1 */
	public String getCharacteristicValueForeignKey1(){
		return characteristicValueForeignKey1;
	}
	/** Set characteristicValueForeignKey1 */
	public void setCharacteristicValueForeignKey1(String value){
		this.characteristicValueForeignKey1 = value;
	}
	/** Get characteristicValueFK2 */
	public String getCharacteristicValueFK2(){
		return characteristicValueFK2;
	}
	/** Set characteristicValueFK2 */
	public void setCharacteristicValueFK2(String value){
		this.characteristicValueFK2 = value;
	}
	/** Get characteristicValueFK3 */
	public String getCharacteristicValueFK3(){
		return characteristicValueFK3;
	}
	/** Set characteristicValueFK3 */
	public void setCharacteristicValueFK3(String value){
		this.characteristicValueFK3 = value;
	}
	/** Get characteristicValueFk4 */
	public String getCharacteristicValueFk4(){
		return characteristicValueFk4;
	}
	/** Set characteristicValueFk4 */
	public void setCharacteristicValueFk4(String value){
		this.characteristicValueFk4 = value;
	}
	/** Get characteristicValueFK5 */
	public String getCharacteristicValueFK5(){
		return characteristicValueFK5;
	}
	/** Set characteristicValueFK5 */
	public void setCharacteristicValueFK5(String value){
		this.characteristicValueFK5 = value;
	}
	/** Get searchCharacteristicValue */
	public String getSearchCharacteristicValue(){
		return searchCharacteristicValue;
	}
	/** Set searchCharacteristicValue */
	public void setSearchCharacteristicValue(String value){
		this.searchCharacteristicValue = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Requires id to be set; with a null id this throws NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
