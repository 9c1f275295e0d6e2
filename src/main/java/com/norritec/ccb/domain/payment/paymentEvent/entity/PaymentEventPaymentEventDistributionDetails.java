/*
 * Contract for a payment event's list of distribution detail children, keyed by the owning event
 * plus a sequence. It allows creating a child DTO, adding from a DTO or an entity, and removing by
 * entity or id.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface PaymentEventPaymentEventDistributionDetails extends SimpleEntityList<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventDistributionDetail>
{

    PaymentEvent getOwner();

    PaymentEventDistributionDetail_DTO newChildDTO();

    /**
     * The caller supplies only the sequence; the owner part of the key comes from the list.
     */
    PaymentEventDistributionDetail add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventDistributionDetail_DTO childDTO,
                                       BigInteger sequence);

    boolean add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventDistributionDetail child);

    boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventDistributionDetail child);

    boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventDistributionDetail_Id childId);
}
