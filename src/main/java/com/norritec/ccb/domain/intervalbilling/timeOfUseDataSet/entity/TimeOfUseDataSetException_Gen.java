package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Abstract generator class for implementing the entity TimeOfUseDataSetException
 */
public abstract class TimeOfUseDataSetException_Gen extends AbstractBusinessEntity<TimeOfUseDataSetException> {

   /**
    * Cast this to TimeOfUseDataSetException
    */
   protected  TimeOfUseDataSetException thisEntity() {
      return (TimeOfUseDataSetException) this;
   }
   
   /**
    * Return this object's TimeOfUseDataSetException_Id
    * @return TimeOfUseDataSetException_Id
    */
   public TimeOfUseDataSetException_Id getId(){
      // Every accessor in this class throws, so only an overriding persistence subclass can be
      // used at runtime; calling these on this class alone always fails.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the column mapped property getCallingProgramSequence()
    * @return a String value
    */
   public String getCallingProgramSequence(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the column mapped property getCreationDateTime()
    * @return a DateTime value
    */
   public DateTime getCreationDateTime(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the column mapped property getIsReviewed()
    * @return a Bool value
    */
   public Bool getIsReviewed(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the column mapped property getReviewedDate()
    * @return a Date value
    */
   public Date getReviewedDate(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the column mapped property getComments()
    * @return a String value
    */
   public String getComments(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the m21 property getMessage()
    * @return a Message value
    */
   public Message getMessage(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the m21 property getUser()
    * @return a User value
    */
   public User getUser(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /** 
    * Return the m21 property getReviewUserId()
    * @return a User_Id value
    */
   public User_Id getReviewUserId(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Unlike the other accessors this one has no doc comment, but it follows the same rule and
    * throws unless overridden.
    */
   public User fetchReviewUser() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Set properties from DTO
    * @param lowestDto DTO
    */
   public void setDTO(TimeOfUseDataSetException_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
    * Return the state of the entity as a DTO
    * @return TimeOfUseDataSetException_DTO
    */
   @Override
   public TimeOfUseDataSetException_DTO getDTO(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
      
   }
   
   /**
    * Return the list of parameters
    * @return TimeOfUseDataSetExceptionParameters
    */
   public TimeOfUseDataSetExceptionParameters getParameters() {
      // The parameters list returned by the override is what a parameter's getOwningLists adds as
      // its owner.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Set properties from DTO
    * @param dto DataTransferObject<TimeOfUseDataSetException>
    */
   public void setDTO(DataTransferObject<TimeOfUseDataSetException> dto) {
      // Both setDTO overloads throw here, so the typed and the generic variant must each be
      // overridden.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public List<SimpleEntityList<TimeOfUseDataSetException>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
      
   }

}
