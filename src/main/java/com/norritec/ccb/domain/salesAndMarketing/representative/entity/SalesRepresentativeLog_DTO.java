/*
 * Data transfer object for a sales representative log entry, carrying its version, characteristic
 * values, entry type, log time, status, long description and the keys of its user, message, status
 * reason and characteristic type. Most string fields start as empty strings. Several setters pass
 * values through the inherited modifyVarCharString with the property name and a column length.
 * Each key has a fetch method that loads the referenced entity, and newEntity creates a log entity
 * through the base class.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class SalesRepresentativeLog_DTO extends AbstractDataTransferObject<SalesRepresentativeLog> implements Versioned {

	/**
	 * Exposed through the Versioned interface; starts at zero until setVersion is called.
	 */
	private long version;
	/**
	 * String fields default to an empty string rather than null, so the getters return empty text
	 * before any setter runs.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	/**
	 * Starts as a lookup instance obtained from LookupHelper rather than null, unlike logDateTime
	 * below.
	 */
	private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "");
	private DateTime logDateTime = null;
	private String status = "";
	private String longDescription = "";

	/**
	 * The four keys start null, and each fetch method returns null until its key is set.
	 */
	private User_Id userId;
	private Message_Id messageId;
	private BusinessObjectStatusReason_Id statusReasonId;
	private CharacteristicType_Id characteristicTypeId;

	public String entityName() {
        return "salesRepresentativeLog";
    }

	public SalesRepresentativeLog_Id getId() {
		// The id is held by the base class and cast here to the log's key type.
		return (SalesRepresentativeLog_Id) this.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Get characteristicValue
	 * @return String
	 */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Set characteristicValue
	 */
	public void setCharacteristicValue(String value) {
		// Unlike the other characteristic value setters, this one stores the value as given, with
		// no length argument.
		this.characteristicValue = value;
	}

	/**
	 * Get adhocCharacteristicValue
	 * @return String
	 */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	/**
	 * Set adhocCharacteristicValue
	 */
	public void setAdhocCharacteristicValue(String value) {
		// Passes the value through modifyVarCharString with a limit of 254; the foreign key
		// setters below use 50 and longDescription uses 4000.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	 * Get characteristicValueForeignKey1
	 * @return String
	 */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	/**
	 * Set characteristicValueForeignKey1
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		// All five foreign key setters use the same length argument, 50.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/**
	 * Get characteristicValueFK2
	 * @return String
	 */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	/**
	 * Set characteristicValueFK2
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/**
	 * Get characteristicValueFK3
	 * @return String
	 */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	/**
	 * Set characteristicValueFK3
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/**
	 * Get characteristicValueFk4
	 * @return String
	 */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	/**
	 * Set characteristicValueFk4
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/**
	 * Get characteristicValueFK5
	 * @return String
	 */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	/**
	 * Set characteristicValueFK5
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	/**
	 * Get logEntryType
	 * @return LogEntryTypeLookup
	 */
	public LogEntryTypeLookup getLogEntryType() {
		return this.logEntryType;
	}

	/**
	 * Set logEntryType
	 */
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		// Accepts the base LogEntryTypeLookup type but casts to the ccb subtype, so any other
		// implementation throws ClassCastException; null passes through.
		this.logEntryType = (LogEntryTypeLookup) value;
	}

	/**
	 * Get logDateTime
	 * @return DateTime
	 */
	public DateTime getLogDateTime() {
		return this.logDateTime;
	}

	/**
	 * Set logDateTime
	 */
	public void setLogDateTime(DateTime value) {
		// Stored as given; the field starts null, so getLogDateTime returns null until it is set.
		this.logDateTime = value;
	}

	/**
	 * Get status
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Set status
	 */
	public void setStatus(String value) {
		// Stored as given, without modifyVarCharString.
		this.status = value;
	}

	/**
	 * Get longDescription
	 * @return String
	 */
	public String getLongDescription() {
		return this.longDescription;
	}

	/**
	 * Set longDescription
	 */
	public void setLongDescription(String value) {
		this.longDescription = modifyVarCharString("longDescription", value, 4000);
	}

	/**
	 * Get userId
	 * @return User_Id
	 */
	public User_Id getUserId() {
		return this.userId;
	}

	/**
	 * Set userId
	 */
	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}
	
	/**
	 * Fetch the entity referenced by userId
	 * @return User
	 */
	public User fetchUser() {
		// Returns null for both a missing key and a null key. Otherwise the entity is looked up
		// through the key on every call, since this DTO caches nothing.
		User_Id id = this.getUserId();
		if (id != null && !id.isNull()) {
			return (User) id.getEntity();
		}
		return null;
	}

	/**
	 * Get messageId
	 * @return Message_Id
	 */
	public Message_Id getMessageId() {
		return this.messageId;
	}

	/**
	 * Set messageId
	 */
	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}
	
	/**
	 * Fetch the entity referenced by messageId
	 * @return Message
	 */
	public Message fetchMessage() {
		// Same rule as fetchUser: null for a missing or null key, otherwise a new lookup on each
		// call.
		Message_Id id = this.getMessageId();
		if (id != null && !id.isNull()) {
			return (Message) id.getEntity();
		}
		return null;
	}

	/**
	 * Get statusReasonId
	 * @return BusinessObjectStatusReason_Id
	 */
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		return this.statusReasonId;
	}

	/**
	 * Set statusReasonId
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
		this.statusReasonId = theValue;
	}
	
	/**
	 * Fetch the entity referenced by statusReasonId
	 * @return BusinessObjectStatusReason
	 */
	public BusinessObjectStatusReason fetchStatusReason() {
		// Null for a missing or null key; otherwise the status reason is loaded through its key.
		BusinessObjectStatusReason_Id id = this.getStatusReasonId();
		if (id != null && !id.isNull()) {
			return (BusinessObjectStatusReason) id.getEntity();
		}
		return null;
	}

	/**
	 * Get characteristicTypeId
	 * @return CharacteristicType_Id
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}

	/**
	 * Set characteristicTypeId
	 */
	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		this.characteristicTypeId = theValue;
	}
	
	/**
	 * Fetch the entity referenced by characteristicTypeId
	 * @return CharacteristicType
	 */
	public CharacteristicType fetchCharacteristicType() {
		// Null for a missing or null key; otherwise the characteristic type is loaded through its
		// key.
		CharacteristicType_Id id = this.getCharacteristicTypeId();
		if (id != null && !id.isNull()) {
			return (CharacteristicType) id.getEntity();
		}
		return null;
	}

	public SalesRepresentativeLog newEntity() {
		// The base class creates the entity, and this method only narrows its type.
		return (SalesRepresentativeLog) this.abstractNewEntity();
	}
}
