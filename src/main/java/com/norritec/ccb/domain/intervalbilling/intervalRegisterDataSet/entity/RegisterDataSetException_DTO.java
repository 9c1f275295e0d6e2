/*
 * Data transfer object for an interval register data set exception. It carries the exception type
 * lookup, calling program sequence, creation time, review flag and date, comments, version, and
 * the ids of the linked message, user and reviewing user. Two text setters pass their values
 * through modifyVarCharString with a length argument of 254. The fetch methods turn a stored id
 * into its entity on demand, and newEntity builds a RegisterDataSetException through the inherited
 * factory.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.IntervalRegExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class RegisterDataSetException_DTO extends AbstractDataTransferObject<RegisterDataSetException> implements Versioned {
	// Fields
	private long version;
	/**
	 * The type starts as a lookup instance rather than null, just as the text fields start as
	 * empty strings rather than null.
	 */
	private IntervalRegExceptionTypeLookup intervalRegExceptionType = (IntervalRegExceptionTypeLookup) LookupHelper.getLookupInstance(IntervalRegExceptionTypeLookup.class, "");
	private String callingProgramSequence = "";
	private DateTime creationDateTime = null;
	/**
	 * Review state starts unset: the flag is FALSE, and there is no review date and no reviewing
	 * user.
	 */
	private Bool isReviewed = Bool.FALSE;
	private Date reviewedDate = null;
	private String comments = "";
	private Message_Id messageId;
	private User_Id userId;
	private User_Id reviewUserId;
	
	public String entityName() {
		return "registerDataSetException";
	}
	public RegisterDataSetException_Id getId() {
		return (RegisterDataSetException_Id) getAbstractId();
	}
	public long getVersion() {
		 return version;
	}
	public void setVersion(long newVersion) {
		 version = newVersion;
	}
	public IntervalRegExceptionTypeLookup getIntervalRegExceptionType() {
		 return intervalRegExceptionType;
	}
	public void setIntervalRegExceptionType(IntervalRegExceptionTypeLookup value) {
		 intervalRegExceptionType = value;
	}
	public String getCallingProgramSequence() {
		 return callingProgramSequence;
	}
	public void setCallingProgramSequence(String value) {
		 // Passes the property name and 254 along with the value. The stored value is whatever
		 // modifyVarCharString returns, not necessarily the argument.
		 callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
	}
	public DateTime getCreationDateTime() {
		 return creationDateTime;
	}
	public void setCreationDateTime(DateTime value) {
		 creationDateTime = value;
	}
	public Bool getIsReviewed() {
		 return isReviewed;
	}
	public void setIsReviewed(Bool value) {
		 isReviewed = value;
	}
	public Date getReviewedDate() {
		 return reviewedDate;
	}
	public void setReviewedDate(Date value) {
		 reviewedDate = value;
	}
	public String getComments() {
		 return comments;
	}
	public void setComments(String value) {
		 comments = modifyVarCharString("comments", value, 254);
	}
	public Message_Id getMessageId() {
		return messageId;
	}
	public void setMessageId(Message_Id theValue) {
		messageId = theValue;
	}
	/**
	 * Returns null when no message id is set or the id reports isNull, and otherwise the id's
	 * entity cast to Message.
	 */
	public Message fetchMessage() {
		Message_Id id = getMessageId();
		if (id != null && !id.isNull())
			return (Message) id.getEntity();
		return null;
	}
	public User_Id getUserId() {
		return userId;
	}
	public void setUserId(User_Id theValue) {
		userId = theValue;
	}
	/**
	 * Same null rule as fetchMessage, applied to userId.
	 */
	public User fetchUser() {
		User_Id id = getUserId();
		if (id != null && !id.isNull())
			return (User) id.getEntity();
		return null;
	}
	public User_Id getReviewUserId() {
		return reviewUserId;
	}
	public void setReviewUserId(User_Id theValue) {
		reviewUserId = theValue;
	}
	/**
	 * Same null rule as fetchMessage, applied to the reviewing user's id.
	 */
	public User fetchReviewUser() {
		User_Id id = getReviewUserId();
		if (id != null && !id.isNull())
			return (User) id.getEntity();
		return null;
	}
	public RegisterDataSetException newEntity() {
		return (RegisterDataSetException) abstractNewEntity();
	}
}
