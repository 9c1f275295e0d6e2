/*
 * Plain mutable holder for a TOU map log entry's values, where each getter and setter reads or
 * writes its field directly, with no validation, caching or freshness check. The key is a separate
 * composite id object. The user is held as a full object, while the message, status reason and
 * characteristic type are held only as id objects. Parameters are kept in a raw, untyped set. The
 * accessors are independent of each other, so no call order is needed.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class TouMapLog_POJO {

	// Primitive domains
	private TouMapLog_POJO_Id id;

	/**
	 * Held as a generic HibernatePOJOLookup, whereas TouMapLog_Per keeps the same value as a typed
	 * LogEntryTypeLookup.
	 */
	private HibernatePOJOLookup logEntryType;

	private DateTime logDateTime;

	private String longDescription;

	private String status;

	/**
	 * Stored as text; TouMapLog_Per.fetchCharacteristicValue reads it together with the
	 * characteristic type id to find the matching value entity.
	 */
	private String characteristicValue;

	private String adhocCharacteristicValue;

	/**
	 * Each of the five foreign-key value slots has accessors that follow its field's spelling
	 * exactly, and that spelling varies from slot to slot.
	 */
	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	// Associations
	private User_POJO user;

	private Message_POJO_Id messageId;

	private BusinessObjectStatusReason_POJO_Id statusReasonId;

	private CharacteristicType_POJO_Id characteristicTypeId;

	// Set properties
	private Set parameters = new HashSet();

	/**
	 * The field is public, so it can be changed directly as well as through setVersion.
	 */
	public long version;

	// Get methods for Id
	public TouMapLog_POJO_Id getId() {
		return this.id;
	}

	// Set methods for Id
	public void setId(TouMapLog_POJO_Id newId) {
		this.id = newId;
	}

	// Get methods for Domains
	public HibernatePOJOLookup getLogEntryType() {
		return this.logEntryType;
	}

	public DateTime getLogDateTime() {
		return this.logDateTime;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public String getStatus() {
		return this.status;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	// Set methods for Domains
	public void setLogEntryType(HibernatePOJOLookup value) {
		this.logEntryType = value;
	}

	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	// Get methods for Associations
	public User_POJO getUser() {
		return this.user;
	}

	public Message_POJO_Id getMessageId() {
		return this.messageId;
	}

	public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
		return this.statusReasonId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}

	// Set methods for Associations
	public void setUser(User_POJO theValue) {
		this.user = theValue;
	}

	public void setMessageId(Message_POJO_Id newId) {
		this.messageId = newId;
	}

	public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
		this.statusReasonId = newId;
	}

	public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
		this.characteristicTypeId = newId;
	}

	// Get methods for Sets
	public Set getParameters() {
		return this.parameters;
	}

	// Set methods for Sets
	public void setParameters(Set newSet) {
		this.parameters = newSet;
	}

	// Get methods for Versions
	public long getVersion() {
		return this.version;
	}

	// Set methods for Versions
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Builds its text from the id alone, so the id must be set first; with a null id this throws a
	 * NullPointerException.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}
