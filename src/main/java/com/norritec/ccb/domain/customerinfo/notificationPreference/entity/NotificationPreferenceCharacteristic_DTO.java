/*
 * Carries a notification preference characteristic's field values and version as a detached object
 * that the persistent entity fills in getDTO and reads back in setAbstractDTOValues. Every string
 * field starts as an empty string. Seven of the eight string setters pass the incoming value, the
 * field name and a length limit to the inherited modifyVarCharString and store what it returns,
 * while setCharacteristicValue and setVersion store the value as given. getId and newEntity narrow
 * the untyped results of the base class to this entity's own types.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationPreferenceCharacteristic_DTO
	extends
		AbstractDataTransferObject<NotificationPreferenceCharacteristic> implements Versioned {
	private long version;
	/**
	 * String fields default to the empty string rather than null, so a DTO that never had a setter
	 * called still reports empty values.
	 */
	private String characteristicValue = "";//$NON-NLS-1$
	private String adhocCharacteristicValue = "";//$NON-NLS-1$
	private String characteristicValueForeignKey1 = "";//$NON-NLS-1$
	private String characteristicValueFK2 = "";//$NON-NLS-1$
	private String characteristicValueFK3 = "";//$NON-NLS-1$
	private String characteristicValueFk4 = "";//$NON-NLS-1$
	private String characteristicValueFK5 = "";//$NON-NLS-1$
	private String searchCharacteristicValue = "";//$NON-NLS-1$

	/**
	 * Same entity name that the Id and Per classes return, so all of them refer to one entity.
	 */
	public String entityName() {
		return "notificationPreferenceCharacteristic"; //$NON-NLS-1$
	}

	@Override
	public NotificationPreferenceCharacteristic_Id getId() {
		// The cast assumes the id held by the base class is a
		// NotificationPreferenceCharacteristic_Id; any other id type throws ClassCastException
		// here.
		return (NotificationPreferenceCharacteristic_Id) getAbstractId();
	}
	
	/**
	 * @return Returns the value of version
	 */
	public long getVersion() {
		return this.version;
	}
	
	/**
	 * @param newVersion the new value for version
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	public void setCharacteristicValue(String value) {
		// Stored directly, without the modifyVarCharString call that the other string setters
		// make, so no length limit is passed for this field.
		this.characteristicValue = value;
	}
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value) {
		// The limit passed for this field is 254; the foreign key and search fields below pass 50.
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
	public NotificationPreferenceCharacteristic newEntity() {
		// Narrows the entity created by the base class to this entity type.
		return (NotificationPreferenceCharacteristic) abstractNewEntity();
	}
}
