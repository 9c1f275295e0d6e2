/*
 * Backs a payment event's characteristic list with a set through AbstractEntityList. Each add from
 * a DTO composes the child id from the owner's id plus the given characteristic type and sequence,
 * sets it on the DTO, creates the entity and adds it. The untyped add reuses the type and sequence
 * already in the DTO's id. Removal by id resolves the entity first.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public class PaymentEventPaymentEventCharacteristics_Gen extends AbstractEntityList<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic> implements PaymentEventPaymentEventCharacteristics
{

    public PaymentEventPaymentEventCharacteristics_Gen(com.norritec.base.api.BusinessEntity owner,
        java.util.Set<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic> theSet) {
        super(owner, theSet);
    }

    public PaymentEvent getOwner() {
        return (PaymentEvent) this.getAbstractOwner();
    }

    public PaymentEventCharacteristic add(PaymentEventCharacteristic_DTO childDTO,
        CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        // Any id already on the DTO is replaced. For example, adding with type T and sequence 10
        // gives the key (owner id, T, 10), whatever the DTO held before.
        PaymentEventCharacteristic_Id childId = new PaymentEventCharacteristic_Id(getOwner().getId(),
            characteristicTypeId, sequence);
        childDTO.setId(childId);
        PaymentEventCharacteristic child = childDTO.newEntity();
        add(child);
        return child;
    }

    public PaymentEventCharacteristic add(DataTransferObject dto) {
        PaymentEventCharacteristic_DTO childDTO = (PaymentEventCharacteristic_DTO) dto;
        // Only the type and sequence are taken from the passed id; the owner part is always the
        // list's owner. With no id on the DTO, both values go in as null.
        PaymentEventCharacteristic_Id passedChildId = childDTO.getId();
        return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()),
            (passedChildId == null ? null : passedChildId.getSequence()));
    }

    public boolean add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic child) {
        return this.safeAdd(child);
    }

    public boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic child) {
        return this.safeRemove(child);
    }

    public boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic_Id childId) {
        // Resolves the id to its entity and removes by entity through safeRemove.
        return remove((com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((PaymentEventCharacteristic) anId.getEntity());
    }

    @SuppressWarnings("cast")
    public PaymentEventCharacteristic_DTO newChildDTO() {
        // Creates an empty characteristic DTO from the current session for use with add.
        return (PaymentEventCharacteristic_DTO) SessionHolder.getSession().createDTO(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic.class);
    }

}
