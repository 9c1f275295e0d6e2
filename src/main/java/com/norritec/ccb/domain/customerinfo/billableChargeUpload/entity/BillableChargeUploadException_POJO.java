/*
 * Holds the plain field values of a billable charge upload exception record: an expanded message
 * text, nine message parameters, a calling program sequence, a creation time, a review flag, a
 * review date, comments, and ids of a message, a user and a reviewing user. Every accessor only
 * reads or writes its own field, with no validation or conversion, so any field can be left null.
 * The key is a separate composite id object, and the long version is kept alongside it.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;

public class BillableChargeUploadException_POJO  {

	/**
	 * Composite key whose only key part is the owning upload, so this record's identity rests on
	 * its parent reference.
	 */
	private BillableChargeUploadException_POJO_Id id;
  private String expandedMessage;
  private String messageParameter1;
  private String messageParameter2;
  private String messageParameter3;
  private String messageParameter4;
  private String messageParameter5;
  private String messageParameter6;
  private String messageParameter7;
  private String messageParameter8;
  private String messageParameter9;
  private String callingProgramSequence;
  private DateTime creationDateTime;
  /**
   * Uses the framework Bool type rather than a Java boolean, so the flag can also be left null.
   */
  private Bool isReviewed;
  private Date reviewedDate;
  private String comments;
  /**
   * Message, user and reviewer are kept as id objects only; nothing here loads the entities they
   * refer to.
   */
  private Message_POJO_Id messageId;
  private User_POJO_Id userId;
  private User_POJO_Id reviewUserId;
  /**
   * The version field is public and is also reached through getVersion and setVersion, so both
   * paths read and write the same value.
   */
  public long version;

  public BillableChargeUploadException_POJO_Id getId() {
    return id;
  }

  public void setId(BillableChargeUploadException_POJO_Id newId) {
    this.id = newId;
  }

  public String getExpandedMessage() {
    return this.expandedMessage;
  }
  
  public void setExpandedMessage(String value) {
    this.expandedMessage = value;
  }
  
  public String getMessageParameter1() {
    return this.messageParameter1;
  }
  
  public void setMessageParameter1(String value) {
    this.messageParameter1 = value;
  }
  
  public String getMessageParameter2() {
    return this.messageParameter2;
  }
  
  public void setMessageParameter2(String value) {
    this.messageParameter2 = value;
  }
  
  public String getMessageParameter3() {
    return this.messageParameter3;
  }
  
  public void setMessageParameter3(String value) {
    this.messageParameter3 = value;
  }
  
  public String getMessageParameter4() {
    return this.messageParameter4;
  }
  
  public void setMessageParameter4(String value) {
    this.messageParameter4 = value;
  }
  
  public String getMessageParameter5() {
    return this.messageParameter5;
  }
  
  public void setMessageParameter5(String value) {
    this.messageParameter5 = value;
  }
  
  public String getMessageParameter6() {
    return this.messageParameter6;
  }
  
  public void setMessageParameter6(String value) {
    this.messageParameter6 = value;
  }
  
  public String getMessageParameter7() {
    return this.messageParameter7;
  }
  
  public void setMessageParameter7(String value) {
    this.messageParameter7 = value;
  }
  
  public String getMessageParameter8() {
    return this.messageParameter8;
  }
  
  public void setMessageParameter8(String value) {
    this.messageParameter8 = value;
  }
  
  public String getMessageParameter9() {
    return this.messageParameter9;
  }
  
  public void setMessageParameter9(String value) {
    this.messageParameter9 = value;
  }
  
  public String getCallingProgramSequence() {
    return this.callingProgramSequence;
  }
  
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = value;
  }
  
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }
  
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
    this.comments = value;
  }
  
	public Message_POJO_Id getMessageId() {
    return this.messageId;
	}

  public void setMessageId(Message_POJO_Id newId) {
    this.messageId = newId;
  }

	public User_POJO_Id getUserId() {
    return this.userId;
	}

  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }

	public User_POJO_Id getReviewUserId() {
    return this.reviewUserId;
	}

  public void setReviewUserId(User_POJO_Id newId) {
    this.reviewUserId = newId;
  }



  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

	/**
	 * Dereferences id directly, so id must be set before calling or a NullPointerException is
	 * thrown; the text is "Entity: " followed by the id's own string form.
	 */
	public String toString () {
		return "Entity: " + id.toString();
	}

}
