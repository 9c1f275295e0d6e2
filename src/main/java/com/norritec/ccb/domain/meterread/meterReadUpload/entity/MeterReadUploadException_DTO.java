/*
 * Carries the field values of one MeterReadUploadException outside the entity as plain fields with
 * getters and setters, together with the version number and the raw ids of the referenced message
 * and users. String setters pass each value through modifyVarCharString with the column length
 * from the entity's property metadata. Dates, the review flag and ids are stored as given. The
 * fetch methods turn a stored id into its entity, and newEntity builds an entity from this DTO
 * through the base class.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

public class MeterReadUploadException_DTO extends AbstractDataTransferObject<MeterReadUploadException> implements
		Versioned {

	// Version
	private long version;

	// Attributes

	private String expandedMessage = "";

	/**
	 * Text fields start as empty strings, not null, so a fresh DTO reads back empty values until a
	 * setter runs.
	 */
	private String messageParameter1 = "";

	private String messageParameter2 = "";

	private String messageParameter3 = "";

	private String messageParameter4 = "";

	private String messageParameter5 = "";

	private String messageParameter6 = "";

	private String messageParameter7 = "";

	private String messageParameter8 = "";

	private String messageParameter9 = "";

	private String callingProgramSequence = "";

	/**
	 * Dates start as null, meaning no creation or review time has been set.
	 */
	private DateTime creationDateTime = null;

	/**
	 * A new DTO counts as not reviewed until setIsReviewed changes it.
	 */
	private Bool isReviewed = Bool.FALSE;

	private Date reviewedDate = null;

	private String comments = "";

	// Raw References
	private Message_Id messageId;

	/**
	 * Ids are kept unresolved; the matching fetch method loads the entity only when it is asked
	 * for.
	 */
	private User_Id userId;

	private User_Id reviewUserId;

	/**
	 * The same name the entity's property holder reports from getEntityName.
	 */
	public String entityName() {
		return "meterReadUploadException";
	}

	@Override
	public MeterReadUploadException_Id getId() {
		// The base class stores the id untyped; this cast assumes it was set as a
		// MeterReadUploadException_Id.
		return (MeterReadUploadException_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	/**
	 * Stored as given, with no check on the value.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getExpandedMessage() {
		return this.expandedMessage;
	}

	public void setExpandedMessage(String value) {
		// The field name and the limit 254 go to modifyVarCharString, and its result, not the raw
		// value, is kept.
		this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
	}

	public String getMessageParameter1() {
		return this.messageParameter1;
	}

	public void setMessageParameter1(String value) {
		// Parameters 1 to 9 all use the limit 30, matching their property metadata.
		this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
	}

	public String getMessageParameter2() {
		return this.messageParameter2;
	}

	public void setMessageParameter2(String value) {
		this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
	}

	public String getMessageParameter3() {
		return this.messageParameter3;
	}

	public void setMessageParameter3(String value) {
		this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
	}

	public String getMessageParameter4() {
		return this.messageParameter4;
	}

	public void setMessageParameter4(String value) {
		this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
	}

	public String getMessageParameter5() {
		return this.messageParameter5;
	}

	public void setMessageParameter5(String value) {
		this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
	}

	public String getMessageParameter6() {
		return this.messageParameter6;
	}

	public void setMessageParameter6(String value) {
		this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
	}

	public String getMessageParameter7() {
		return this.messageParameter7;
	}

	public void setMessageParameter7(String value) {
		this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
	}

	public String getMessageParameter8() {
		return this.messageParameter8;
	}

	public void setMessageParameter8(String value) {
		this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
	}

	public String getMessageParameter9() {
		return this.messageParameter9;
	}

	public void setMessageParameter9(String value) {
		this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
	}

	public String getCallingProgramSequence() {
		return this.callingProgramSequence;
	}

	public void setCallingProgramSequence(String value) {
		this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
	}

	public DateTime getCreationDateTime() {
		return this.creationDateTime;
	}

	/**
	 * Stored as given, unlike the string setters, so a null passed here is kept as null.
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	public Bool getIsReviewed() {
		return this.isReviewed;
	}

	public void setIsReviewed(Bool value) {
		this.isReviewed = value;
	}

	public Date getReviewedDate() {
		return this.reviewedDate;
	}

	public void setReviewedDate(Date value) {
		this.reviewedDate = value;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String value) {
		this.comments = modifyVarCharString("comments", value, 254);
	}

	public Message_Id getMessageId() {
		return this.messageId;
	}

	/**
	 * Setting an id neither loads nor checks the entity; fetchMessage resolves it later.
	 */
	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}

	public Message fetchMessage() {
		Message_Id id = getMessageId();
		// A missing id and an id whose isNull reports true both give null instead of a lookup; for
		// example, an unset messageId returns null.
		if (id == null || id.isNull())
			return null;
		return (Message) id.getEntity();
	}

	public User_Id getUserId() {
		return this.userId;
	}

	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	public User fetchUser() {
		User_Id id = getUserId();
		// Same null rule as fetchMessage, applied to the creating user.
		if (id == null || id.isNull())
			return null;
		return (User) id.getEntity();
	}

	public User_Id getReviewUserId() {
		return this.reviewUserId;
	}

	public void setReviewUserId(User_Id theValue) {
		this.reviewUserId = theValue;
	}

	public User fetchReviewUser() {
		User_Id id = getReviewUserId();
		// Same null rule again, applied to the reviewing user.
		if (id == null || id.isNull())
			return null;
		return (User) id.getEntity();
	}

	@Override
	public MeterReadUploadException newEntity() {
		// Builds the entity through the base class and casts it to the entity interface.
		return (MeterReadUploadException) abstractNewEntity();
	}
}
