package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * This is the POJO implementation for the FieldActivityRemarkException business entity.
 */
public class FieldActivityRemarkException_POJO {
  /**
   * Plain Hibernate-side mirror of the entity; it carries no freshness or change-handling logic.
   */
  private FieldActivityRemarkException_POJO_Id id;
  private String comments;
  private Bool isReviewed;
  private Date reviewedDate;
  private DateTime creationDateTime;
  private String callingProgramSequence;
  private Message_POJO_Id messageId;
  private User_POJO_Id userId;
  private User_POJO_Id reviewUserId;
  /**
   * Raw set so the mapping can hold parameter POJOs without a fixed element type.
   */
  @SuppressWarnings("rawtypes")
  private Set parameters = new HashSet<>();

  /**
   * Optimistic locking counter; Hibernate compares it on update.
   */
  public long version;

  /**
   * @return The value of the id field for the FieldActivityRemarkException_POJO business entity.
   */
  public FieldActivityRemarkException_POJO_Id getId() {
    return this.id;
  }

  /**
   * Sets the id of the FieldActivityRemarkException_POJO business entity.
   */
  public void setId(FieldActivityRemarkException_POJO_Id newId) {
    this.id = newId;
  }

  public String getComments() {
    return this.comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Is Reviewed.
   */
  public Bool getIsReviewed() {
    return this.isReviewed;
  }

  /**
   * Sets the value of the Is Reviewed field.
   */
  public void setIsReviewed(Bool value) {
    this.isReviewed = value;
  }

  /**
   * Reviewed Date.
   */
  public Date getReviewedDate() {
    return this.reviewedDate;
  }

  /**
   * Sets the value of the Reviewed Date field.
   */
  public void setReviewedDate(Date value) {
    this.reviewedDate = value;
  }

  /**
   * Creation Date Time.
   */
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  /**
   * Sets the value of the Creation Date Time field.
   */
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * Calling Program Sequence.
   */
  public String getCallingProgramSequence() {
    return this.callingProgramSequence;
  }

  /**
   * Sets the value of the Calling Program Sequence field.
   */
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = value;
  }

  /**
   * Message ID
   */
  public Message_POJO_Id getMessageId() {
    return this.messageId;
  }

  /**
   * Sets the value of the Message ID field.
   */
  public void setMessageId(Message_POJO_Id newId) {
    this.messageId = newId;
  }

  /**
   * User ID
   */
  public User_POJO_Id getUserId() {
    return this.userId;
  }

  /**
   * Sets the value of the User ID field.
   */
  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }

  /**
   * Review User ID
   */
  public User_POJO_Id getReviewUserId() {
    return this.reviewUserId;
  }

  /**
   * Sets the value of the Review User ID field.
   */
  public void setReviewUserId(User_POJO_Id newId) {
    this.reviewUserId = newId;
  }

  /**
   * @return The set of elements in the Parameters list for the FieldActivityRemarkException business entity.
   */
  public Set getParameters() {
    return this.parameters;
  }

  /**
   * Sets a new value for the Parameters set for the FieldActivityRemarkException business entity.
   */
  public void setParameters(Set newSet) {
    this.parameters = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Throws if the id was never set.
    return "Entity: " + id.toString();
  }

}
