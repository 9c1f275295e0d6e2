package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;

/**
 * ------------------------------------------------------------------------
 *                   Do not modify this class
 * ------------------------------------------------------------------------
 * This class was generated.  Any changes made directly to this class
 * will be lost the next time it is generated.
 * ------------------------------------------------------------------------
 */
@SuppressWarnings("oracle.jdeveloper.java.missing-serial-version-uid")
public class FieldActivityUploadException_POJO {

  /**
   * Null until setId is called; toString depends on it.
   */
  private FieldActivityUploadException_POJO_Id id;
    /**
     * Returns the id.
     * @return Returns the id.
     */
    public FieldActivityUploadException_POJO_Id getId() {
      return this.id;
    }

    /**
     * Sets the id of the entity.
     * @param newId  the new id.
     */
    public void setId(FieldActivityUploadException_POJO_Id newId) {
      this.id = newId;
    }

  
    /** The expandedMessage */
    private String expandedMessage; 
    /**
     * Gets the expandedMessage field.
     */
    public String getExpandedMessage() {
      return this.expandedMessage;
    }
    /**
     * Sets the expandedMessage field.  
     * @param value the value to set
     */
    public void setExpandedMessage(String value) {
      // Plain holder with no length checks; limits are checked only in the DTO setters.
      this.expandedMessage = value;
    }   

    /** The messageParameter1 */
    private String messageParameter1; 
    /**
     * Gets the messageParameter1 field.
     */
    public String getMessageParameter1() {
      return this.messageParameter1;
    }
    /**
     * Sets the messageParameter1 field.  
     * @param value the value to set
     */
    public void setMessageParameter1(String value) {
      this.messageParameter1 = value;
    }   

    /** The messageParameter2 */
    private String messageParameter2; 
    /**
     * Gets the messageParameter2 field.
     */
    public String getMessageParameter2() {
      return this.messageParameter2;
    }
    /**
     * Sets the messageParameter2 field.  
     * @param value the value to set
     */
    public void setMessageParameter2(String value) {
      this.messageParameter2 = value;
    }   

    /** The messageParameter3 */
    private String messageParameter3; 
    /**
     * Gets the messageParameter3 field.
     */
    public String getMessageParameter3() {
      return this.messageParameter3;
    }
    /**
     * Sets the messageParameter3 field.  
     * @param value the value to set
     */
    public void setMessageParameter3(String value) {
      this.messageParameter3 = value;
    }   

    /** The messageParameter4 */
    private String messageParameter4; 
    /**
     * Gets the messageParameter4 field.
     */
    public String getMessageParameter4() {
      return this.messageParameter4;
    }
    /**
     * Sets the messageParameter4 field.  
     * @param value the value to set
     */
    public void setMessageParameter4(String value) {
      this.messageParameter4 = value;
    }   

    /** The messageParameter5 */
    private String messageParameter5; 
    /**
     * Gets the messageParameter5 field.
     */
    public String getMessageParameter5() {
      return this.messageParameter5;
    }
    /**
     * Sets the messageParameter5 field.  
     * @param value the value to set
     */
    public void setMessageParameter5(String value) {
      this.messageParameter5 = value;
    }   

    /** The messageParameter6 */
    private String messageParameter6; 
    /**
     * Gets the messageParameter6 field.
     */
    public String getMessageParameter6() {
      return this.messageParameter6;
    }
    /**
     * Sets the messageParameter6 field.  
     * @param value the value to set
     */
    public void setMessageParameter6(String value) {
      this.messageParameter6 = value;
    }   

    /** The messageParameter7 */
    private String messageParameter7; 
    /**
     * Gets the messageParameter7 field.
     */
    public String getMessageParameter7() {
      return this.messageParameter7;
    }
    /**
     * Sets the messageParameter7 field.  
     * @param value the value to set
     */
    public void setMessageParameter7(String value) {
      this.messageParameter7 = value;
    }   

