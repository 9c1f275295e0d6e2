package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO ( Plain Old Java Object ) class for entity TimeOfUseDataSetException
 */
public class TimeOfUseDataSetException_POJO {
   
   /**
    *  Constructor
    */
   public TimeOfUseDataSetException_POJO() {
   }


   /**
    * ID
    */
   private TimeOfUseDataSetException_POJO_Id id;
   
   /**
    * Property: CallingProgramSequence
    */
   private String callingProgramSequence;
   
   /**
    * Property: CreationDateTime
    */
   private DateTime creationDateTime;
   
   /**
    * Property: IsReviewed
    */
   private Bool isReviewed;
   
   /**
    * Property: ReviewedDate
    */
   private Date reviewedDate;
   
   /**
    * Property: Comments
    */
   private String comments;
   
   /**
   * Optional property message
   */
   private Message_POJO message;
   
   /**
   * Optional property user
   */
   private User_POJO user;
   
   /**
    * Optional property reviewUserId
    */
    private User_POJO_Id reviewUserId;
   
   /**
    * Set list
    */
   private Set parameters = new HashSet();

   /**
    * Version Field
    */
   public long version;
    
   /**
    * Get the id
    * @return The id
    */
   public TimeOfUseDataSetException_POJO_Id getId() {
      return id;
   }

   /**
    * Set the id
    * @param newId The id to set.
    */
   public void setId(TimeOfUseDataSetException_POJO_Id newId) {
      this.id = newId;
   }




   /**
    * Getter for CallingProgramSequence
    */
   public String getCallingProgramSequence() {
      return callingProgramSequence;
   }

   /**
    * Setter for CallingProgramSequence
    */
   public void setCallingProgramSequence( String value ) {
      // No length limit is applied here, unlike the DTO setter that checks against 254.
      this.callingProgramSequence = value;
   }

   /**
    * Getter for CreationDateTime
    */
   public DateTime getCreationDateTime() {
      return creationDateTime;
   }

   /**
    * Setter for CreationDateTime
    */
   public void setCreationDateTime( DateTime value ) {
      this.creationDateTime = value;
   }

   /**
    * Getter for IsReviewed
    */
   public Bool getIsReviewed() {
      return isReviewed;
   }

   /**
    * Setter for IsReviewed
    */
   public void setIsReviewed( Bool value ) {
      this.isReviewed = value;
   }

   /**
    * Getter for ReviewedDate
    */
   public Date getReviewedDate() {
      return reviewedDate;
   }

   /**
    * Setter for ReviewedDate
    */
   public void setReviewedDate( Date value ) {
      this.reviewedDate = value;
   }

   /**
    * Getter for Comments
    */
   public String getComments() {
      return comments;
   }

   /**
    * Setter for Comments
    */
   public void setComments( String value ) {
      this.comments = value;
   }


   /**
    * Getter for Message
    */
   public Message_POJO getMessage() {
      return message;
   }

   /**
    * Setter for Message
    */
   public void setMessage( Message_POJO theValue ) {
      this.message = theValue;
   }


   /**
    * Getter for User
    */
   public User_POJO getUser() {
      return user;
   }

   /**
    * Setter for User
    */
   public void setUser( User_POJO theValue ) {
      this.user = theValue;
   }

   public User_POJO_Id getReviewUserId() {
      return reviewUserId;
   }

   public void setReviewUserId(User_POJO_Id newId) {
      this.reviewUserId = newId;
   }

   /**
   * Getter for parameters
   */
   public Set getParameters() {
      // The live set is returned and replaced by reference; changes through it affect this object
      // directly.
      return parameters;
   }

   /**
   * Setter for parameters
   */
   public void setParameters(Set newSet) {
      // A null set is accepted and replaces the default empty set.
      this.parameters = newSet;
   }
   

   public long getVersion(){
   	return version;
   }
 
   public void setVersion(long newVersion){
   	this.version = newVersion;
   }

   /**
   * Override toString
   */
   @Override
   public String toString(){
      // Throws a null dereference when no id has been set.
      return "Entity: " + this.id.toString();
   }
}
