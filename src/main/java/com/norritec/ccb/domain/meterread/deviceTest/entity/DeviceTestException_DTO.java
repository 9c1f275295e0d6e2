/*
 * Holds the field values of a device test exception for transfer: a version, fifteen plain fields
 * and three reference ids. String fields start empty, the date-time and date start null,
 * isReviewed starts as Bool.FALSE and the ids start null. String setters pass through
 * modifyVarCharString with a maximum length, while the other setters store their value as given.
 * The fetch methods resolve an id to its entity on each call, and newEntity builds an entity from
 * the DTO.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * DTO for Device Test Exception
 */
public class DeviceTestException_DTO extends AbstractDataTransferObject<DeviceTestException> implements Versioned {
  /**
   * A new DTO starts at version 0 until setVersion copies a version in.
   */
  private long version;

  /**
   * String fields default to empty rather than null, so their getters on a fresh DTO never return
   * null.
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

  private Message_Id messageId = null;

  private User_Id reviewUserId = null;

  private User_Id userId = null;

  public DeviceTestException_DTO() {
  }

  public String entityName() {
    return "deviceTestException";
  }

  public DeviceTestException_Id getId() {
    // The key is held by the base class; this method only narrows its type.
    return (DeviceTestException_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getExpandedMessage() {
    return expandedMessage;
  }

  public void setExpandedMessage(String value) {
    // The limit of 254 matches the expandedMessage metadata in DeviceTestException. What happens
    // to a longer value is decided by modifyVarCharString.
    this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
  }

  public String getMessageParameter1() {
    return messageParameter1;
  }

  public void setMessageParameter1(String value) {
    // Each of the nine message parameters is limited to 30, matching its metadata entry.
    this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
  }

  public String getMessageParameter2() {
    return messageParameter2;
  }

  public void setMessageParameter2(String value) {
    this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
  }

  public String getMessageParameter3() {
    return messageParameter3;
  }

  public void setMessageParameter3(String value) {
    this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
  }

  public String getMessageParameter4() {
    return messageParameter4;
  }

  public void setMessageParameter4(String value) {
    this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
  }

  public String getMessageParameter5() {
    return messageParameter5;
  }

  public void setMessageParameter5(String value) {
    this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
  }

  public String getMessageParameter6() {
    return messageParameter6;
  }

  public void setMessageParameter6(String value) {
    this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
  }

  public String getMessageParameter7() {
    return messageParameter7;
  }

  public void setMessageParameter7(String value) {
    this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
  }

  public String getMessageParameter8() {
    return messageParameter8;
  }

  public void setMessageParameter8(String value) {
    this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
  }

  public String getMessageParameter9() {
    return messageParameter9;
  }

  public void setMessageParameter9(String value) {
    this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
  }

  public String getCallingProgramSequence() {
    return callingProgramSequence;
  }

  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
  }

  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  public Bool getIsReviewed() {
    return isReviewed;
  }

  public void setIsReviewed(Bool value) {
    // Non-string setters do no length check and apply no default, so passing null here replaces
    // the Bool.FALSE default.
    this.isReviewed = value;
  }

  public Date getReviewedDate() {
    return reviewedDate;
  }

  public void setReviewedDate(Date value) {
    this.reviewedDate = value;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String value) {
    this.comments = modifyVarCharString("comments", value, 254);
  }

  public Message_Id getMessageId() {
    return messageId;
  }

  public void setMessageId(Message_Id theValue) {
    // Only the id is stored; fetchMessage looks the entity up again on every call, with no
    // caching.
    this.messageId = theValue;
  }

  public Message fetchMessage() {
    Message_Id id = getMessageId();
    // A null reference and an id whose isNull() is true both count as no message, so an unset id
    // returns null without a lookup.
    if (id == null || id.isNull()) {
      return null;
    }
    else {
      return(Message)id.getEntity();
    }
  }

  public User_Id getReviewUserId() {
    return reviewUserId;
  }

  public void setReviewUserId(User_Id theValue) {
    // Stored as given; a null-valued id is kept and is treated as absent only by fetchReviewUser.
    this.reviewUserId = theValue;
  }

  public User fetchReviewUser() {
    User_Id id = getReviewUserId();
    // Same rule as fetchMessage, applied to the review user.
    if (id == null || id.isNull()) {
      return null;
    }
    else {
      return(User)id.getEntity();
    }
  }

  public User_Id getUserId() {
    return userId;
  }

  public void setUserId(User_Id theValue) {
    this.userId = theValue;
  }

  public User fetchUser() {
    User_Id id = getUserId();
    // Same rule again for the user id.
    if (id == null || id.isNull()) {
      return null;
    }
    else {
      return(User)id.getEntity();
    }
  }

  public DeviceTestException newEntity() {
    // The cast assumes abstractNewEntity builds an entity of this DTO's type.
    return (DeviceTestException)abstractNewEntity();
  }
}
