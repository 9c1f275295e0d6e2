/*
 * Carries a mutable copy of one exception record's values, for transfer in and out of the entity.
 * Fields start at fixed defaults: empty strings, Bool.FALSE, null dates and ids, and the lookup
 * instance LookupHelper returns for a blank code. Every string setter routes through
 * modifyVarCharString with the property name and the same limit that EntityProperties declares for
 * that column. The fetch methods turn stored ids into entities on demand, and newEntity builds an
 * entity through the base class.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.IntervalDataSetExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class IntervalDataSetException_DTO extends AbstractDataTransferObject<IntervalDataSetException>
  implements Versioned
{
  /**
   * Starts at 0 until setVersion is called. It is exposed through the Versioned interface.
   */
  private long version;
  private IntervalDataSetExceptionTypeLookup intervalDataSetExceptionType = (IntervalDataSetExceptionTypeLookup)LookupHelper.getLookupInstance(IntervalDataSetExceptionTypeLookup.class, "");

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

  /**
   * Stays null until set, unlike the string fields, which start as empty strings.
   */
  private DateTime creationDateTime = null;

  private Date reviewedDate = null;

  private String comments = "";

  private Bool isReviewed = Bool.FALSE;

  private String callingProgramSequence = "";
  private Message_Id messageId;
  private User_Id userId;
  private User_Id reviewUserId;

  public String entityName()
  {
    return "intervalDataSetException";
  }

  public IntervalDataSetException_Id getId()
  {
    // The id is held by AbstractDataTransferObject and only cast here. This DTO has no setter for
    // it.
    return (IntervalDataSetException_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public IntervalDataSetExceptionTypeLookup getIntervalDataSetExceptionType()
  {
    return this.intervalDataSetExceptionType; } 
  public void setIntervalDataSetExceptionType(IntervalDataSetExceptionTypeLookup value) {
    this.intervalDataSetExceptionType = value;
  }

  public String getExpandedMessage() {
    return this.expandedMessage; } 
  public void setExpandedMessage(String value) {
    // Passes the property name and a 254 limit, and stores whatever modifyVarCharString returns
    // rather than the raw argument.
    this.expandedMessage = modifyVarCharString("expandedMessage", value, 
      254);
  }

  public String getMessageParameter1() {
    return this.messageParameter1; } 
  public void setMessageParameter1(String value) {
    // Uses the same 30 limit as the other eight parameter setters and the messageParameter
    // metadata.
    this.messageParameter1 = modifyVarCharString("messageParameter1", value, 
      30);
  }

  public String getMessageParameter2() {
    return this.messageParameter2; } 
  public void setMessageParameter2(String value) {
    this.messageParameter2 = modifyVarCharString("messageParameter2", value, 
      30);
  }

  public String getMessageParameter3() {
    return this.messageParameter3; } 
  public void setMessageParameter3(String value) {
    this.messageParameter3 = modifyVarCharString("messageParameter3", value, 
      30);
  }

  public String getMessageParameter4() {
    return this.messageParameter4; } 
  public void setMessageParameter4(String value) {
    this.messageParameter4 = modifyVarCharString("messageParameter4", value, 
      30);
  }

  public String getMessageParameter5() {
    return this.messageParameter5; } 
  public void setMessageParameter5(String value) {
    this.messageParameter5 = modifyVarCharString("messageParameter5", value, 
      30);
  }

  public String getMessageParameter6() {
    return this.messageParameter6; } 
  public void setMessageParameter6(String value) {
    this.messageParameter6 = modifyVarCharString("messageParameter6", value, 
      30);
  }

  public String getMessageParameter7() {
    return this.messageParameter7; } 
  public void setMessageParameter7(String value) {
    this.messageParameter7 = modifyVarCharString("messageParameter7", value, 
      30);
  }

  public String getMessageParameter8() {
    return this.messageParameter8; } 
  public void setMessageParameter8(String value) {
    this.messageParameter8 = modifyVarCharString("messageParameter8", value, 
      30);
  }

  public String getMessageParameter9() {
    return this.messageParameter9; } 
  public void setMessageParameter9(String value) {
    this.messageParameter9 = modifyVarCharString("messageParameter9", value, 
      30);
  }

  public DateTime getCreationDateTime() {
    return this.creationDateTime; } 
  public void setCreationDateTime(DateTime value) {
    // Stores the value as given, with no conversion or length handling. Null is accepted.
    this.creationDateTime = value;
  }

  public Date getReviewedDate() {
    return this.reviewedDate; } 
  public void setReviewedDate(Date value) {
    this.reviewedDate = value;
  }

  public String getComments() {
    return this.comments; } 
  public void setComments(String value) {
    this.comments = modifyVarCharString("comments", value, 254);
  }

  public Bool getIsReviewed() {
    return this.isReviewed; } 
  public void setIsReviewed(Bool value) {
    // Stores the argument directly, so null can replace the Bool.FALSE default.
    this.isReviewed = value;
  }

  public String getCallingProgramSequence() {
    return this.callingProgramSequence; } 
  public void setCallingProgramSequence(String value) {
    this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 
      254);
  }

  public Message_Id getMessageId() {
    return this.messageId; } 
  public void setMessageId(Message_Id theValue) {
    // Stores only the key. fetchMessage resolves it again on each call, with no caching.
    this.messageId = theValue;
  }

  public Message fetchMessage() {
    Message_Id id = getMessageId();
    // Returns null for both an unset id and an id whose isNull is true. Otherwise it calls
    // getEntity on every invocation.
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return (Message)id.getEntity();
  }

  public User_Id getUserId() {
    return this.userId; } 
  public void setUserId(User_Id theValue) {
    this.userId = theValue;
  }

  public User fetchUser() {
    User_Id id = getUserId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    // The result is cast to the ccb User type, not the base package's user class.
    return (User)id.getEntity();
  }

  public User_Id getReviewUserId() {
    return this.reviewUserId; } 
  public void setReviewUserId(User_Id theValue) {
    this.reviewUserId = theValue;
  }

  public User fetchReviewUser() {
    User_Id id = getReviewUserId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return (User)id.getEntity();
  }

  public IntervalDataSetException newEntity()
  {
    // Casts the result of abstractNewEntity from the base class to this entity's interface.
    return (IntervalDataSetException)abstractNewEntity();
  }
}
