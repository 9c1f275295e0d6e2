/*
 * Carries a rebate claim log's values between callers and the entity: entry type, timestamp,
 * status, description, characteristic values, and the ids of a user, a message and a
 * characteristic type. The string fields start as empty strings and the entry type as a lookup
 * from LookupHelper, while the timestamp and ids start null. Several setters pass their input
 * through modifyVarCharString with the field name and a length limit. The fetch methods resolve
 * stored ids to entities, and newEntity creates the entity.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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
 *
 * Data transfer object for the rebate claim log entity.
 *
 *
 */
public class RebateClaimLog_DTO extends AbstractDataTransferObject<RebateClaimLog> implements Versioned {
	private long version;

	/**
	 * Set from LookupHelper so that a new DTO already holds an entry-type lookup instance before
	 * any setter runs.
	 */
	private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "");

	/**
	 * Unlike the string fields, this starts null, so readers must handle a log with no timestamp.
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

	/**
	 * The three id fields start null, and the fetch methods below treat a null id and an isNull id
	 * the same way.
	 */
	private User_Id userId;

	private Message_Id messageId;

	private CharacteristicType_Id characteristicTypeId;

	public String entityName() {
		return "rebateClaimLog";
	}

	public RebateClaimLog_Id getId() {
		// Casts the id held by the base class, so only a RebateClaimLog_Id may be stored there.
		return (RebateClaimLog_Id) getAbstractId();
	}

	public long getVersion() {

		return version;
	}

	public void setVersion(final long newVersion) {
		version = newVersion;
	}

	public LogEntryTypeLookup getLogEntryType() {

		return logEntryType;
	}

	/**
	 * Accepts the base lookup type and downcasts it to the local LogEntryTypeLookup, so an
	 * instance of a different subtype fails with ClassCastException here. A null value passes
	 * through.
	 */
	public void setLogEntryType(final com.norritec.base.api.lookup.LogEntryTypeLookup Value) {

		logEntryType = (LogEntryTypeLookup) Value;
	}

	public DateTime getLogDateTime() {

		return logDateTime;
	}

	public void setLogDateTime(final DateTime Value) {

		logDateTime = Value;
	}

	public String getStatus() {

		return status;
	}

	public void setStatus(final String Value) {

		status = Value;
	}

	public String getLongDescription() {

		return longDescription;
	}

	public void setLongDescription(final String Value) {
		// The value is given to modifyVarCharString with its field name and a limit of 4000, and
		// its result is stored. setStatus and setCharacteristicValue store their input as given.
		longDescription = modifyVarCharString("longDescription", Value, 4000);
	}

	public String getCharacteristicValue() {

		return characteristicValue;
	}

	public void setCharacteristicValue(final String Value) {

		characteristicValue = Value;
	}

	public String getAdhocCharacteristicValue() {

		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(final String Value) {
		// Same route as the description, with a limit of 254.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", Value, 254);
	}

	public String getCharacteristicValueForeignKey1() {

		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(final String Value) {
		// Each of the five foreign-key value setters uses the same route with a limit of 50.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", Value, 50);
	}

	public String getCharacteristicValueFK2() {

		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(final String Value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", Value, 50);
	}

	public String getCharacteristicValueFK3() {

		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(final String Value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", Value, 50);
	}

	public String getCharacteristicValueFk4() {

		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(final String Value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", Value, 50);
	}

	public String getCharacteristicValueFK5() {

		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(final String Value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", Value, 50);
	}

	public User_Id getUserId() {

		return userId;
	}

	public void setUserId(final User_Id theValue) {

		userId = theValue;
	}

	public User fetchUser() {
		final User_Id id = getUserId();
		// Returns null without any lookup for a missing or null-valued id. Otherwise the id loads
		// its entity, which is cast to User.
		if (id == null || id.isNull()) {
			return null;
		}
		return (User) id.getEntity();
	}

	public Message_Id getMessageId() {

		return messageId;
	}

	public void setMessageId(final Message_Id theValue) {

		messageId = theValue;
	}

	public Message fetchMessage() {
		final Message_Id id = getMessageId();
		// Same resolution as fetchUser, for the message id.
		if (id == null || id.isNull()) {
			return null;
		}
		return (Message) id.getEntity();
	}

	public CharacteristicType_Id getCharacteristicTypeId() {

		return characteristicTypeId;
	}

	public void setCharacteristicTypeId(final CharacteristicType_Id theValue) {

		characteristicTypeId = theValue;
	}

	public CharacteristicType fetchCharacteristicType() {
		final CharacteristicType_Id id = getCharacteristicTypeId();
		// Same resolution again, for the characteristic type id.
		if (id == null || id.isNull()) {
			return null;
		}
		return (CharacteristicType) id.getEntity();
	}

	public RebateClaimLog newEntity() {
		// Delegates to abstractNewEntity and casts the result, so the base class must produce a
		// RebateClaimLog for this DTO.
		return (RebateClaimLog) abstractNewEntity();
	}
}
