/*
 * Holds the editable field values of one approval request log entry, with a version counter, until
 * newEntity turns them into an entity. Free-text and key fields pass through modifyVarCharString
 * with a length limit for each field. The three id fields each pair a setter with a fetch method
 * that resolves the id to its entity or returns null.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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

public class ApprovalRequestLog_DTO extends AbstractDataTransferObject<ApprovalRequestLog> implements Versioned {

	public String entityName() {
		return "approvalRequestLog";
	}

	public ApprovalRequestLog_Id getId(){
		// Casts whatever id the base class stores, so it relies on the stored id being an
		// ApprovalRequestLog_Id.
		return (ApprovalRequestLog_Id) getAbstractId();
	}

	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long version;
	public long getVersion() {
		return this.version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public ApprovalRequestLog_DTO() {}

	/**
	 * Starts as whatever LookupHelper returns for LogEntryTypeLookup with an empty value.
	 */
	private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "");
	public LogEntryTypeLookup getLogEntryType() { return this.logEntryType; }
	/**
	 * Accepts the base-api lookup type but casts it to the ccb LogEntryTypeLookup, so passing any
	 * other subtype throws ClassCastException; null passes the cast and is stored.
	 */
	public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup value) { this.logEntryType = (LogEntryTypeLookup) value; }

	private DateTime logDateTime = null;
	public DateTime getLogDateTime() { return this.logDateTime; }
	public void setLogDateTime(DateTime value) { this.logDateTime = value; }

	private String status = "";
	public String getStatus() { return this.status; }
	/**
	 * Stored as given, without modifyVarCharString, as is characteristicValue below.
	 */
	public void setStatus(String value) { this.status = value; }

	private String longDescription = "";
	public String getLongDescription() { return this.longDescription; }
	public void setLongDescription(String value) {
		// Routes the value through modifyVarCharString under its property name with a limit of
		// 4000; the adhoc value uses 254 and each foreign key field uses 50.
		this.longDescription = modifyVarCharString("longDescription", value, 4000);
	}

	private String characteristicValue = "";
	public String getCharacteristicValue() { return this.characteristicValue; }
	public void setCharacteristicValue(String value) { this.characteristicValue = value; }

	private String adhocCharacteristicValue = "";
	public String getAdhocCharacteristicValue() { return this.adhocCharacteristicValue; }
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	 * The five foreign key fields share the limit of 50, but their names differ in case
	 * (ForeignKey1, FK2, FK3, Fk4, FK5), and the string passed to modifyVarCharString matches each
	 * field name exactly.
	 */
	private String characteristicValueForeignKey1 = "";
	public String getCharacteristicValueForeignKey1() { return this.characteristicValueForeignKey1; }
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	private String characteristicValueFK2 = "";
	public String getCharacteristicValueFK2() { return this.characteristicValueFK2; }
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	private String characteristicValueFK3 = "";
	public String getCharacteristicValueFK3() { return this.characteristicValueFK3; }
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	private String characteristicValueFk4 = "";
	public String getCharacteristicValueFk4() { return this.characteristicValueFk4; }
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	private String characteristicValueFK5 = "";
	public String getCharacteristicValueFK5() { return this.characteristicValueFK5; }
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	/**
	 * Only the user id is held here; fetchUser resolves it on demand.
	 */
	private User_Id userId;
	public User_Id getUserId() { return userId; }
	public void setUserId(User_Id theValue) { this.userId = theValue; }
	public User fetchUser() {
		User_Id id = getUserId();
		// A missing id and an id whose isNull reports true both give null, so callers need not
		// check the id first.
		if (id == null || id.isNull()) return null;
		return (User) id.getEntity();
	}

	private Message_Id messageId;
	public Message_Id getMessageId() { return messageId; }
	public void setMessageId(Message_Id theValue) { this.messageId = theValue; }
	public Message fetchMessage() {
		Message_Id id = getMessageId();
		// Same null handling as fetchUser; otherwise the entity returned by the id is cast to
		// Message.
		if (id == null || id.isNull()) return null;
		return (Message) id.getEntity();
	}

	private CharacteristicType_Id characteristicTypeId;
	public CharacteristicType_Id getCharacteristicTypeId() { return characteristicTypeId; }
	public void setCharacteristicTypeId(CharacteristicType_Id theValue) { this.characteristicTypeId = theValue; }
	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();
		if (id == null || id.isNull()) return null;
		return (CharacteristicType) id.getEntity();
	}

	@Override
	public ApprovalRequestLog newEntity() {
		// Builds the entity through the base class and casts it, so the base must produce an
		// ApprovalRequestLog.
		return (ApprovalRequestLog) abstractNewEntity();
	}
}
