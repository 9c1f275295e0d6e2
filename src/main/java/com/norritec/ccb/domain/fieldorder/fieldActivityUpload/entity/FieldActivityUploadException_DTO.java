package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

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
 * This class is used to represent the data of fieldActivityUploadException in a 'form' friendly way. It is the 'default'
 * DTO for fieldActivityUploadException.
 * 
 * It can be retrieved from a 'live' <code>fieldActivityUploadException</code> object by using the
 * {@link FieldActivityUploadException#getDTO} method.
 * 
 * It can be saved back to a fieldActivityUploadException object using the fieldActivityUploadException object's
 * {@link FieldActivityUploadException#setDTO} method.
 */
public class FieldActivityUploadException_DTO extends
		AbstractDataTransferObject<FieldActivityUploadException> implements Versioned {

    /** version */
    private long version;

    /**
     * Must match the entity name returned by FieldActivityUploadException_Id.getEntityName and the
     * POJO id, so the DTO and the id refer to the same entity.
     */
    public String entityName() {
        return "fieldActivityUploadException";
    }

    /**
     * Convenience method to return the ID of this as the correct type. Equivalent to using the {@link #getAbstractId}.
     */
    public FieldActivityUploadException_Id getId() {
        // The cast is valid only while the abstract id was built as a
        // FieldActivityUploadException_Id; the id is composite and keyed by the field activity
        // step upload.
        return (FieldActivityUploadException_Id) getAbstractId();
    }

    /**
     * Retrieves the version number of the entity. This is for internal use - it updated whenever a change is saved to 
     * the database. It is used to ensure that the values in an entity corresponding to the database state have not
     * changed when the data is next saved.
     */
    public long getVersion() {
        // Zero until a value is copied in; it has to be sent back unchanged so the version check
        // on save can detect a concurrent change.
        return version;
    }

    /**
     * Set from the entity's stored version, not by callers editing data; a wrong value makes the
     * next save look stale or hides a real conflict.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

     /** Auto-generated field */ 
     private String expandedMessage = "";
     /**
      * Returns the value of the expandedMessage field. An expanded message for the field activity step.
      */
     public String getExpandedMessage() {
     return expandedMessage;
     }
     /**
      * Sets the value of the expandedMessage field. An expanded message for the field activity step.
      */
     public void setExpandedMessage(String value) {
      // Goes through modifyVarCharString with a limit of 254, the same limit used for
      // callingProgramSequence and comments; values are checked against that column width.
      this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
     }
     
     /** Auto-generated field */ 
     private String messageParameter1 = ""; 
     /**
      * Returns the value of the messageParameter1 field. The first parameter to fill in the message.
      */
     public String getMessageParameter1() {
     return messageParameter1;
     }
     /**
      * Sets the value of the messageParameter1 field. The first parameter to fill in the message.
      */
     public void setMessageParameter1(String value) {
      // Each of the nine message parameters is limited to 30 characters, far shorter than the 254
      // allowed for the expanded message.
      this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter2 = "";
     /**
      * Returns the value of the messageParameter2 field. The second parameter to fill in the message.
      */
     public String getMessageParameter2() {
     return messageParameter2;
     }
     /**
      * Sets the value of the messageParameter2 field. The second parameter to fill in the message.
      */
     public void setMessageParameter2(String value) {
      // Same 30-character limit as messageParameter1.
      this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter3 = "";
     /**
      * Returns the value of the messageParameter3 field. The third parameter to fill in the message.
      */
     public String getMessageParameter3() {
     return messageParameter3;
     }
     /**
      * Sets the value of the messageParameter3 field. The third parameter to fill in the message.
      */
     public void setMessageParameter3(String value) {
      this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter4 = "";
     /**
      * Returns the value of the messageParameter4 field. The fourth parameter to fill in the message.
      */
     public String getMessageParameter4() {
     return messageParameter4;
     }
     /**
      * Sets the value of the messageParameter4 field. The fourth parameter to fill in the message.
      */
     public void setMessageParameter4(String value) {
      this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter5 = "";
     /**
      * Returns the value of the messageParameter5 field. The fifth parameter to fill in the message.
      */
     public String getMessageParameter5() {
     return messageParameter5;
     }
     /**
      * Sets the value of the messageParameter5 field. The fifth parameter to fill in the message.
      */
     public void setMessageParameter5(String value) {
      this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter6 = "";
     /**
      * Returns the value of the messageParameter6 field. The sixth parameter to fill in the message.
      */
     public String getMessageParameter6() {
     return messageParameter6;
     }
     /**
      * Sets the value of the messageParameter6 field. The sixth parameter to fill in the message.
      */
     public void setMessageParameter6(String value) {
      this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter7 = "";
     /**
      * Returns the value of the messageParameter7 field. The seventh parameter to fill in the message.
      */
     public String getMessageParameter7() {
     return messageParameter7;
     }
     /**
      * Sets the value of the messageParameter7 field. The seventh parameter to fill in the message.
      */
     public void setMessageParameter7(String value) {
      this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter8 = "";
     /**
      * Returns the value of the messageParameter8 field. The eighth parameter to fill in the message.
      */
     public String getMessageParameter8() {
     return messageParameter8;
     }
     /**
      * Sets the value of the messageParameter8 field. The eighth parameter to fill in the message.
      */
     public void setMessageParameter8(String value) {
      this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
     }
     
     /** Auto-generated field */ 
     private String messageParameter9 = "";
     /**
      * Returns the value of the messageParameter9 field. The ninth parameter to fill in the message.
      */
     public String getMessageParameter9() {
     return messageParameter9;
     }
     /**
      * Sets the value of the messageParameter9 field. The ninth parameter to fill in the message.
      */
     public void setMessageParameter9(String value) {
      this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
     }
     
     /** Auto-generated field */ 
     private String callingProgramSequence = "";
     /**
      * Returns the value of the callingProgramSequence field. Calling Program Sequence.
      */
     public String getCallingProgramSequence() {
     return callingProgramSequence;
     }
     /**
      * Sets the value of the callingProgramSequence field. Calling Program Sequence.
      */
     public void setCallingProgramSequence(String value) {
      // Stored as a string of up to 254 characters even though the name suggests a number.
      this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
     }
     
     /** Auto-generated field */ 
     private DateTime creationDateTime = null;
     /**
      * Returns the value of the creationDateTime field. The creation date time of the exception.
      */
     public DateTime getCreationDateTime() {
     return creationDateTime;
     }
     /**
      * Sets the value of the creationDateTime field. The creation date time of the exception.
      */
     public void setCreationDateTime(DateTime value) {
      // Stored as given with no check; the field starts as null, not as the current time.
      this.creationDateTime = value;
     }
     
     /** Auto-generated field */ 
     private Bool isReviewed = Bool.FALSE; 
     /**
      * Returns the value of the isReviewed field. Indicate whether the exception record is reviewed by administrator.
      */
     public Bool getIsReviewed() {
     return isReviewed;
     }
     /**
      * Sets the value of the isReviewed field. Indicate whether the exception record is reviewed by administrator.
      */
     public void setIsReviewed(Bool value) {
      // Starts as Bool.FALSE, so a new DTO reads as not reviewed until this is called. The setter
      // does not update reviewedDate or reviewUserId.
      this.isReviewed = value;
     }
     
     /** Auto-generated field */ 
     private Date reviewedDate = null;
     /**
      * Returns the value of the reviewedDate field. The review date of exception record.
      */
     public Date getReviewedDate() {
     return reviewedDate;
     }
     /**
      * Sets the value of the reviewedDate field. The review date of exception record.
      */
     public void setReviewedDate(Date value) {
      // Null until set; it is a Date with no time part, unlike creationDateTime.
      this.reviewedDate = value;
     }
     
     /** Auto-generated field */ 
     private String comments = "";
     /**
      * Returns the value of the comments field. The comments from the administrator.
      */
     public String getComments() {
     return comments;
     }
     /**
      * Sets the value of the comments field. The comments from the administrator.
      */
     public void setComments(String value) {
      // Administrator comments are limited to 254 characters.
      this.comments = modifyVarCharString("comments", value, 254);
     }
     
     /** Auto-generated field */ 
     private Message_Id messageId;
     /**
      * Returns the value of the messageId field. The message of this exception record.
      */
     public Message_Id getMessageId() {
     return messageId;
     }
     /**
      * Sets the value of the messageId field. The message of this exception record.
      */
     public void setMessageId(Message_Id theValue) {
      // Accepts null. fetchMessage treats both null and a null-valued id as "no message".
      this.messageId = theValue;
     }
     
     /**
      * Fetches the object associated with the messageId field.
      * 
      * Delegates to {@link Message_Id#getEntity}.
      */
     public Message fetchMessage() {
      Message_Id id = getMessageId();
      // Both checks are needed: a missing id and an id whose isNull() is true each return null
      // instead of loading an entity.
      if (id != null && !id.isNull()) {
        return (Message) id.getEntity();
      } else {
        return null;
      }
     }
     
     /** Auto-generated field */ 
     private User_Id reviewUserId;
     /**
      * Returns the value of the reviewUserId field. The user that reviews the error exception record.
      */
     public User_Id getReviewUserId() {
     return reviewUserId;
     }
     /**
      * Sets the value of the reviewUserId field. The user that reviews the error exception record.
      */
     public void setReviewUserId(User_Id theValue) {
      // Accepts null; fetchReviewUser returns null for an unset reviewer.
      this.reviewUserId = theValue;
     }
     
     /**
      * Fetches the object associated with the reviewUserId field.
      * 
      * Delegates to {@link User_Id#getEntity}.
      */
     public User fetchReviewUser() {
      User_Id id = getReviewUserId();
      // Same null and isNull guard as fetchMessage, so an unreviewed record yields null and not a
      // lookup failure.
      if (id != null && !id.isNull()) {
        // The cast is to the ccb User entity, not the base one, so getEntity must return that
        // subtype.
        return (User) id.getEntity();
      } else {
        return null;
      }
     }
     
     /** Auto-generated field */ 
     private User_Id userId;
     /**
      * Returns the value of the userId field. The user who triggers this error.
      */
     public User_Id getUserId() {
     return userId;
     }
     /**
      * Sets the value of the userId field. The user who triggers this error.
      */
     public void setUserId(User_Id theValue) {
      // Unlike reviewUserId, this holds the user who raised the exception.
      this.userId = theValue;
     }
     
     /**
      * Fetches the object associated with the userId field.
      * 
      * Delegates to {@link User_Id#getEntity}.
      */
     public User fetchUser() {
      User_Id id = getUserId();
      if (id != null && !id.isNull()) {
        // The cast is to the ccb User entity; getEntity must return that subtype.
        return (User) id.getEntity();
      } else {
        return null;
      }
     }
    /**
     * Constructor for the DTO class.
     */
    public FieldActivityUploadException_DTO() {
    }

    /**
     * Creates a new instance of the entity that this DTO represents.
     */
    public FieldActivityUploadException newEntity(){
       // The cast assumes the framework builds the entity named by entityName().
       return (FieldActivityUploadException) abstractNewEntity();
    }


}
