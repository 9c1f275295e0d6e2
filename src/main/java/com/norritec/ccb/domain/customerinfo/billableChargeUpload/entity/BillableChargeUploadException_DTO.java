/*
 * Holds a detached, mutable copy of one upload exception record's values and can build a new
 * entity from them. String setters pass through modifyVarCharString with the same limits the
 * entity metadata declares, while date, Bool and reference setters store the value as given. The
 * fetch methods turn stored reference ids into entities on demand, and getId reads the key held by
 * the base class rather than a field of its own.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data transfer object for BillableChargeUploadException entity.
 *
 */
public class BillableChargeUploadException_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<BillableChargeUploadException> implements Versioned {

  /**
   * Must match the entity name returned by the metadata and the _Id class.
   */
  public String entityName() {
    return "billableChargeUploadException";
  }

  // Instance variables
  private long version;

  /**
   * Strings start empty rather than null, so an unset text field reads as "" and never needs a
   * null check.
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

  /**
   * Unlike the strings, the date values start as null, so callers must check before using them.
   */
  private com.norritec.base.api.datatypes.DateTime creationDateTime = null;

  /**
   * New DTOs start as not reviewed.
   */
  private com.norritec.base.api.datatypes.Bool isReviewed = com.norritec.base.api.datatypes.Bool.FALSE;

  private com.norritec.base.api.datatypes.Date reviewedDate = null;

  private String comments = "";

  /**
   * Reference ids start as null; the fetch methods treat null the same as an id whose isNull is
   * true.
   */
  private com.norritec.base.domain.common.message.Message_Id messageId;

  private com.norritec.base.domain.security.user.User_Id userId;

  private com.norritec.base.domain.security.user.User_Id reviewUserId;

  /**
   * The key lives in the base class; this only casts it to the concrete composite id type.
   */
  public BillableChargeUploadException_Id getId() {
    return (BillableChargeUploadException_Id) this.getAbstractId();
  }

  // Getters and Setters for instance variables
  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getExpandedMessage() {
    return this.expandedMessage;
  }

  public void setExpandedMessage(String value) {
    // The property name and limit are passed together, and 254 equals the length in the entity
    // metadata; keep the two in step if the column changes.
    this.expandedMessage = this.modifyVarCharString("expandedMessage", value, 254);
  }

  public String getMessageParameter1() {
    return this.messageParameter1;
  }

  public void setMessageParameter1(String value) {
    // Each of the nine message parameters uses a limit of 30, the same as its metadata length.
    this.messageParameter1 = this.modifyVarCharString("messageParameter1", value, 30);
  }

  public String getMessageParameter2() {
    return this.messageParameter2;
  }

  public void setMessageParameter2(String value) {
    this.messageParameter2 = this.modifyVarCharString("messageParameter2", value, 30);
  }

  public String getMessageParameter3() {
    return this.messageParameter3;
  }

  public void setMessageParameter3(String value) {
    this.messageParameter3 = this.modifyVarCharString("messageParameter3", value, 30);
  }

  public String getMessageParameter4() {
    return this.messageParameter4;
  }

  public void setMessageParameter4(String value) {
    this.messageParameter4 = this.modifyVarCharString("messageParameter4", value, 30);
  }

  public String getMessageParameter5() {
    return this.messageParameter5;
  }

  public void setMessageParameter5(String value) {
    this.messageParameter5 = this.modifyVarCharString("messageParameter5", value, 30);
  }

  public String getMessageParameter6() {
    return this.messageParameter6;
  }

  public void setMessageParameter6(String value) {
    this.messageParameter6 = this.modifyVarCharString("messageParameter6", value, 30);
  }

  public String getMessageParameter7() {
    return this.messageParameter7;
  }

  public void setMessageParameter7(String value) {
    this.messageParameter7 = this.modifyVarCharString("messageParameter7", value, 30);
  }

  public String getMessageParameter8() {
    return this.messageParameter8;
  }

  public void setMessageParameter8(String value) {
    this.messageParameter8 = this.modifyVarCharString("messageParameter8", value, 30);
  }

  public String getMessageParameter9() {
    return this.messageParameter9;
  }

  public void setMessageParameter9(String value) {
    this.messageParameter9 = this.modifyVarCharString("messageParameter9", value, 30);
  }

  public String getCallingProgramSequence() {
    return this.callingProgramSequence;
  }

  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = this.modifyVarCharString("callingProgramSequence", value, 254);
  }

  public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
    // Non-string setters apply no length or null handling and store the reference as given.
    this.creationDateTime = value;
  }

  public com.norritec.base.api.datatypes.Bool getIsReviewed() {
    return this.isReviewed;
  }

  public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
    this.isReviewed = value;
  }

  public com.norritec.base.api.datatypes.Date getReviewedDate() {
    return this.reviewedDate;
  }

  public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
    this.reviewedDate = value;
  }

  public String getComments() {
    return this.comments;
  }

  public void setComments(String value) {
    this.comments = this.modifyVarCharString("comments", value, 254);
  }

  public com.norritec.base.domain.common.message.Message_Id getMessageId() {
    return this.messageId;
  }

  public void setMessageId(com.norritec.base.domain.common.message.Message_Id theValue) {
    this.messageId = theValue;
  }

  /**
   * A null or null-valued id returns null without asking for the entity; otherwise the id loads
   * it.
   */
  public com.norritec.base.domain.common.message.Message fetchMessage() {
    com.norritec.base.domain.common.message.Message_Id id = this.getMessageId();
    if (id == null || id.isNull())
      return null;
    return id.getEntity();
  }

  public com.norritec.base.domain.security.user.User_Id getUserId() {
    return this.userId;
  }

  public void setUserId(com.norritec.base.domain.security.user.User_Id theValue) {
    this.userId = theValue;
  }

  public User fetchUser() {
    com.norritec.base.domain.security.user.User_Id id = this.getUserId();
    if (id == null || id.isNull())
      return null;
    // The cast narrows the entity returned by the general User_Id to this module's User interface.
    return (User) id.getEntity();
  }

  public com.norritec.base.domain.security.user.User_Id getReviewUserId() {
    return this.reviewUserId;
  }

  public void setReviewUserId(com.norritec.base.domain.security.user.User_Id theValue) {
    this.reviewUserId = theValue;
  }

  public User fetchReviewUser() {
    com.norritec.base.domain.security.user.User_Id id = this.getReviewUserId();
    if (id == null || id.isNull())
      return null;
    return (User) id.getEntity();
  }

  /**
   * Delegates to the base class, which builds the entity from this DTO's values.
   */
  public BillableChargeUploadException newEntity() {
    return abstractNewEntity();
  }
}
