/*
 * Composite key for a tenders-in-error record, made from its parent payment tender upload; it
 * holds both the parent object and that parent's id, and setting the parent refreshes the stored
 * id to match.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class TendersInError_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * Persistent many to one association paymentTenderUploadId
   **/
  private com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUpload_POJO _paymentTenderUpload;

  /**
   * Persistent many to one id association paymentTenderUploadId
   **/
  private com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUpload_POJO_Id _paymentTenderUploadId;

  public com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUpload_POJO getPaymentTenderUpload() {
    return _paymentTenderUpload;
  }

  protected void setPaymentTenderUpload(
      com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUpload_POJO aValue) {
    this._paymentTenderUpload = aValue;
    // A null parent also clears the id, so the two fields never name different uploads after this
    // setter runs.
    if (null == aValue) {
      this._paymentTenderUploadId = null;
    } else {
      this._paymentTenderUploadId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves the held parent object unchanged.
   */
  protected void setPaymentTenderUploadId(
      com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUpload_POJO_Id anId) {
    this._paymentTenderUploadId = anId;
  }

  public com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUpload_POJO_Id getPaymentTenderUploadId() {
    return _paymentTenderUploadId;
  }

  public String getEntityName() {
    return "tendersInError";
  }

  /**
   * The key is made of this one many-to-one property; getSimpleProperties adds none.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "paymentTenderUploadId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

}
