/*
 * Gives a base entity class for the exception record: a typed self-reference, and a body for every
 * accessor, DTO method and getOwningLists that throws UnsupportedOperationException. Any concrete
 * subclass must override each of these methods it expects to be called. Otherwise the call fails
 * at runtime with that exception instead of returning a value.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.IntervalDataSetExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Extends AbstractBusinessEntity but does not itself implement IntervalDataSetException. Only a
 * subclass that implements the interface can make thisEntity succeed.
 */
public abstract class IntervalDataSetException_Gen extends AbstractBusinessEntity<IntervalDataSetException>
{
  /**
   * The cast succeeds only when the runtime object implements IntervalDataSetException. For any
   * other subclass it throws ClassCastException.
   */
  protected IntervalDataSetException thisEntity()
  {
    return (IntervalDataSetException)this;
  }

  /**
   * Every getter and fetch method below follows the same pattern. Calling one that is not
   * overridden throws UnsupportedOperationException.
   */
  public IntervalDataSetException_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public IntervalDataSetExceptionTypeLookup getIntervalDataSetExceptionType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getExpandedMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter6() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter7() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter8() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getMessageParameter9() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Date getReviewedDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Bool getIsReviewed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCallingProgramSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Message_Id getMessageId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Message fetchMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public User_Id getUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public User fetchUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public User_Id getReviewUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public User fetchReviewUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * This overload takes the concrete DTO, and the one below takes the generic DataTransferObject.
   * Java chooses between them by the argument's static type, so overriding one does not cover
   * calls that resolve to the other.
   */
  public void setDTO(IntervalDataSetException_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public IntervalDataSetException_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public void setDTO(DataTransferObject<IntervalDataSetException> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Also throws when not overridden.
   */
  public List<SimpleEntityList<IntervalDataSetException>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
