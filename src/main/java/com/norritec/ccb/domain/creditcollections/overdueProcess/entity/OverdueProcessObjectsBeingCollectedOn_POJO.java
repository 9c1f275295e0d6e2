/*
 * Mutable bean mapped by Hibernate that mirrors one CI_OD_PROC_OBJ row: a composite POJO id, five
 * characteristic strings, a CharacteristicType_POJO reference and a version. Its setters store
 * values directly with no length handling, and its strings start as null rather than the empty
 * defaults the DTO uses.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;

/**
 * The generated POJO class for the overdueProcessObjectsBeingCollectedOn entity. 
 * Provides get/set methods and auxiliary methods for use in Hibernate.
 *
 */
public class OverdueProcessObjectsBeingCollectedOn_POJO {
	private OverdueProcessObjectsBeingCollectedOn_POJO_Id id;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	/**
	 * Holds the related POJO object itself rather than an id, unlike the DTO's
	 * characteristicTypeId.
	 */
	private CharacteristicType_POJO characteristicType;
	/**
	 * Public, so it can be read or written directly as well as through getVersion and setVersion.
	 */
	public long version;

	public OverdueProcessObjectsBeingCollectedOn_POJO_Id getId() { 
		return id;
	}

	public void setId(OverdueProcessObjectsBeingCollectedOn_POJO_Id newId) { 
		id = newId;
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Stored unchanged; the 50-character limit applied in the DTO setter is not applied here.
		characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return characteristicType;
	}

	public void setCharacteristicType(CharacteristicType_POJO theValue) {
		characteristicType = theValue;
	}

	public long getVersion() { 
		return version;
	}

	public void setVersion(long newVersion) { 
		version = newVersion;
	}

	public String toString() {
		// Throws NullPointerException if called before setId has given the POJO an id.
		return "Entity: " + id.toString();
	}

}
