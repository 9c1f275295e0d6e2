package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence POJO of an issuing center log entry.
 */
public class IssuingCenterLog_POJO {

	//
	// Persistent properties
	//
	/**
	 * The unique identifier for an instance.
	 */
	private IssuingCenterLog_POJO_Id id;
	/**
	 * The log entry type.
	 */
	private HibernatePOJOLookup logEntryType;
	/**
	 * The date and time of the log entry.
	 */
	private DateTime logDateTime;
	/**
	 * These string fields have no length limits here. The limits are applied only by the DTO
	 * setters.
	 */
	private String status;
	private String longDescription;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;

	//
	// Relationships
	//
	/**
	 * The user of the log entry.
	 */
	private User_POJO user;
	/**
	 * The message of the log entry.
	 */
	private Message_POJO_Id messageId;
	/**
	 * The characteristic type of the log entry.
	 */
	private CharacteristicType_POJO_Id characteristicTypeId;

	/**
	 * Raw, untyped set that starts empty, not null. setParams can replace it with any set,
	 * including null.
	 */
	private Set params = new HashSet();

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Public field that can be written directly, bypassing setVersion.
	 */
	public long version;

	public IssuingCenterLog_POJO() {
		// default constructor
	}

	@Override
	public String toString() {
		// Throws NullPointerException if toString is called before setId.
		return "Entity: " + id.toString();
	}

	/**
	 * accessor for persistent-field id.
	 *
	 * @return The unique identifier for an instance.
	 */
	public IssuingCenterLog_POJO_Id getId() {
		return id;
	}

	/**
	 * mutator for persistent-field id.
	 *
	 * @param newId
	 *            The unique identifier for an instance.
	 */
	public void setId(IssuingCenterLog_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * accessor for persistent-field logEntryType.
	 *
	 * @return The log entry type.
	 */
	public HibernatePOJOLookup getLogEntryType() {
		return logEntryType;
	}

	/**
	 * mutator for persistent-field logEntryType.
	 *
	 * @param value
	 *            The log entry type.
	 */
	public void setLogEntryType(HibernatePOJOLookup value) {
		this.logEntryType = value;
	}

	/**
	 * accessor for persistent-field logDateTime.
	 *
	 * @return The date and time of the log entry.
	 */
	public DateTime getLogDateTime() {
		return logDateTime;
	}

	/**
	 * mutator for persistent-field logDateTime.
	 *
	 * @param value
	 *            The date and time of the log entry.
	 */
	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	/**
	 * accessor for persistent-field status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * mutator for persistent-field status.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * accessor for persistent-field longDescription.
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * mutator for persistent-field longDescription.
	 */
	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	 * accessor for persistent-field characteristicValue.
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * mutator for persistent-field characteristicValue.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	 * accessor for persistent-field adhocCharacteristicValue.
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	/**
	 * mutator for persistent-field adhocCharacteristicValue.
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	 * accessor for persistent-field characteristicValueForeignKey1.
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	/**
	 * mutator for persistent-field characteristicValueForeignKey1.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/**
	 * accessor for persistent-field characteristicValueFK2.
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	/**
	 * mutator for persistent-field characteristicValueFK2.
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/**
	 * accessor for persistent-field characteristicValueFK3.
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	/**
	 * mutator for persistent-field characteristicValueFK3.
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/**
	 * accessor for persistent-field characteristicValueFk4.
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	/**
	 * mutator for persistent-field characteristicValueFk4.
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/**
	 * accessor for persistent-field characteristicValueFK5.
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	/**
	 * mutator for persistent-field characteristicValueFK5.
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	 * accessor for relationship-field user.
	 *
	 * @return The user of the log entry.
	 */
	public User_POJO getUser() {
		return user;
	}

	/**
	 * mutator for relationship-field user.
	 *
	 * @param theValue
	 *            The user of the log entry.
	 */
	public void setUser(User_POJO theValue) {
		this.user = theValue;
	}

	/**
	 * accessor for relationship-field messageId.
	 *
	 * @return The message of the log entry.
	 */
	public Message_POJO_Id getMessageId() {
		return messageId;
	}

	/**
	 * mutator for relationship-field messageId.
	 *
	 * @param newId
	 *            The message of the log entry.
	 */
	public void setMessageId(Message_POJO_Id newId) {
		this.messageId = newId;
	}

	/**
	 * accessor for relationship-field characteristicTypeId.
	 *
	 * @return The characteristic type of the log entry.
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	/**
	 * mutator for relationship-field characteristicTypeId.
	 *
	 * @param newId
	 *            The characteristic type of the log entry.
	 */
	public void setCharacteristicTypeId(
			CharacteristicType_POJO_Id newId) {
		this.characteristicTypeId = newId;
	}

	/**
	 * accessor for containment-collection params.
	 *
	 * @return the params set
	 */
	public Set getParams() {
		return params;
	}

	/**
	 * mutator for containment-collection params.
	 *
	 * @param newSet
	 *            the params set
	 */
	public void setParams(Set newSet) {
		this.params = newSet;
	}
}
