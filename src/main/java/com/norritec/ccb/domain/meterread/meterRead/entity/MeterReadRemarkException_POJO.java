/*
 * Holds the same meter read remark exception data as a plain bean of private fields with getters
 * and setters, keyed by a MeterReadRemarkException_POJO_Id. Unlike the entity class, its getters
 * run no freshness check and its setters store values unchanged, so nothing is normalized or
 * validated. The message is held as a whole Message_POJO, while the two user references are held
 * only as User_POJO_Id values.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO;
import com.norritec.base.domain.security.user.User_POJO_Id;

public class MeterReadRemarkException_POJO {
			
	/**
	 * Composite key object that refers to the parent remark bean; toString reads it.
	 */
	private MeterReadRemarkException_POJO_Id id;
	
	private java.lang.String expandedMessage;
	
	private java.lang.String messageParameter1;
	
	private java.lang.String messageParameter2;
	
	private java.lang.String messageParameter3;
	
	private java.lang.String messageParameter4;
	
	private java.lang.String messageParameter5;
	
	private java.lang.String messageParameter6;
	
	private java.lang.String messageParameter7;
	
	private java.lang.String messageParameter8;
	
	private java.lang.String messageParameter9;
	
	/**
	 * Kept as plain text, like the expanded message and the nine message parameters above.
	 */
	private java.lang.String callingProgramSequence;
	
	private DateTime creationDateTime;
	private Bool isReviewed;
	private Date reviewedDate;
	private java.lang.String comments;
	
	/**
	 * The whole message bean rather than just its id, unlike the user references below.
	 */
	private Message_POJO message;
	
	/**
	 * Two separate user references, each stored only as an id with no loaded user object.
	 */
	private User_POJO_Id reviewUserId;
	private User_POJO_Id userId;
	
	/**
	 * Public and also exposed through getVersion and setVersion, so both paths read and write the
	 * same value; it starts at 0 on construction.
	 */
	public long version;
	public MeterReadRemarkException_POJO() {
	}
			
	public MeterReadRemarkException_POJO_Id getId() {
		return id;
	}
	public void setId(MeterReadRemarkException_POJO_Id newId) {
		id = newId;
	}
	
	public java.lang.String getExpandedMessage() {
		return expandedMessage;
	}
	
	public void setExpandedMessage(java.lang.String value) {
		expandedMessage = value;
	}	
	public java.lang.String getMessageParameter1() {
		return messageParameter1;
	}
	
	public void setMessageParameter1(java.lang.String value) {
		messageParameter1 = value;
	}	
	public java.lang.String getMessageParameter2() {
		return messageParameter2;
	}
	
	public void setMessageParameter2(java.lang.String value) {
		messageParameter2 = value;
	}	
	public java.lang.String getMessageParameter3() {
		return messageParameter3;
	}
	
	public void setMessageParameter3(java.lang.String value) {
		messageParameter3 = value;
	}	
	public java.lang.String getMessageParameter4() {
		return messageParameter4;
	}
	
	public void setMessageParameter4(java.lang.String value) {
		messageParameter4 = value;
	}	
	public java.lang.String getMessageParameter5() {
		return messageParameter5;
	}
	
	public void setMessageParameter5(java.lang.String value) {
		messageParameter5 = value;
	}	
	public java.lang.String getMessageParameter6() {
		return messageParameter6;
	}
	
	public void setMessageParameter6(java.lang.String value) {
		messageParameter6 = value;
	}	
	public java.lang.String getMessageParameter7() {
		return messageParameter7;
	}
	
	public void setMessageParameter7(java.lang.String value) {
		messageParameter7 = value;
	}	
	public java.lang.String getMessageParameter8() {
		return messageParameter8;
	}
	
	public void setMessageParameter8(java.lang.String value) {
		messageParameter8 = value;
	}	
	public java.lang.String getMessageParameter9() {
		return messageParameter9;
	}
	
	public void setMessageParameter9(java.lang.String value) {
		messageParameter9 = value;
	}	
	public java.lang.String getCallingProgramSequence() {
		return callingProgramSequence;
	}
	
	public void setCallingProgramSequence(java.lang.String value) {
		callingProgramSequence = value;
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
	public java.lang.String getComments() {
		return comments;
	}
	
	public void setComments(java.lang.String value) {
		comments = value;
	}	
	public Message_POJO getMessage() {
		return message;
	}
	public void setMessage(Message_POJO theValue) {
		message = theValue;
	}	
	public User_POJO_Id getReviewUserId() {
		return reviewUserId;
	}
	public void setReviewUserId(User_POJO_Id newId) {
		reviewUserId = newId;
	}
	public User_POJO_Id getUserId() {
		return userId;
	}
	public void setUserId(User_POJO_Id newId) {
		userId = newId;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	@Override
	public String toString() {
		// Prints "Entity: " followed by the id's own text, so id must be set first or a
		// NullPointerException follows.
		return "Entity: " + this.id.toString();
	}	
}
