/*
 * Data transfer object for a remark exception. It carries comments, the review flag and date, the
 * creation time, the calling program sequence, a version, and the keys of the message, the
 * creating user and the reviewing user. Each fetch method turns one of those keys into its entity.
 * newEntity builds a remark exception through the base class's abstractNewEntity.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

public class FieldActivityRemarkException_DTO extends AbstractDataTransferObject<FieldActivityRemarkException> implements Versioned { 

  public String entityName() {
    return "fieldActivityRemarkException";
  }
  
  public FieldActivityRemarkException_Id getId() {
    return (FieldActivityRemarkException_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  /**
   * Version number exposed through the Versioned interface.
   */
  private long version;

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String getComments() {
    return comments;
  }

  /**
   * Defaults to an empty string rather than null, as callingProgramSequence does; isReviewed
   * defaults to Bool.FALSE and both dates default to null.
   */
  private String comments = "";
  
  public void setComments(String value) {
    // Passes the value through modifyVarCharString with the field name and a limit of 254, as
    // setCallingProgramSequence does.
    comments = modifyVarCharString("comments", value, 254);
  }

  public Bool getIsReviewed() {
    return isReviewed;
  }

  private Bool isReviewed = Bool.FALSE;
  
  public void setIsReviewed(Bool value) {
    isReviewed = value;
  }

  public Date getReviewedDate() {
    return reviewedDate;
  }

  private Date reviewedDate = null;
  
  public void setReviewedDate(Date value) {
    reviewedDate = value;
  }

  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  private DateTime creationDateTime = null;
  
  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  public String getCallingProgramSequence() {
    return callingProgramSequence;
  }

  private String callingProgramSequence = "";
  
  public void setCallingProgramSequence(String value) {
    callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
  }

  public Message_Id getMessageId() {
    return messageId;
  }

  private Message_Id messageId;

  public void setMessageId( Message_Id theValue ) {
    messageId = theValue;
  }

  
  public Message fetchMessage() {
		Message_Id id = getMessageId();
		// A missing or NULL-style key gives null without a lookup; any other key loads the message
		// through its getEntity.
		if ((id == null) || id.isNull()) {
			return null;
		}
    return (Message)id.getEntity();
}

  public User_Id getUserId() {
    return userId;
  }

  private User_Id userId;

  public void setUserId( User_Id theValue ) {
    userId = theValue;
  }

  
  public User fetchUser() {
		// Same null handling as fetchMessage, applied to the creating user's key.
		User_Id id = getUserId();
		if ((id == null) || id.isNull()) {
			return null;
		}
    return (User)id.getEntity();
}

  public User_Id getReviewUserId() {
    return reviewUserId;
  }

  private User_Id reviewUserId;

  public void setReviewUserId( User_Id theValue ) {
    reviewUserId = theValue;
  }

  
  public User fetchReviewUser() {
		// Same null handling, applied to the reviewing user's key.
		User_Id id = getReviewUserId();
		if ((id == null) || id.isNull()) {
			return null;
		}
    return (User)id.getEntity();
}


  
  public FieldActivityRemarkException newEntity() {
    return (FieldActivityRemarkException)abstractNewEntity();
  }

}
