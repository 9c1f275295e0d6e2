package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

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
 * DTO for entity TimeOfUseDataSetException
 */
public class TimeOfUseDataSetException_DTO extends AbstractDataTransferObject<TimeOfUseDataSetException> implements Versioned {

   private long version; 
   
   private String callingProgramSequence;
   
   private DateTime creationDateTime;

   private Bool isReviewed;
   
   private Date reviewedDate;
   
   private String comments;
   
   private Message_Id messageId;
   
   private User_Id userId;
   
   private User_Id reviewUserId;
 
   public TimeOfUseDataSetException_DTO() {
      // Strings start empty and isReviewed starts FALSE, so a fresh DTO never holds null for
      // these; the dates and ids start null.
      callingProgramSequence = "";
      creationDateTime = null;
      isReviewed = Bool.FALSE;
      reviewedDate = null;
      comments = "";
   }

   /**
    * Standard getter method for the "entityName" property of this class. 
    */
   public String entityName() {
      return "timeOfUseDataSetException";
   }

   /**
    * Standard getter method for the corresponding business entity interface. 
    */
   @Override
   public TimeOfUseDataSetException_Id getId() {
      return (TimeOfUseDataSetException_Id) getAbstractId();
   }

   /**
    *  Get version
    * @return long
    */
   public long getVersion() {
      return version;
   }

   /**
    *  Set version
    * @param newVersion long
    */
   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   /**
    *  Get callingProgramSequence
    * @return String
    */
   public String getCallingProgramSequence() {
      return callingProgramSequence;
   }

   /**
    *  Set callingProgramSequence
    * @param value String
    */
   public void setCallingProgramSequence(String value) {
      // Passes the value through the varchar check with a limit of 254, the same limit applied to
      // comments.
      this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
   }

   /**
    *  Get creationDateTime
    * @return DateTime
    */
   public DateTime getCreationDateTime() {
      return creationDateTime;
   }

   /**
    *  Set creationDateTime
    * @param value DateTime
    */
   public void setCreationDateTime(DateTime value) {
      this.creationDateTime = value;
   }

   /**
    *  Get isReviewed
    * @return Bool
    */
   public Bool getIsReviewed() {
      return isReviewed;
   }

   /**
    *  Set isReviewed
    * @param value Bool
    */
   public void setIsReviewed(Bool value) {
      this.isReviewed = value;
   }

   /**
    *  Get reviewedDate
    * @return Date
    */
   public Date getReviewedDate() {
      return reviewedDate;
   }

   /**
    *  Set reviewedDate
    * @param value Date
    */
   public void setReviewedDate(Date value) {
      this.reviewedDate = value;
   }

   /**
    *  Get comments
    * @return String
    */
   public String getComments() {
      return comments;
   }

   /**
    *  Set comments
    * @param value String
    */
   public void setComments(String value) {
      this.comments = modifyVarCharString("comments", value, 254);
   }

   /**
    *  Get messageId
    * @return Message_Id
    */
   public Message_Id getMessageId() {
      return messageId;
   }

   /**
    *  Set messageId
    * @param theValue Message_Id
    */
   public void setMessageId(Message_Id theValue) {
      this.messageId = theValue;
   }

   /**
    * Fetch message
    * @return Message
    */
   public Message fetchMessage() {
      Message_Id id = getMessageId();
      // Both a null reference and a null-valued id count as no message, and null is returned
      // without any lookup.
      if(id!= null && !id.isNull()){
         return (Message) id.getEntity();
      }
      else{
         return null;
      }
   }

   /**
    *  Get userId
    * @return User_Id
    */
   public User_Id getUserId() {
      return userId;
   }

   /**
    *  Set userId
    * @param theValue User_Id
    */
   public void setUserId(User_Id theValue) {
      this.userId = theValue;
   }

   /**
    * Fetch user
    * @return User
    */
   public User fetchUser() {
      User_Id id = getUserId();
      if(id!= null && !id.isNull()){
         // Each fetch method resolves its id to an entity on every call; nothing is cached in the
         // DTO.
         return (User) id.getEntity();
      }
      else{
         return null;
      }
   }

   /**
    *  Get reviewUserId
    * @return User_Id
    */
   public User_Id getReviewUserId() {
      return reviewUserId;
   }

   /**
    *  Set reviewUserId
    * @param theValue User_Id
    */
   public void setReviewUserId(User_Id theValue) {
      this.reviewUserId = theValue;
   }

   /**
    * Fetch reviewUser
    * @return User
    */
   public User fetchReviewUser() {
      User_Id id = getReviewUserId();
      if(id!= null && !id.isNull()){
         return (User) id.getEntity();
      }
      else{
         return null;
      }
   }

   /**
    * Create a new entity.
    * @return a newly created TimeOfUseDataSetException entity
    */
   @Override
   public TimeOfUseDataSetException newEntity() {
      return (TimeOfUseDataSetException) abstractNewEntity();
   }

}
