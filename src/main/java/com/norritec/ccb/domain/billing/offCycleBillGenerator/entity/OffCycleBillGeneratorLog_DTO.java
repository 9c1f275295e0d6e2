/*
 * Data transfer object for an off-cycle bill generator log entry. It carries the entry type,
 * timestamp, status, description and characteristic values, plus references to a user, a message
 * and a characteristic type. Text fields start empty rather than null, and most setters route
 * input through modifyVarCharString with a per-field length limit. Each fetch method turns a
 * stored key into its entity, returning null when the key is absent or null-valued. newEntity
 * builds the entity from this DTO.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class OffCycleBillGeneratorLog_DTO extends
		AbstractDataTransferObject<OffCycleBillGeneratorLog> implements
		Versioned {
	private long version;

	/**
	 * The initial entry type comes from LookupHelper for an empty code rather than being left
	 * null.
	 */
	private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup) LookupHelper
			.getLookupInstance(LogEntryTypeLookup.class, "");

	/**
	 * Unlike the text fields, the timestamp starts as null.
	 */
	private DateTime logDateTime = null;

	private String status = "";

	private String longDescription = "";

	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	private User_Id userId;

	private Message_Id messageId;

	private CharacteristicType_Id characteristicTypeId;

	public String entityName() {
		return "offCycleBillGeneratorLog";
	}

	/**
	 * The key is held by the base class; the cast assumes it was set as a log key.
	 */
	public OffCycleBillGeneratorLog_Id getId() {
		return (OffCycleBillGeneratorLog_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public LogEntryTypeLookup getLogEntryType() {
		return this.logEntryType;
	}

	/**
	 * Accepts the base lookup type but stores the narrower ccb type. A value that is not a ccb
	 * LogEntryTypeLookup fails with ClassCastException.
	 */
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		this.logEntryType = ((LogEntryTypeLookup) value);
	}

	public DateTime getLogDateTime() {
		return this.logDateTime;
	}

	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Status and characteristicValue are stored as given, with no length limit applied.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(String value) {
		// The limit here is 4000, passed with the property name. The ad hoc value uses 254, and
		// each of the five foreign-key values uses 50.
		this.longDescription = modifyVarCharString("longDescription", value,
				4000);
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = modifyVarCharString(
				"adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = modifyVarCharString(
				"characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString(
				"characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString(
				"characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString(
				"characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString(
				"characteristicValueFK5", value, 50);
	}

	public User_Id getUserId() {
		return this.userId;
	}

	/**
	 * Storing a key does not resolve it; fetchUser does that on request.
	 */
	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	/**
	 * Resolves the user only for a present, non-null key, and otherwise returns null.
	 */
	public User fetchUser() {
		User_Id id = getUserId();
		if ((id != null) && (!id.isNull())) {
			return (User) id.getEntity();
		}
		return null;
	}

	public Message_Id getMessageId() {
		return this.messageId;
	}

	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}

	/**
	 * Same pattern for the message key.
	 */
	public Message fetchMessage() {
		Message_Id id = getMessageId();
		if ((id != null) && (!id.isNull())) {
			return (Message) id.getEntity();
		}
		return null;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		this.characteristicTypeId = theValue;
	}

	/**
	 * Same pattern for the characteristic type key.
	 */
	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();
		if ((id != null) && (!id.isNull())) {
			return (CharacteristicType) id.getEntity();
		}
		return null;
	}

	/**
	 * Casts the entity created by the base class to the log type.
	 */
	public OffCycleBillGeneratorLog newEntity() {
		return (OffCycleBillGeneratorLog) abstractNewEntity();
	}
}
