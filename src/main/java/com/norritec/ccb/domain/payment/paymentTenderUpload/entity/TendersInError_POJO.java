package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

/**
 * This class implements a POJO (Plain Old Java Object) that is mapped
 * to an entity.
 */
public class TendersInError_POJO {

  /**
   * Persistent property id
   **/
  private com.norritec.ccb.domain.payment.paymentTenderUpload.entity.TendersInError_POJO_Id id;

  /**
   * Persistent property expandedMessage
   **/
  private String expandedMessage;

  /**
   * Persistent property messageParameter1
   **/
  private String messageParameter1;

  /**
   * Persistent property messageParameter2
   **/
  private String messageParameter2;

  /**
   * Persistent property messageParameter3
   **/
  private String messageParameter3;

  /**
   * Persistent property messageParameter4
   **/
  private String messageParameter4;

  /**
   * Persistent property messageParameter5
   **/
  private String messageParameter5;

  /**
   * Persistent property messageParameter6
   **/
  private String messageParameter6;

  /**
   * Persistent property messageParameter7
   **/
  private String messageParameter7;

  /**
   * Persistent property messageParameter8
   **/
  private String messageParameter8;

  /**
   * Persistent property messageParameter9
   **/
  private String messageParameter9;

  /**
   * Persistent property callingProgramSequence
   **/
  private String callingProgramSequence;

  /**
   * Persistent property creationDateTime
   **/
  private com.norritec.base.api.datatypes.DateTime creationDateTime;

  /**
   * Persistent property isReviewed
   **/
  private com.norritec.base.api.datatypes.Bool isReviewed;

  /**
   * Persistent property reviewedDate
   **/
  private com.norritec.base.api.datatypes.Date reviewedDate;

  /**
   * Persistent property comments
   **/
  private String comments;

  /**
   * Persistent many to one association message
   **/
  private com.norritec.base.domain.common.message.Message_POJO message;

  /**
   * Persistent many to one association userId
   **/
  private com.norritec.base.domain.security.user.User_POJO_Id userId;

  /**
   * Persistent many to one association reviewUserId
   **/
  private com.norritec.base.domain.security.user.User_POJO_Id reviewUserId;

  /**
   * Persistent property version
   **/
  public long version;

  /**
   * Returns id.
   * 
   * @return Returns the id.
   */
  public TendersInError_POJO_Id getId() {
    // Only the id and the version have no business data of their own. Every other field is copied
    // as is, with no null check or conversion.
    return this.id;
  }

  /**
   * Sets the id.
   * 
   * @param newId
   *          The id to set.
   */
  public void setId(TendersInError_POJO_Id newId) {
    // The id is stored by reference. Changing the composite id object after this call also changes
    // this instance's key.
    this.id = newId;
  }

  /**
   * Returns expandedMessage.
   * 
   * @return Returns the expandedMessage.
   */
  public String getExpandedMessage() {
    return this.expandedMessage;
  }

  /**
   * Sets the expandedMessage.
   * 
   * @param value
   *          The expandedMessage to set.
   */
  public void setExpandedMessage(String value) {
    this.expandedMessage = value;
  }

  /**
   * Returns messageParameter1.
   * 
   * @return Returns the messageParameter1.
   */
  public String getMessageParameter1() {
    return this.messageParameter1;
  }

  /**
   * Sets the messageParameter1.
   * 
   * @param value
   *          The messageParameter1 to set.
   */
  public void setMessageParameter1(String value) {
    this.messageParameter1 = value;
  }

  /**
   * Returns messageParameter2.
   * 
   * @return Returns the messageParameter2.
   */
  public String getMessageParameter2() {
    return this.messageParameter2;
  }

  /**
   * Sets the messageParameter2.
   * 
   * @param value
   *          The messageParameter2 to set.
   */
  public void setMessageParameter2(String value) {
    this.messageParameter2 = value;
  }

  /**
   * Returns messageParameter3.
   * 
   * @return Returns the messageParameter3.
   */
  public String getMessageParameter3() {
    return this.messageParameter3;
  }

  /**
   * Sets the messageParameter3.
   * 
   * @param value
   *          The messageParameter3 to set.
   */
  public void setMessageParameter3(String value) {
    this.messageParameter3 = value;
  }

  /**
   * Returns messageParameter4.
   * 
   * @return Returns the messageParameter4.
   */
  public String getMessageParameter4() {
    return this.messageParameter4;
  }

  /**
   * Sets the messageParameter4.
   * 
   * @param value
   *          The messageParameter4 to set.
   */
  public void setMessageParameter4(String value) {
    this.messageParameter4 = value;
  }

  /**
   * Returns messageParameter5.
   * 
   * @return Returns the messageParameter5.
   */
  public String getMessageParameter5() {
    return this.messageParameter5;
  }

  /**
   * Sets the messageParameter5.
   * 
   * @param value
   *          The messageParameter5 to set.
   */
  public void setMessageParameter5(String value) {
    this.messageParameter5 = value;
  }

  /**
   * Returns messageParameter6.
   * 
   * @return Returns the messageParameter6.
   */
  public String getMessageParameter6() {
    return this.messageParameter6;
  }

