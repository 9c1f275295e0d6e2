/*
 * Data transfer object carrying one log entry's values: the key, a version, an entry type, a
 * timestamp, free-text and characteristic fields, and keys of a user, message, status reason and
 * characteristic type. The constructor starts every text field as an empty string, and the
 * length-bounded setters pass values through modifyVarCharString. Each fetch method turns a stored
 * key into its entity or null, and newEntity builds an entity from the DTO.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;

public class TouMapLog_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<TouMapLog> implements com.norritec.base.api.Versioned {
	private long version;
	private com.norritec.ccb.api.lookup.LogEntryTypeLookup logEntryType;
	private com.norritec.base.api.datatypes.DateTime logDateTime;
	private String longDescription;
	private String status;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private User_Id userId;
	private Message_Id messageId;
	private BusinessObjectStatusReason_Id statusReasonId;
	private CharacteristicType_Id characteristicTypeId;

	public TouMapLog_DTO() {
		// The entry type defaults to the lookup instance for an empty code rather than null, while
		// the timestamp and all four key fields stay null.
		logEntryType = (LogEntryTypeLookup) LookupHelper.getLookupInstance(
				LogEntryTypeLookup.class, "");
		logDateTime = null;
		longDescription = "";
		status = "";
		characteristicValue = "";
		adhocCharacteristicValue = "";
		characteristicValueForeignKey1 = "";
		characteristicValueFK2 = "";
		characteristicValueFK3 = "";
		characteristicValueFk4 = "";
		characteristicValueFK5 = "";
	}

	public java.lang.String entityName() {
		return "touMapLog";
	}

	public TouMapLog_Id getId() {
		// Casts the superclass key, so a key of another type stored there throws
		// ClassCastException here.
		return (TouMapLog_Id) this.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public com.norritec.ccb.api.lookup.LogEntryTypeLookup getLogEntryType() {
		// Starts as the empty-code lookup, but setLogEntryType(null) can make it null.
		return logEntryType;
	}

	/**
	 * Accepts the base lookup type but casts it to the subtype this DTO stores; any other
	 * implementation throws ClassCastException.
	 */
	public void setLogEntryType(
			com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		this.logEntryType = (com.norritec.ccb.api.lookup.LogEntryTypeLookup) value;
	}

	public com.norritec.base.api.datatypes.DateTime getLogDateTime() {
		return logDateTime;
	}

	public void setLogDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.logDateTime = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		// Stores the result of modifyVarCharString, given the property name and a 4000 limit, not
		// the raw argument.
		this.longDescription = modifyVarCharString("longDescription", value,
				4000);
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setStatus(java.lang.String value) {
		// Stored as given, with no length limit, unlike the text setters that pass through
		// modifyVarCharString.
		this.status = value;
	}

	public java.lang.String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(java.lang.String value) {
		// Characteristic value is also kept as given, without a limit.
		this.characteristicValue = value;
	}

	public java.lang.String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(java.lang.String value) {
		// Same handling as the long description, with a 254 limit.
		this.adhocCharacteristicValue = modifyVarCharString(
				"adhocCharacteristicValue", value, 254);
	}

	public java.lang.String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		// Each of the five characteristic value key setters uses a limit of 50.
		this.characteristicValueForeignKey1 = modifyVarCharString(
				"characteristicValueForeignKey1", value, 50);
	}

	public java.lang.String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(java.lang.String value) {
		this.characteristicValueFK2 = modifyVarCharString(
				"characteristicValueFK2", value, 50);
	}

	public java.lang.String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(java.lang.String value) {
		this.characteristicValueFK3 = modifyVarCharString(
				"characteristicValueFK3", value, 50);
	}

	public java.lang.String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(java.lang.String value) {
		this.characteristicValueFk4 = modifyVarCharString(
				"characteristicValueFk4", value, 50);
	}

	public java.lang.String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(java.lang.String value) {
		this.characteristicValueFK5 = modifyVarCharString(
				"characteristicValueFK5", value, 50);
	}

	public User_Id getUserId() {
		return userId;
	}

	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	/**
	 * Returns null both for no key and for a key whose isNull is true; otherwise it resolves the
	 * key with getEntity.
	 */
	public com.norritec.ccb.domain.security.user.entity.User fetchUser() {
		User_Id id = this.getUserId();
		if (id == null || id.isNull()) {
			return null;
		}
		// The resolved object is cast to the user entity; an object of another type throws
		// ClassCastException.
		return (com.norritec.ccb.domain.security.user.entity.User) id.getEntity();
	}

	public Message_Id getMessageId() {
		return messageId;
	}

	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}

	public com.norritec.base.domain.common.message.Message fetchMessage() {
		Message_Id id = this.getMessageId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (com.norritec.base.domain.common.message.Message) id.getEntity();
	}

	public BusinessObjectStatusReason_Id getStatusReasonId() {
		return statusReasonId;
	}

	public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
		this.statusReasonId = theValue;
	}

	public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason fetchStatusReason() {
		BusinessObjectStatusReason_Id id = this.getStatusReasonId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason) id
				.getEntity();
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		this.characteristicTypeId = theValue;
	}

	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = this.getCharacteristicTypeId();
		// Same null rule as fetchUser; the resolved object is cast to the characteristic type
		// entity.
		if (id == null || id.isNull()) {
			return null;
		}
		return (com.norritec.base.domain.common.characteristicType.CharacteristicType) id
				.getEntity();
	}

	/**
	 * Builds the entity from this DTO's values through the superclass and casts it to the log
	 * entry type.
	 */
	public TouMapLog newEntity() {
		return (TouMapLog) this.abstractNewEntity();
	}
}
