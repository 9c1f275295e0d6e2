/*
 * Declares the tenders-in-error child list of a payment tender upload; add takes only the DTO,
 * since the child key holds nothing but the owner's id.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.SimpleEntityList;

public interface PaymentTenderUploadTendersInErrors
    extends
    SimpleEntityList<TendersInError> {

  public abstract PaymentTenderUpload getOwner();

  public abstract TendersInError_DTO newChildDTO();

  public abstract TendersInError add(TendersInError_DTO childDTO);

  public abstract boolean add(TendersInError child);

  public abstract boolean remove(TendersInError child);

  public abstract boolean remove(TendersInError_Id childId);
}
