package com.norritec.ccb.domain.billing.issuingCenter.entity;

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

/**
 * Data Transfer Object for instances of IssuingCenterLog.
 */
public class IssuingCenterLog_DTO extends AbstractDataTransferObject<IssuingCenterLog>
		implements Versioned {

	//
	// Persistent properties
	//
	/**
	 * Object version.
	 */
	private long version;
	/**
	 * The log entry type.
	 */
	private com.norritec.ccb.api.lookup.LogEntryTypeLookup logEntryType;
	/**
	 * The date and time of the log entry.
	 */
	private com.norritec.base.api.datatypes.DateTime logDateTime;
	/**
	 * Status text of the log entry. Unlike the description and foreign key fields, the setter
	 * stores it as given, with no length limit applied here.
	 */
	private String status;
	/**
	 * Long description of the log entry, at most 4000 characters.
	 */
	private String longDescription;
	/**
	 * Characteristic value. Its setter stores the value unchanged, with no length limit applied
	 * here.
	 */
	private String characteristicValue;
	/**
	 * Adhoc characteristic value, at most 254 characters.
	 */
	private String adhocCharacteristicValue;
	/**
	 * Characteristic value foreign key 1, at most 50 characters.
	 */
	private String characteristicValueForeignKey1;
	/**
	 * Characteristic value foreign key 2, at most 50 characters.
	 */
	private String characteristicValueFK2;
	/**
	 * Characteristic value foreign key 3, at most 50 characters.
	 */
	private String characteristicValueFK3;
	/**
	 * Characteristic value foreign key 4, at most 50 characters.
	 */
	private String characteristicValueFk4;
	/**
	 * Characteristic value foreign key 5, at most 50 characters.
	 */
	private String characteristicValueFK5;

	//
	// Many-to-one relationship properties
	//
	/**
	 * The user of the log entry.
	 */
	private com.norritec.base.domain.security.user.User_Id userId;
	/**
	 * The message of the log entry.
	 */
	private com.norritec.base.domain.common.message.Message_Id messageId;
	/**
	 * The characteristic type of the log entry.
	 */
	private com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId;

	//
	// Constructors
	//

	/**
	 * Constructor for IssuingCenterLog_DTO.
	 */
	public IssuingCenterLog_DTO() {
		super();
		// An empty-code lookup is used in place of null, so getLogEntryType on a fresh DTO returns
		// a lookup object rather than null.
		logEntryType = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class,
				"");
		// Log time is the only persistent field left null. Callers must set it or handle null
		// before using it.
		logDateTime = null;
		// The string fields start as empty strings, not null. Code that tests for "unset" should
		// compare with "" rather than null.
		status = "";
		longDescription = "";
		characteristicValue = "";
		adhocCharacteristicValue = "";
		characteristicValueForeignKey1 = "";
		characteristicValueFK2 = "";
		characteristicValueFK3 = "";
		characteristicValueFk4 = "";
		characteristicValueFK5 = "";
	}

	//
	// Persistent-field and related-entity-field access methods.
	//

	/**
	 * @return the entity name
	 */
	public String entityName() {
		// This must match the entity name returned by IssuingCenterLog_Id and
		// IssuingCenterLog_POJO_Id.
		return "issuingCenterLog";
	}

	/**
	 * Get the id property.
	 */
	@Override
	public IssuingCenterLog_Id getId() {
		// The id lives in the abstract base. The cast holds only while every id stored for this
		// DTO is an IssuingCenterLog_Id.
		return (IssuingCenterLog_Id) getAbstractId();
	}

	/**
	 * accessor for persistent-field version.
	 *
	 * @return Object version.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * mutator for persistent-field version.
	 *
	 * @param newVersion
	 *            Object version.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * accessor for persistent-field logEntryType.
	 *
	 * @return The log entry type.
	 */
	public LogEntryTypeLookup getLogEntryType() {
		return logEntryType;
	}

	/**
	 * mutator for persistent-field logEntryType.
	 *
	 * @param value
	 *            The log entry type.
	 */
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		// The parameter is typed as the base LogEntryTypeLookup but the field is the ccb subtype.
		// A value that is not that subtype throws ClassCastException here.
		this.logEntryType = (LogEntryTypeLookup) value;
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
		// Goes through modifyVarCharString with the column width of 4000, unlike the status and
		// characteristic value setters.
		this.longDescription = modifyVarCharString("longDescription", value, 4000);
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
		// Limited to 254 characters through modifyVarCharString.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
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
		// The five foreign key setters share the same 50-character limit. The name string passed
		// must match the field name.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1",
				value, 50);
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
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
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
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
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
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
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
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	/**
	 * accessor for relationship-field userId.
	 *
	 * @return The user of the log entry.
	 */
	public User_Id getUserId() {
		return userId;
	}

	/**
	 * mutator for relationship-field userId.
	 *
	 * @param theValue
	 *            The user of the log entry.
	 */
	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	/**
	 * Fetch the associated reference entity object.
	 *
	 * @return the instance of user.
	 */
	public User fetchUser() {
		User_Id id = getUserId();
		// A null id and a null-valued id are both treated as "no user", and the method returns
		// null instead of loading an entity.
		if (id == null || id.isNull()) {
			return null;
		}
		// Loads the referenced entity through the id. The cast assumes the id resolves to the ccb
		// User type.
		return (User) id.getEntity();
	}

	/**
	 * accessor for relationship-field messageId.
	 *
	 * @return The message of the log entry.
	 */
	public Message_Id getMessageId() {
		return messageId;
	}

	/**
	 * mutator for relationship-field messageId.
	 *
	 * @param theValue
	 *            The message of the log entry.
	 */
	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}

	/**
	 * Fetch the associated reference entity object.
	 *
	 * @return the instance of message.
	 */
	public Message fetchMessage() {
		Message_Id id = getMessageId();
		// Returns null for a missing or null-valued message id rather than loading an entity.
		if (id == null || id.isNull()) {
			return null;
		}
		return (Message) id.getEntity();
	}

	/**
	 * accessor for relationship-field characteristicTypeId.
	 *
	 * @return The characteristic type of the log entry.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	/**
	 * mutator for relationship-field characteristicTypeId.
	 *
	 * @param theValue
	 *            The characteristic type of the log entry.
	 */
	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		this.characteristicTypeId = theValue;
	}

	/**
	 * Fetch the associated reference entity object.
	 *
	 * @return the instance of characteristicType.
	 */
	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();
		// Returns null for a missing or null-valued characteristic type id rather than loading an
		// entity.
		if (id == null || id.isNull()) {
			return null;
		}
		return (CharacteristicType) id.getEntity();
	}

	/**
	 * Create a new entity of class IssuingCenterLog
	 */
	@Override
	public IssuingCenterLog newEntity() {
		// Builds a new entity from this DTO's values. The cast relies on the base creating an
		// IssuingCenterLog.
		return (IssuingCenterLog) abstractNewEntity();
	}
}
