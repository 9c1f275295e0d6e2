package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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

/**
 * Transfer object for a lead event log. String fields start empty rather than null, and the lookup
 * starts as its empty-code instance.
 */
public class LeadEventLog_DTO extends AbstractDataTransferObject<LeadEventLog> implements Versioned {

	private long version;
	/**
	 * Uses the ccb LogEntryTypeLookup, while the setter takes the base type and casts it. Passing
	 * a base instance that is not a ccb lookup throws a ClassCastException.
	 */
	private com.norritec.ccb.api.lookup.LogEntryTypeLookup logEntryType = (com.norritec.ccb.api.lookup.LogEntryTypeLookup)
			LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.LogEntryTypeLookup.class, "");
	private String status = "";
	private String longDescription = "";
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	/**
	 * Stays null until it is set, unlike the string fields.
	 */
	private DateTime logDateTime = null;
	private User_Id userId;
	private Message_Id messageId;
	private BusinessObjectStatusReason_Id statusReasonId;
	private CharacteristicType_Id characteristicTypeId;

	/**
	 * Default Constructor
	 */
	public LeadEventLog_DTO() {
	}

	/**
	 * This method will answer the entity name for this entity.
	 *
	 * @return A String containing the entity name.
	 */
	public String entityName() {
		return "leadEventLog";
	}

	/**
	 * Returns entity id for this entity
	 *
	 * @return The ID
	 */
	public LeadEventLog_Id getId() {
		return (LeadEventLog_Id) getAbstractId();
	}

	/**
	 * Returns Optimistic Locking Construct
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 *Sets Optimistic Locking Construct
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Defines the type of the log entry.
	 */
	public com.norritec.ccb.api.lookup.LogEntryTypeLookup getLogEntryType() {
		return this.logEntryType;
	}

	/**
	 * Defines the type of the log entry.
	 */
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		this.logEntryType = (LogEntryTypeLookup) value;
	}

	/**
	 * Status of the log entry.
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Status of the log entry.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Long description of the log entry.
	 */
	public String getLongDescription() {
		return this.longDescription;
	}

	/**
	 * Long description of the log entry.
	 */
	public void setLongDescription(String value) {
		// Goes through modifyVarCharString with a limit of 4000, the column width; the same
		// applies to the other limited setters.
		this.longDescription = modifyVarCharString( "longDescription", value, 4000 );
	}

	/**
	 * Characteristic Values in LOV or FOV or Adhoc.
	 */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Characteristic Values in LOV or FOV or Adhoc.
	 */
	public void setCharacteristicValue(String value) {
		// The only characteristic value setter with no length check; the value is stored as
		// passed.
		this.characteristicValue = value;
	}

	/**
	 * Adhoc characteristic value.
	 */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	/**
	 * Adhoc characteristic value.
	 */
	public void setAdhocCharacteristicValue(String value) {
		// Limit 254.
		this.adhocCharacteristicValue = modifyVarCharString( "adhocCharacteristicValue", value, 254 );
	}

	/**
	 * Characteristic Value Foreign Key 1.
	 */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	/**
	 * Characteristic Value Foreign Key 1.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		// The five foreign key setters each use a limit of 50. Their names differ in case
		// (ForeignKey1, FK2, Fk4), and the property name passed in has to match each one exactly.
		this.characteristicValueForeignKey1 = modifyVarCharString( "characteristicValueForeignKey1", value, 50 );
	}

	/**
	 * Characteristic Value Foreign Key 2.
	 */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	/**
	 * Characteristic Value Foreign Key 2.
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString( "characteristicValueFK2", value, 50 );
	}

	/**
	 * Characteristic Value Foreign Key 3.
	 */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	/**
	 * Characteristic Value Foreign Key 3.
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString( "characteristicValueFK3", value, 50 );
	}

	/**
	 * Characteristic Value Foreign Key 4.
	 */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	/**
	 * Characteristic Value Foreign Key 4.
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString( "characteristicValueFk4", value, 50 );
	}

	/**
	 * Characteristic Value Foreign Key 5.
	 */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	/**
	 * Characteristic Value Foreign Key 5.
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString( "characteristicValueFK5", value, 50 );
	}

	/**
	 * Log date time of the log entry.
	 */
	public DateTime getLogDateTime() {
		return this.logDateTime;
	}

	/**
	 * Log date time of the log entry.
	 */
	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	/**
	 * User who created the log.
	 */
	public User_Id getUserId() {
		return this.userId;
	}

	/**
	 * User who created the log.
	 */
	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	/**
	 * Answer the user reference.  This method returns null if the reference is null.
	 *
	 * @return A user object, or null.
	 */
	public User fetchUser() {
		User_Id id = getUserId();

		// A null reference and the NULL id both give null here instead of a lookup; the other
		// fetch methods do the same.
		if ((id != null) && (id.isNull() == false)) {
			return (User) id.getEntity();
		}

		return null;
	}

	/**
	 * Message which is logged.
	 */
	public Message_Id getMessageId() {
		return this.messageId;
	}

	/**
	 * Message which is logged.
	 */
	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}

	/**
	 * Answer the message reference.  This method returns null if the reference is null.
	 *
	 * @return A message object, or null.
	 */
	public Message fetchMessage() {
		Message_Id id = getMessageId();

		if ((id != null) && (id.isNull() == false)) {
			return id.getEntity();
		}

		return null;
	}

	/**
	 * Business Object Status Reason.
	 */
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		return this.statusReasonId;
	}

	/**
	 * Business Object Status Reason.
	 */
	public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
		this.statusReasonId = theValue;
	}

	/**
	 * Answer the statusReason reference.  This method returns null if the reference is null.
	 *
	 * @return A statusReason object, or null.
	 */
	public BusinessObjectStatusReason fetchStatusReason() {
		BusinessObjectStatusReason_Id id = getStatusReasonId();

		if ((id != null) && (id.isNull() == false)) {
			return id.getEntity();
		}

		return null;
	}

	/**
	 * Characteristic type.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}

	/**
	 * Characteristic type.
	 */
	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		this.characteristicTypeId = theValue;
	}

	/**
	 * Answer the characteristicType reference.  This method returns null if the reference is null.
	 *
	 * @return A characteristicType object, or null.
	 */
	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();

		if ((id != null) && (id.isNull() == false)) {
			return id.getEntity();
		}

		return null;
	}

	public LeadEventLog newEntity() {
		return (LeadEventLog) abstractNewEntity();
	}
}
