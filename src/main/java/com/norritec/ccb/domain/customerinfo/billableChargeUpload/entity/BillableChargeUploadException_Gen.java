/*
 * Defines the abstract base for the upload exception entity, in which every accessor, fetch
 * method, DTO method and getOwningLists throws UnsupportedOperationException. A subclass has to
 * override each of these it relies on, so a call that reaches this class fails at run time instead
 * of returning a default. thisEntity is the one method with a working body; it lets code in this
 * hierarchy treat the instance as the BillableChargeUploadException interface.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.ccb.domain.security.user.entity.User;

public abstract class BillableChargeUploadException_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<BillableChargeUploadException> {
  /**
   * This class does not declare that it implements BillableChargeUploadException, so the cast
   * succeeds only when the runtime subclass does; otherwise it throws ClassCastException.
   */
  protected BillableChargeUploadException thisEntity() {
    return (BillableChargeUploadException)this;
  }

  /**
   * The class has no state of its own, so the key and every value below must come from an
   * override.
   */
  public BillableChargeUploadException_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Every plain getter from here on follows the same pattern of throwing until overridden.
   */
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

  public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Bool getIsReviewed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Date getReviewedDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.message.Message_Id getMessageId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The fetch methods also throw rather than resolving the matching id getter, so overriding
   * getMessageId alone does not make fetchMessage work.
   */
  public com.norritec.base.domain.common.message.Message fetchMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.security.user.User_Id getUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public User fetchUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.security.user.User_Id getReviewUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public User fetchReviewUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads. A caller passing a BillableChargeUploadException_DTO binds to
   * this one at compile time, so overriding only the generic version still leaves this one
   * throwing.
   */
  public void setDTO(BillableChargeUploadException_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillableChargeUploadException_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generic overload, chosen when the argument is typed only as a DataTransferObject of this
   * entity.
   */
  public void setDTO(com.norritec.base.api.DataTransferObject<BillableChargeUploadException> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Owning lists also throw here, so child ownership can only be reported through an override.
   */
  public java.util.List<com.norritec.base.api.SimpleEntityList<BillableChargeUploadException>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
