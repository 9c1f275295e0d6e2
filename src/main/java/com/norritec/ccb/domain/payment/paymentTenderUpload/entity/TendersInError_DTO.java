/*
 * Carries the field values of one TendersInError in plain fields with getters and setters. Text
 * setters route every value through modifyVarCharString with the field name and the same length
 * limit as the entity metadata, and keep what that helper returns. Dates, the review flag, ids and
 * version are stored exactly as given. The fetch methods turn a stored id into its entity, and
 * newEntity narrows the base class's abstractNewEntity result to TendersInError.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

public class TendersInError_DTO extends AbstractDataTransferObject<TendersInError> implements Versioned {

  private long version;

  /**
   * Text fields start as empty strings rather than null, while the date fields and ids start null
   * and the review flag starts FALSE, so a fresh DTO reads as unreviewed.
   */
  private String expandedMessage = "";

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

  private DateTime creationDateTime = null;

  private Bool isReviewed = Bool.FALSE;

  private Date reviewedDate = null;

  private String comments = "";

  private Message_Id messageId;

  private User_Id userId;

  private User_Id reviewUserId;

  /**
   * Taken from the interface's shared properties root, so it matches the name the entity metadata
   * reports, "tendersInError".
   */
  public String entityName() {
    return TendersInError.properties.getEntityName();
  }

  /**
   * The id is held by the base class; this method only narrows its type.
   */
  public TendersInError_Id getId() {
    return (TendersInError_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String getExpandedMessage() {
    return expandedMessage;
  }

  public void setExpandedMessage(String value) {
    // Stores the helper's return value, not the raw argument; the limit of 254 matches the
    // metadata size on expandedMessage.
    expandedMessage = modifyVarCharString("expandedMessage", value, 254);
  }

  public String getMessageParameter1() {
    return messageParameter1;
  }

  public void setMessageParameter1(String value) {
    // Each message parameter is limited to 30, the size declared for it in
    // TendersInError.EntityProperties.
    messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
  }

  public String getMessageParameter2() {
    return messageParameter2;
  }

  public void setMessageParameter2(String value) {
    messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
  }

  public String getMessageParameter3() {
    return messageParameter3;
  }

  public void setMessageParameter3(String value) {
    messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
  }

  public String getMessageParameter4() {
    return messageParameter4;
  }

  public void setMessageParameter4(String value) {
    messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
  }

  public String getMessageParameter5() {
    return messageParameter5;
  }

  public void setMessageParameter5(String value) {
    messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
  }

  public String getMessageParameter6() {
    return messageParameter6;
  }

  public void setMessageParameter6(String value) {
    messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
  }

  public String getMessageParameter7() {
    return messageParameter7;
  }

  public void setMessageParameter7(String value) {
    messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
  }

  public String getMessageParameter8() {
    return messageParameter8;
  }

  public void setMessageParameter8(String value) {
    messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
  }

  public String getMessageParameter9() {
    return messageParameter9;
  }

  public void setMessageParameter9(String value) {
    messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
  }

  public String getCallingProgramSequence() {
    return callingProgramSequence;
  }

  public void setCallingProgramSequence(String value) {
    callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
  }

  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  /**
   * Unlike the text setters, the date, Bool and id setters run no checks, so a null is stored as
   * is; a null passed to setIsReviewed replaces the FALSE default.
   */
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
   * Returns null without any lookup when no id is set or the id reports isNull, and otherwise
   * resolves the entity through the id. For example, on a new DTO messageId is null, so this
   * returns null.
   */
  public Message fetchMessage() {
    Message_Id id = getMessageId();

    if (id != null && !id.isNull()) {
      return (Message) (id.getEntity());
    }

    return null;
  }

  public User_Id getUserId() {
    return userId;
  }

  public void setUserId(User_Id theValue) {
    userId = theValue;
  }

  /**
   * Same pattern as fetchMessage, applied to the creating user; fetchReviewUser below repeats it
   * for reviewUserId.
   */
  public User fetchUser() {
    User_Id id = getUserId();

    if (id != null && !id.isNull()) {
      return (User) (id.getEntity());
    }

    return null;
  }

  public User_Id getReviewUserId() {
    return reviewUserId;
  }

  public void setReviewUserId(User_Id theValue) {
    reviewUserId = theValue;
  }

  public User fetchReviewUser() {
    User_Id id = getReviewUserId();

    if (id != null && !id.isNull()) {
      return (User) (id.getEntity());
    }

    return null;
  }

  public TendersInError newEntity() {
    return (TendersInError) abstractNewEntity();
  }
}
