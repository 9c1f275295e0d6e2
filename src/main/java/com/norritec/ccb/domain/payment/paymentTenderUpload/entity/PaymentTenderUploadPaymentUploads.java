/*
 * Declares the list of payment upload children of one payment tender upload; add keys a child by
 * customer id, match type and match value.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.SimpleEntityList;

public interface PaymentTenderUploadPaymentUploads
    extends
    SimpleEntityList<PaymentUpload> {

  public abstract PaymentTenderUpload getOwner();

  public abstract PaymentUpload_DTO newChildDTO();

  public abstract PaymentUpload add(PaymentUpload_DTO childDTO,
      String customerId, String matchType, String matchValue);

  public abstract boolean add(PaymentUpload child);

  public abstract boolean remove(PaymentUpload child);

  public abstract boolean remove(PaymentUpload_Id childId);
}
