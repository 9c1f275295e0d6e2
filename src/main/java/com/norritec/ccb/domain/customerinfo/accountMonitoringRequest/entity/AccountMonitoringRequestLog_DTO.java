package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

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
 * Data transfer object for an account monitoring request log entry; it carries the field values
 * and a version number used when creating or updating the entity.
 */
public class AccountMonitoringRequestLog_DTO extends AbstractDataTransferObject<AccountMonitoringRequestLog> implements Versioned {
	//============================================================
	//	Attributes
	//============================================================

	/** Attribute: version */
	private long version;
	
	/** Attribute: logEntryType */
	private LogEntryTypeLookup logEntryType;
	
	/** Attribute: logDateTime */
	private DateTime logDateTime;
	
	/** Attribute: status */
	private String status;
	
	/** Attribute: longDescription */
	private String longDescription;
	
	/** Attribute: characteristicValue */
	private String characteristicValue;
	
	/** Attribute: adhocCharacteristicValue */
	private String adhocCharacteristicValue;
	
	/** Attribute: characteristicValueForeignKey1 */
	private String characteristicValueForeignKey1;
	
	/** Attribute: characteristicValueFK2 */
	private String characteristicValueFK2;
	
	/** Attribute: characteristicValueFK3 */
	private String characteristicValueFK3;
	
	/** Attribute: characteristicValueFk4 */
	private String characteristicValueFk4;
	
	/** Attribute: characteristicValueFK5 */
	private String characteristicValueFK5;
	
	/** Attribute: user */
	private User_Id userId;
	
	/** Attribute: messageId */
	private Message_Id messageId;
	
	/** Attribute: characteristicTypeId */
	private CharacteristicType_Id characteristicTypeId;
	
	//============================================================
	//	Public Methods
	//============================================================
	public AccountMonitoringRequestLog_DTO() {
		// String fields start as empty strings and logDateTime starts as null, so getters return
		// "" for any text field that was never set.
		super();
		// Log entry type starts as the lookup instance for the empty code rather than null.
		logEntryType = LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "");
		logDateTime = null;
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
	
	/**
	 * Returns the entity name that corresponds to this DTO.
	 * @return The name of the entity.
	 */
	public String entityName() {
		// This name must match the entity name returned by AccountMonitoringRequestLog_Id and
		// AccountMonitoringRequestLog_POJO_Id.
		return "accountMonitoringRequestLog";
	}
	
	/**
	 * Return id.
	 */
	public AccountMonitoringRequestLog_Id getId() {
		// The base class stores the id untyped; the cast holds as long as only
		// AccountMonitoringRequestLog ids are assigned to this DTO.
		return (AccountMonitoringRequestLog_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	* Get logEntryType.
	* @return logEntryType
	*/
	public LogEntryTypeLookup getLogEntryType() {
		return this.logEntryType;
	}
	
	/**
	* Set logEntryType.
	* @param value LogEntryTypeLookup
	*/
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) {
		// The parameter type is the base-package lookup, so callers must pass an instance of the
		// ccb LogEntryTypeLookup or the cast throws ClassCastException.
		this.logEntryType = (LogEntryTypeLookup) value;
	}

	/**
	* Get logDateTime.
	* @return logDateTime
	*/
	public DateTime getLogDateTime() {
		return this.logDateTime;
	}
	
	/**
	* Set logDateTime.
	* @param value DateTime
	*/
	public void setLogDateTime(DateTime value) {
		this.logDateTime = value;
	}

	/**
	* Get status.
	* @return status
	*/
	public String getStatus() {
		return this.status;
	}
	
	/**
	* Set status.
	* @param value String
	*/
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	* Get longDescription.
	* @return longDescription
	*/
	public String getLongDescription() {
		return this.longDescription;
	}
	
	/**
	* Set longDescription.
	* @param value String
	*/
	public void setLongDescription(String value) {
		// The value passes through modifyVarCharString with a limit of 4000 and field name
		// "longDescription"; status and characteristicValue have no such limit.
		this.longDescription = modifyVarCharString("longDescription",value,4000);
	}

	/**
	* Get characteristicValue.
	* @return characteristicValue
	*/
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	/**
	* Set characteristicValue.
	* @param value String
	*/
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	* Get adhocCharacteristicValue.
	* @return adhocCharacteristicValue
	*/
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}
	
