/*
 * Contract for a payment event's list of exception children: creating a child DTO, adding a child
 * from a DTO or as an entity, and removing one by entity or by id.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.SimpleEntityList;

public interface PaymentEventExceptions extends SimpleEntityList<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException>
{

    PaymentEvent getOwner();

    PaymentEventException_DTO newChildDTO();

    /**
     * Takes no key arguments, because the child's key is only its owning payment event.
     */
    PaymentEventException add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_DTO childDTO);

    boolean add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException child);

    boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException child);

    boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_Id childId);
}