    /** The messageParameter8 */
    private String messageParameter8; 
    /**
     * Gets the messageParameter8 field.
     */
    public String getMessageParameter8() {
      return this.messageParameter8;
    }
    /**
     * Sets the messageParameter8 field.  
     * @param value the value to set
     */
    public void setMessageParameter8(String value) {
      this.messageParameter8 = value;
    }   

    /** The messageParameter9 */
    private String messageParameter9; 
    /**
     * Gets the messageParameter9 field.
     */
    public String getMessageParameter9() {
      return this.messageParameter9;
    }
    /**
     * Sets the messageParameter9 field.  
     * @param value the value to set
     */
    public void setMessageParameter9(String value) {
      this.messageParameter9 = value;
    }   

    /** The callingProgramSequence */
    private String callingProgramSequence; 
    /**
     * Gets the callingProgramSequence field.
     */
    public String getCallingProgramSequence() {
      return this.callingProgramSequence;
    }
    /**
     * Sets the callingProgramSequence field.  
     * @param value the value to set
     */
    public void setCallingProgramSequence(String value) {
      this.callingProgramSequence = value;
    }   

    /** The creationDateTime */
    private DateTime creationDateTime; 
    /**
     * Gets the creationDateTime field.
     */
    public DateTime getCreationDateTime() {
      return this.creationDateTime;
    }
    /**
     * Sets the creationDateTime field.  
     * @param value the value to set
     */
    public void setCreationDateTime(DateTime value) {
      this.creationDateTime = value;
    }   

    /** The isReviewed */
    private Bool isReviewed; 
    /**
     * Gets the isReviewed field.
     */
    public Bool getIsReviewed() {
      // No default value here, unlike the DTO's Bool.FALSE, so this may be null.
      return this.isReviewed;
    }
    /**
     * Sets the isReviewed field.  
     * @param value the value to set
     */
    public void setIsReviewed(Bool value) {
      this.isReviewed = value;
    }   

    /** The reviewedDate */
    private Date reviewedDate; 
    /**
     * Gets the reviewedDate field.
     */
    public Date getReviewedDate() {
      return this.reviewedDate;
    }
    /**
     * Sets the reviewedDate field.  
     * @param value the value to set
     */
    public void setReviewedDate(Date value) {
      this.reviewedDate = value;
    }   

    /** The comments */
    private String comments; 
    /**
     * Gets the comments field.
     */
    public String getComments() {
      return this.comments;
    }
    /**
     * Sets the comments field.  
     * @param value the value to set
     */
    public void setComments(String value) {
      this.comments = value;
    }   
    /** The messageId */
    private Message_POJO_Id messageId;
 

  /**
   * gets the Message
   */
  public Message_POJO_Id getMessageId(){
    return messageId;
  }
  /**
   * Sets the Message
   * @param newId the value to set
   */
  public void setMessageId(Message_POJO_Id newId){
    // Holds the POJO id type, not Message_Id; the same holds for the two user ids below.
    this.messageId = newId;
  }

  /** The reviewUserId */
    private User_POJO_Id reviewUserId;
 

  /**
   * gets the User
   */
  public User_POJO_Id getReviewUserId(){
    return reviewUserId;
  }
  /**
   * Sets the User
   * @param newId the value to set
   */
  public void setReviewUserId(User_POJO_Id newId){
    this.reviewUserId = newId;
  }

  /** The userId */
    private User_POJO_Id userId;
 

  /**
   * gets the User
   */
  public User_POJO_Id getUserId(){
    return userId;
  }
  /**
   * Sets the User
   * @param newId the value to set
   */
  public void setUserId(User_POJO_Id newId){
    this.userId = newId;
  }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        // Holds the optimistic locking counter; it must be copied back unchanged or concurrent
        // updates will be misdetected.
        this.version = newVersion;
    }
    /** The Hibernate optimistic locking column */    
    public long version;

  /** The toString method to provide debug functionality */
  public String toString(){
    // Throws NullPointerException when id has not been set.
    return "Entity: " + id.toString();
  }  
}
