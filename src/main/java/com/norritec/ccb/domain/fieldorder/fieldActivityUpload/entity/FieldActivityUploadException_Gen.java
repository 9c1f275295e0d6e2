package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * ------------------------------------------------------------------------
 *                   Do not modify this class
 * ------------------------------------------------------------------------
 * This class was generated.  Any changes made directly to this class
 * will be lost the next time it is generated.
 * ------------------------------------------------------------------------
 */
public abstract class FieldActivityUploadException_Gen extends AbstractBusinessEntity<FieldActivityUploadException>  {


  /**
   * Returns this - casted to the entity interface. This method is provided for use by the generated wrapper classes in order to
   * avoid requiring an explicit cast (which is ugly).
   */
  protected FieldActivityUploadException thisEntity() {
    // Valid only because the concrete entity class extends this class and implements
    // FieldActivityUploadException.
    return (FieldActivityUploadException) this;
  }
  /**
   * Returns the ID of the object
   */
  public FieldActivityUploadException_Id getId(){
    // Every accessor in this class throws until the persistence layer overrides it, so calling it
    // on a bare instance fails at runtime, not at compile time.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }




  /**
   * Returns the value of the expandedMessage field  
   */
  public String getExpandedMessage() {
    // Note that this raw entity getter does not apply the 254-character limit; that limit is
    // checked only in the DTO setter.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter1 field  
   */
  public String getMessageParameter1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter2 field  
   */
  public String getMessageParameter2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter3 field  
   */
  public String getMessageParameter3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter4 field  
   */
  public String getMessageParameter4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter5 field  
   */
  public String getMessageParameter5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter6 field  
   */
  public String getMessageParameter6() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter7 field  
   */
  public String getMessageParameter7() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter8 field  
   */
  public String getMessageParameter8() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageParameter9 field  
   */
  public String getMessageParameter9() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the callingProgramSequence field  
   */
  public String getCallingProgramSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the creationDateTime field  
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the isReviewed field  
   */
  public Bool getIsReviewed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the reviewedDate field  
   */
  public Date getReviewedDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the comments field  
   */
  public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the messageId field  
   */
  public Message_Id getMessageId() {
    // May return null or a null-valued id; fetchMessage in the DTO guards against both.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the object associated with the Message_Id messageId field  
   */
  public Message fetchMessage() {
    // The entity exposes no setters; changes go through setDTO.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the reviewUserId field  
   */
  public User_Id getReviewUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the object associated with the User_Id reviewUserId field  
   */
  public User fetchReviewUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the userId field  
   */
  public User_Id getUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the object associated with the User_Id userId field  
   */
  public User fetchUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overload for the entity's own DTO type; it sits alongside the generic setDTO below, and which
   * one runs depends on the static argument type.
   */
  public  void setDTO(FieldActivityUploadException_DTO  lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

 @Override
  public  FieldActivityUploadException_DTO  getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generic overload required by the base entity contract; an implementation is expected to accept
   * only FieldActivityUploadException_DTO.
   */
  public void setDTO(DataTransferObject<FieldActivityUploadException> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Lists that own this entity; the overriding persistence code decides what goes here.
   */
  public List<SimpleEntityList<FieldActivityUploadException>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
