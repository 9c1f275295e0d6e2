/*
 * Contract for a payment event's list of characteristic children. A child is keyed by its owner, a
 * characteristic type id and a sequence, so the DTO-based add takes those two extra values.
 * Removal works by entity or by id.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface PaymentEventPaymentEventCharacteristics extends SimpleEntityList<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic>
{

    PaymentEvent getOwner();

    PaymentEventCharacteristic_DTO newChildDTO();

    /**
     * The owner part of the key comes from the list itself; the caller supplies only the type and
     * the sequence.
     */
    PaymentEventCharacteristic add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic_DTO childDTO,
                                   com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId,
                                   BigInteger sequence);

    boolean add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic child);

    boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic child);

    boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic_Id childId);
}
