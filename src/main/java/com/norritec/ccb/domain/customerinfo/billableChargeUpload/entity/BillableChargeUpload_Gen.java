/*
 * Base class for the billable charge upload entity. Apart from thisEntity, every method with a
 * body throws UnsupportedOperationException, so each accessor, both setDTO overloads, getDTO, the
 * child collection getters and delete work only where a subclass overrides them.
 * createBillableCharge is the one abstract method, and BillableChargeUpload_Impl implements it. A
 * subclass that leaves any of the throwing methods alone fails at run time on the first call, not
 * at compile time.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;

public abstract class BillableChargeUpload_Gen extends AbstractBusinessEntity<BillableChargeUpload> {

  /**
   * Casts this to the entity interface so subclasses can pass themselves where a
   * BillableChargeUpload is expected, as BillableChargeUpload_Impl does. The cast holds only if
   * the runtime class implements that interface.
   */
  protected BillableChargeUpload thisEntity() {
    return (BillableChargeUpload) this;
  }


  public BillableChargeUpload_Id getId() {
    // Throws unless overridden, like each getter and fetch method down to fetchBillableCharge.
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup getBillableChargeUpStatus() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String getAccountNumberInProviderCIS() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String getBillableChargeExternalId() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.base.api.datatypes.Date getStartDate() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.base.api.datatypes.Date getEndDate() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String getDescriptionOnBill() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.base.api.datatypes.Bool getIsValid() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id getServiceAgreementId() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchServiceAgreement() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id getNotificationExternalId() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId fetchNotificationExternal() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id getBillableChargeId() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public  com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge fetchBillableCharge() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }



  /**
   * Overload on the concrete DTO type. Java picks overloads by static type, so a caller holding a
   * BillableChargeUpload_DTO reaches this one rather than setDTO(DataTransferObject) below, and an
   * override must cover both.
   */
  public void setDTO(final BillableChargeUpload_DTO lowestDto) {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillableChargeUpload_DTO getDTO() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The four child collection getters match the four sets kept in BillableChargeUpload_POJO.
   * getServiceQuantities is the list a service quantity row names as its owner.
   */
  public BillableChargeUploadReads getReads() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillableChargeUploadExceptions getExceptions() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillableChargeUploadServiceQuantities getServiceQuantities() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillableChargeUploadBillableChargeLineUploads getBillableChargeLineUploads() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Left abstract so a concrete class must supply it; the throwing stubs around it need no
   * override to compile.
   */
  public abstract BillableCharge createBillableCharge();

  public void setDTO(DataTransferObject<BillableChargeUpload> dto) {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Deleting an upload also depends on a subclass override.
   */
  public void delete() {
    throw  new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
