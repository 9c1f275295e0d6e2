package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data transfer object for an exception recorded against a bill.
 */
@SuppressWarnings("all")
public class BillException_DTO extends
    AbstractDataTransferObject<BillException> implements Versioned {

  /**
   * Must match the entity name used by the property holder.
   */
  public String entityName() {
    return "billException";
  }
  
  @Override
  public BillException_Id getId() {
    return (BillException_Id) getAbstractId();
  }
  
  /**
   * Version used for optimistic locking.
   */
  private long version;
  /**
   * Carries the version read with the entity so that a stale update can be detected.
   */
  public long getVersion() {
    return version;
  }
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /** The type of bill exception. */
  private BillExceptionTypeLookup billExceptionType = (BillExceptionTypeLookup) LookupHelper.getLookupInstance(BillExceptionTypeLookup.class, "");
  public BillExceptionTypeLookup getBillExceptionType() {
    return billExceptionType;
  }
  public void setBillExceptionType(final BillExceptionTypeLookup value) {
    billExceptionType = value;
  }
  
  /** The expanded message text. */
  private String expandedMessage = "";
  public String getExpandedMessage() {
    return expandedMessage;
  }
  public void setExpandedMessage(final String value) {
    // The value is passed through modifyVarCharString with the column length of 254, which also
    // appears in the property metadata.
    this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter1 = "";
  public String getMessageParameter1() {
    return messageParameter1;
  }
  public void setMessageParameter1(final String value) {
    // Length 30 matches the MESSAGE_PARM columns; the same applies to parameters 2 to 9.
    this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter2 = "";
  public String getMessageParameter2() {
    return messageParameter2;
  }
  public void setMessageParameter2(final String value) {
    this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter3 = "";
  public String getMessageParameter3() {
    return messageParameter3;
  }
  public void setMessageParameter3(final String value) {
    this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter4 = "";
  public String getMessageParameter4() {
    return messageParameter4;
  }
  public void setMessageParameter4(final String value) {
    this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter5 = "";
  public String getMessageParameter5() {
    return messageParameter5;
  }
  public void setMessageParameter5(final String value) {
    this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter6 = "";
  public String getMessageParameter6() {
    return messageParameter6;
  }
  public void setMessageParameter6(final String value) {
    this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter7 = "";
  public String getMessageParameter7() {
    return messageParameter7;
  }
  public void setMessageParameter7(final String value) {
    this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter8 = "";
  public String getMessageParameter8() {
    return messageParameter8;
  }
  public void setMessageParameter8(final String value) {
    this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
  }
  
  /** Value substituted into the message text. */
  private String messageParameter9 = "";
  public String getMessageParameter9() {
    return messageParameter9;
  }
  public void setMessageParameter9(final String value) {
    this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
  }
  
  /** Sequence of the calling program that created the exception record. */
  private String callingProgramSequence = "";
  public String getCallingProgramSequence() {
    return callingProgramSequence;
  }
  public void setCallingProgramSequence(final String value) {
    this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
  }
  
  /** When the exception record was created. */
  private DateTime creationDateTime = null;
  public DateTime getCreationDateTime() {
    return creationDateTime;
  }
  public void setCreationDateTime(final DateTime value) {
    creationDateTime = value;
  }
  
  /** This flag says whether the bill exception record has been reviewed. */
  private Bool isReviewed = Bool.FALSE;
  public Bool getIsReviewed() {
    return isReviewed;
  }
  public void setIsReviewed(final Bool value) {
    isReviewed = value;
  }
  
  /** The date the exception record was reviewed. */
  private Date reviewedDate = null;
  public Date getReviewedDate() {
    return reviewedDate;
  }
  public void setReviewedDate(final Date value) {
    reviewedDate = value;
  }
  
  /** Free form comments about this exception or its review. */
  private String comments = "";
  public String getComments() {
    return comments;
  }
  public void setComments(final String value) {
    this.comments = modifyVarCharString("comments", value, 254);
  }
  
  /** The message describing the exception. */
  private Message_Id messageId;
  public Message_Id getMessageId() {
    return messageId;
  }
  public void setMessageId(final Message_Id theValue) {
    messageId = theValue;
  }
  public Message fetchMessage() {
    Message_Id id = getMessageId();
    // A null id and an id that reports isNull both give null, and no lookup is done.
    if (id != null && !id.isNull()) {
      return (Message) id.getEntity();
    }
    return null;
  }
  
  /** The user who reviewed the exception record. */
  private User_Id reviewUserId;
  public User_Id getReviewUserId() {
    return reviewUserId;
  }
  public void setReviewUserId(final User_Id theValue) {
    reviewUserId = theValue;
  }
  /**
   * Gives null when no reviewer is set.
   */
  public User fetchReviewUser() {
    User_Id id = getReviewUserId();
    if (id != null && !id.isNull()) {
      return (User) id.getEntity();
    }
    return null;
  }
  
  /** The user who created the exception record. */
  private User_Id userId;
  public User_Id getUserId() {
    return userId;
  }
  public void setUserId(final User_Id theValue) {
    userId = theValue;
  }
  /**
   * Gives null when no creating user is set.
   */
  public User fetchUser() {
    User_Id id = getUserId();
    if (id != null && !id.isNull()) {
      return (User) id.getEntity();
    }
    return null;
  }
  
  
  @Override
  public BillException newEntity() {
    // The DTO's values, including its id, are used to build the entity.
    return (BillException) abstractNewEntity();
  }
}
