/*
 * Carries the editable values of one lead log entry: version, log entry type, timestamp, status,
 * descriptions, characteristic values and four foreign-key ids. Every String field starts as an
 * empty string, while the timestamp and the id fields start null. Length-limited text setters
 * route input through modifyVarCharString with the field name and a maximum length, whereas status
 * and characteristicValue are stored as given. Each foreign-key id has a fetch method that
 * resolves the related entity only when the id is set and is not the null id, and returns null
 * otherwise.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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

public class LeadLog_DTO extends AbstractDataTransferObject<LeadLog> implements Versioned {

	/**
	 * Version value required by the Versioned interface; it stays 0 until setVersion runs.
	 */
	private long version;

	/**
	 * The default comes from LookupHelper for the ccb lookup class and is cast to that class when
	 * the DTO is constructed.
	 */
	private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup) LookupHelper.getLookupInstance(
			LogEntryTypeLookup.class, "");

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

	// Gen Mono Foreign Keys
	private User_Id userId;

	private Message_Id messageId;

	private BusinessObjectStatusReason_Id statusReasonId;

	private CharacteristicType_Id characteristicTypeId;

	public String entityName() {
		return "leadLog";
	}

	// Get ID
	@Override
	public LeadLog_Id getId() {
		// Narrows the id held by the base class; if the base class holds an id of another type,
		// the cast throws ClassCastException.
		return (LeadLog_Id) getAbstractId();
	}

	// Get Version
	public long getVersion() {
		return version;
	}

	// Set Version
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	// Get Business Fields

	public LogEntryTypeLookup getLogEntryType() {
		return logEntryType;
	}

	// Accepts the base lookup type and narrows it to the ccb lookup
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		// A base lookup that is not an instance of the ccb subclass makes this cast throw
		// ClassCastException, and the previous value stays in place.
		logEntryType = (LogEntryTypeLookup) value;
	}

	public DateTime getLogDateTime() {
		return logDateTime;
	}

	public void setLogDateTime(DateTime value) {
		logDateTime = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		// Stored as given, with no modifyVarCharString call, just as characteristicValue is.
		status = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		// The field name and the 4000 limit go to modifyVarCharString, and its result, not the raw
		// argument, is what gets stored.
		longDescription = modifyVarCharString("longDescription", value, 4000);
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Same handling as longDescription, but with a 254 limit.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Each of the five characteristic foreign-key setters applies a 50 limit and passes its
		// own field name exactly as spelled, such as Fk4 beside FK5.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	// Get Mono Foreign Key Objects
	public User_Id getUserId() {
		return userId;
	}

	// Set Foreign Objects
	public void setUserId(User_Id theValue) {
		userId = theValue;
	}

	// Fetch Foreign Objects
	public User fetchUser() {
		User_Id id = getUserId();
		// Both a null reference and an id whose isNull() is true count as unset and give null;
		// otherwise the entity is loaded through the id and cast to User.
		if (id != null && !id.isNull()) {
			return (User) id.getEntity();
		}
		return null;

	}

	// Get Mono Foreign Key Objects
	public Message_Id getMessageId() {
		return messageId;
	}

	// Set Foreign Objects
	public void setMessageId(Message_Id theValue) {
		messageId = theValue;
	}

	// Fetch Foreign Objects
	public Message fetchMessage() {
		Message_Id id = getMessageId();
		// Same two checks as fetchUser, with the result cast to Message.
		if (id != null && !id.isNull()) {
			return (Message) id.getEntity();
		}
		return null;

	}

	// Get Mono Foreign Key Objects
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		return statusReasonId;
	}

	// Set Foreign Objects
	public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
		statusReasonId = theValue;
	}

	// Fetch Foreign Objects
	public BusinessObjectStatusReason fetchStatusReason() {
		BusinessObjectStatusReason_Id id = getStatusReasonId();
		// Same two checks as fetchUser, with the result cast to BusinessObjectStatusReason.
		if (id != null && !id.isNull()) {
			return (BusinessObjectStatusReason) id.getEntity();
		}
		return null;

	}

	// Get Mono Foreign Key Objects
	public CharacteristicType_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	// Set Foreign Objects
	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		characteristicTypeId = theValue;
	}

	// Fetch Foreign Objects
	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();
		if (id != null && !id.isNull()) {
			return (CharacteristicType) id.getEntity();
		}
		return null;

	}

	@Override
	public LeadLog newEntity() {
		// Creates the entity through the base class and narrows it to LeadLog.
		return (LeadLog) abstractNewEntity();
	}

}
