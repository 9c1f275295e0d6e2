/*
 * Supplies a base class for TendersInError entities in which every accessor, both DTO conversions
 * and getOwningLists throw UnsupportedOperationException. These methods give real values only
 * where a subclass overrides them. TendersInError_Impl extends this class directly and adds no
 * members. Only thisEntity does real work, by casting this to the entity interface.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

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

public abstract class TendersInError_Gen extends AbstractBusinessEntity<TendersInError> {

  /**
   * The cast succeeds only when the runtime object also implements TendersInError, since this
   * class extends AbstractBusinessEntity<TendersInError> without implementing the interface
   * itself.
   */
  protected TendersInError thisEntity() {
    return (TendersInError) this;
  }

  /**
   * Like every accessor below, this raises UnsupportedOperationException rather than returning
   * null when no subclass overrides it.
   */
  public TendersInError_Id getId() {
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

  public String getCallingProgramSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsReviewed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Date getReviewedDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Message entity itself, whereas each user link is exposed both as an id (getUserId)
   * and as an entity (fetchUser).
   */
  public Message getMessage() {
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
   * Java picks between the two setDTO overloads at compile time from the argument's static type: a
   * value typed as TendersInError_DTO comes here, and any other DataTransferObject<TendersInError>
   * goes to the overload below. Overriding one leaves calls bound to the other unchanged.
   */
  public void setDTO(TendersInError_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Has the same return type that TendersInError.getDTO declares, so an override here serves that
   * interface method.
   */
  public TendersInError_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<TendersInError> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<TendersInError>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
