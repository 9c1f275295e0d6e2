package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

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
 * Every accessor throws here; generated persistence code overrides them, so calling one on this
 * class alone fails with UnsupportedOperationException.
 */
public abstract class FieldActivityRemarkException_Gen extends AbstractBusinessEntity<FieldActivityRemarkException> {

    
    /**
     * Cast helper method to cast the reference to the interface type.
     *
     * @return the entity cast to the interface type.
     */
    protected FieldActivityRemarkException thisEntity() {
         return (FieldActivityRemarkException) this;
    }
 

  
  public FieldActivityRemarkException_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The description that further defines the meaning of the exception.
   */
  public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Is the exception reviewed?
   */
  public Bool getIsReviewed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The reviewed date.
   */
  public Date getReviewedDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The date time this exception was created.
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Reference to the calling program sequence.
   */
  public String getCallingProgramSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  
  /**
   * Reference to the message where the exception message is defined.
   */
  public Message_Id getMessageId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Message fetchMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  
  /**
   * The user who generated the exception
   */
  public User_Id getUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public User fetchUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  
  /**
   * The user who reviewed the exception
   */
  public User_Id getReviewUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public User fetchReviewUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * A second setDTO taking the specific DTO type; like the generic one below, it must be
   * overridden.
   */
  public void setDTO (FieldActivityRemarkException_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public FieldActivityRemarkException_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

  
  /**
   * Association FieldActivityRemarkExceptionParameter - parameters
   */
  public FieldActivityRemarkExceptionParameters getParameters() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Set the field values based on the passed in DTO.
   */
  public void setDTO(DataTransferObject<FieldActivityRemarkException> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The lists this exception belongs to; the actual list depends on the overriding persistence
   * code.
   */
  public List<SimpleEntityList<FieldActivityRemarkException>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
