/*
 * Backs a payment event's exception list with a set and leaves storage and membership rules to
 * AbstractEntityList. Adding from a DTO builds the child id from the owner's id, writes it onto
 * the DTO, creates the entity and adds it, so callers never supply an id. Removing by id loads the
 * entity first and removes that.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

public class PaymentEventExceptions_Gen extends AbstractEntityList<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException> implements PaymentEventExceptions
{

    public PaymentEventExceptions_Gen(com.norritec.base.api.BusinessEntity owner,
        java.util.Set<com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException> theSet) {
        super(owner, theSet);
    }

    public PaymentEvent getOwner() {
        return (PaymentEvent) this.getAbstractOwner();
    }

    public PaymentEventException add(PaymentEventException_DTO childDTO) {
        // Any id already on the DTO is overwritten, because the only key part is the owner.
        PaymentEventException_Id childId = new PaymentEventException_Id(getOwner().getId());
        childDTO.setId(childId);
        PaymentEventException child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Untyped overload; a DTO of another type fails the cast with ClassCastException.
     */
    public PaymentEventException add(DataTransferObject dto) {
        PaymentEventException_DTO childDTO = (PaymentEventException_DTO) dto;
        return add(childDTO);
    }

    public boolean add(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException child) {
        return this.safeAdd(child);
    }

    public boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException child) {
        return this.safeRemove(child);
    }

    public boolean remove(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_Id childId) {
        // Resolves the id to its entity and removes by entity, so the result follows safeRemove on
        // that object.
        return remove((com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((PaymentEventException) anId.getEntity());
    }

    @SuppressWarnings("cast")
    public PaymentEventException_DTO newChildDTO() {
        // Asks the current session for a DTO of the exception type; the caller fills it and passes
        // it to add.
        return (PaymentEventException_DTO) SessionHolder.getSession().createDTO(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException.class);
    }

}