  /**
   * Sets the messageParameter6.
   * 
   * @param value
   *          The messageParameter6 to set.
   */
  public void setMessageParameter6(String value) {
    this.messageParameter6 = value;
  }

  /**
   * Returns messageParameter7.
   * 
   * @return Returns the messageParameter7.
   */
  public String getMessageParameter7() {
    return this.messageParameter7;
  }

  /**
   * Sets the messageParameter7.
   * 
   * @param value
   *          The messageParameter7 to set.
   */
  public void setMessageParameter7(String value) {
    this.messageParameter7 = value;
  }

  /**
   * Returns messageParameter8.
   * 
   * @return Returns the messageParameter8.
   */
  public String getMessageParameter8() {
    return this.messageParameter8;
  }

  /**
   * Sets the messageParameter8.
   * 
   * @param value
   *          The messageParameter8 to set.
   */
  public void setMessageParameter8(String value) {
    this.messageParameter8 = value;
  }

  /**
   * Returns messageParameter9.
   * 
   * @return Returns the messageParameter9.
   */
  public String getMessageParameter9() {
    return this.messageParameter9;
  }

  /**
   * Sets the messageParameter9.
   * 
   * @param value
   *          The messageParameter9 to set.
   */
  public void setMessageParameter9(String value) {
    this.messageParameter9 = value;
  }

  /**
   * Returns callingProgramSequence.
   * 
   * @return Returns the callingProgramSequence.
   */
  public String getCallingProgramSequence() {
    return this.callingProgramSequence;
  }

  /**
   * Sets the callingProgramSequence.
   * 
   * @param value
   *          The callingProgramSequence to set.
   */
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = value;
  }

  /**
   * Returns creationDateTime.
   * 
   * @return Returns the creationDateTime.
   */
  public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  /**
   * Sets the creationDateTime.
   * 
   * @param value
   *          The creationDateTime to set.
   */
  public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * Returns isReviewed.
   * 
   * @return Returns the isReviewed.
   */
  public com.norritec.base.api.datatypes.Bool getIsReviewed() {
    return this.isReviewed;
  }

  /**
   * Sets the isReviewed.
   * 
   * @param value
   *          The isReviewed to set.
   */
  public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
    // Bool is the platform's own datatype, not java.lang.Boolean, so null here is a third state
    // apart from true and false.
    this.isReviewed = value;
  }

  /**
   * Returns reviewedDate.
   * 
   * @return Returns the reviewedDate.
   */
  public com.norritec.base.api.datatypes.Date getReviewedDate() {
    return this.reviewedDate;
  }

  /**
   * Sets the reviewedDate.
   * 
   * @param value
   *          The reviewedDate to set.
   */
  public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
    this.reviewedDate = value;
  }

  /**
   * Returns comments.
   * 
   * @return Returns the comments.
   */
  public String getComments() {
    return this.comments;
  }

  /**
   * Sets the comments.
   * 
   * @param value
   *          The comments to set.
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Returns message.
   * 
   * @return Returns the message.
   */
  public com.norritec.base.domain.common.message.Message_POJO getMessage() {
    // Unlike userId and reviewUserId, which hold only id objects, message holds a whole
    // Message_POJO. Reading it gives the object, not a key.
    return this.message;
  }

  /**
   * Sets the message.
   * 
   * @param theValue
   *          The message to set.
   */
  public void setMessage(com.norritec.base.domain.common.message.Message_POJO theValue) {
    // No separate message id is kept here, so the object passed in is the only record of the
    // association. Passing null removes it.
    this.message = theValue;
  }

  /**
   * Returns userId.
   * 
   * @return Returns the userId.
   */
  public com.norritec.base.domain.security.user.User_POJO_Id getUserId() {
    return this.userId;
  }

  /**
   * Sets the userId.
   * 
   * @param newId
   *          The userId to set.
   */
  public void setUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {
    // A User_POJO_Id is stored as given. Unlike TendersInError_Per.setUserId, this does not turn
    // an id whose value is null into null.
    this.userId = newId;
  }

  /**
   * Returns reviewUserId.
   * 
   * @return Returns the reviewUserId.
   */
  public com.norritec.base.domain.security.user.User_POJO_Id getReviewUserId() {
    return this.reviewUserId;
  }

  /**
   * Sets the reviewUserId.
   * 
   * @param newId
   *          The reviewUserId to set.
   */
  public void setReviewUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {
    this.reviewUserId = newId;
  }

  /**
   * Get the version of the instance for optimistic locking.
   * 
   * @return Returns the version.
   */
  public long getVersion() {
    // The version field is also public, so code can read or write it without going through these
    // accessors.
    return version;
  }

  /**
   * Set the version of the instance for optimistic locking.
   * 
   * @param newVersion
   *          The version property to be set.
   */
  public void setVersion(long newVersion) {
    // Optimistic locking compares this value, so setting it by hand can make a later update be
    // seen as stale, or hide a real conflict.
    this.version = newVersion;
  }

  /**
   * Return a string representation of this instance.
   * 
   * @return a string representation of this instance.
   */
  @Override
  public String toString() {
    // This throws NullPointerException when id has not been set, so call it only on an instance
    // that already has an id.
    return "Entity: " + this.id.toString();
  }

}
