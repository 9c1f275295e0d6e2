package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.SimpleEntityList;

/* This interface is for the list of PaymentSegment objects found on Payment.
 */
public interface PaymentSegments extends SimpleEntityList<PaymentSegment> {
    /**
     * The payment that owns this list of segments.
     */
    public Payment getOwner();
    public PaymentSegment_DTO newChildDTO();

    /**
     * Creates the entity from the DTO and adds it to the list.
     */
    public PaymentSegment add(PaymentSegment_DTO childDTO);
    public boolean add(PaymentSegment child);
    public boolean remove(PaymentSegment child);
    public boolean remove(PaymentSegment_Id childId);
}
