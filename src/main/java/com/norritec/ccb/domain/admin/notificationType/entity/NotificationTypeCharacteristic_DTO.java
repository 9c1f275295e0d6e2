/*
 * Holds one notification type characteristic's values outside the entity: the base class keeps the
 * id and this class keeps the version and the string columns. A caller fills it, sets the id and
 * calls newEntity, as NotificationTypeAlgorithms_Gen.add does for its own child DTO.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationTypeCharacteristic_DTO extends AbstractDataTransferObject<NotificationTypeCharacteristic> implements Versioned {

	/**
	 * Starts at zero until set, and is exposed through Versioned.
	 */
	private long version;
	/**
	 * String fields start as "" rather than null, so a getter on an untouched DTO returns an empty
	 * string.
	 */
	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	private String searchCharacteristicValue = "";

	public String entityName() {
		return "notificationTypeCharacteristic";
	}

	public NotificationTypeCharacteristic_Id getId() {
		return (NotificationTypeCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		// Stored exactly as given, with no modifyVarCharString step, unlike the setters below.
		characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The name and limit passed here match the property name and the width of 254 in the
		// entity metadata. The FK and search setters use 50 in the same way.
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

	/**
	 * Builds the entity from this DTO through the base class and narrows the result. Set the id
	 * first, because the other add paths in this package call setId before newEntity.
	 */
	public NotificationTypeCharacteristic newEntity() {
		return (NotificationTypeCharacteristic) abstractNewEntity();
	}
}