	/**
	* Set adhocCharacteristicValue.
	* @param value String
	*/
	public void setAdhocCharacteristicValue(String value) {
		// Same length handling as longDescription, with a limit of 254.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue",value,254);
	}

	/**
	* Get characteristicValueForeignKey1.
	* @return characteristicValueForeignKey1
	*/
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}
	
	/**
	* Set characteristicValueForeignKey1.
	* @param value String
	*/
	public void setCharacteristicValueForeignKey1(String value) {
		// The five foreign key value fields share a limit of 50 each.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1",value,50);
	}

	/**
	* Get characteristicValueFK2.
	* @return characteristicValueFK2
	*/
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}
	
	/**
	* Set characteristicValueFK2.
	* @param value String
	*/
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",value,50);
	}

	/**
	* Get characteristicValueFK3.
	* @return characteristicValueFK3
	*/
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}
	
	/**
	* Set characteristicValueFK3.
	* @param value String
	*/
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",value,50);
	}

	/**
	* Get characteristicValueFk4.
	* @return characteristicValueFk4
	*/
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}
	
	/**
	* Set characteristicValueFk4.
	* @param value String
	*/
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",value,50);
	}

	/**
	* Get characteristicValueFK5.
	* @return characteristicValueFK5
	*/
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}
	
	/**
	* Set characteristicValueFK5.
	* @param value String
	*/
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",value,50);
	}

	/**
	* Get user.
	* @return user
	*/
	public User_Id getUserId() {
		return this.userId;
	}
	
	/**
	* Set user.
	* @param User_Id
	*/
	public void setUserId(User_Id theValue) {
		userId = theValue;
	}

	/**
	 * returns the user entity for this id.
	 * @return User object instance
	 */
	public User fetchUser(){
		final User_Id id = getUserId();
		// Both a null reference and an id whose isNull() is true mean no user, and the method
		// returns null without a lookup.
		if (id != null && !id.isNull()) {
			// Cast needed because the id's entity type is declared in the base security package
			// while this method returns the ccb User.
			return (User) id.getEntity();
		} else {
			return null;
		}
	}
	
	/**
	* Get messageId.
	* @return messageId
	*/
	public Message_Id getMessageId() {
		return this.messageId;
	}
	
	/**
	* Set messageId.
	* @param Message_Id
	*/
	public void setMessageId(Message_Id theValue) {
		messageId = theValue;
	}

	/**
	 * returns the message entity for this id.
	 * @return Message object instance
	 */
	public Message fetchMessage(){
		final Message_Id id = getMessageId();
		// Same null handling as fetchUser: no message id means null, not an exception.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		} else {
			return null;
		}
	}
	
	/**
	* Get characteristicTypeId.
	* @return characteristicTypeId
	*/
	public CharacteristicType_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}
	
	/**
	* Set characteristicTypeId.
	* @param CharacteristicType_Id
	*/
	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		characteristicTypeId = theValue;
	}

	/**
	 * returns the characteristicType entity for this id.
	 * @return CharacteristicType object instance
	 */
	public CharacteristicType fetchCharacteristicType(){
		final CharacteristicType_Id id = getCharacteristicTypeId();
		// Same null handling as fetchUser for the characteristic type.
		if (id != null && !id.isNull()) {
			return id.getEntity();
		} else {
			return null;
		}
	}

	/**
	 * Creates new entity instance.
	 * @return     BusinessEntity instance the DTO represents
	 */
	public AccountMonitoringRequestLog newEntity() {
		// The base method returns an untyped entity; it is narrowed to this entity's interface
		// here.
		return (AccountMonitoringRequestLog) abstractNewEntity();
	}
}
