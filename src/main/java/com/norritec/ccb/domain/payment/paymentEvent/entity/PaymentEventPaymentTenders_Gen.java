package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * The methods defined in {@link PaymentEventPaymentTenders}.
 * @see com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventPaymentTenders
 */
public class PaymentEventPaymentTenders_Gen extends
        AbstractEntityList<PaymentTender> implements
        PaymentEventPaymentTenders {

    /**
     * Instantiates a new payment event payment tenders_ gen.
     * 
     * @param entity the entity
     * @param set the set
     */
    public PaymentEventPaymentTenders_Gen(BusinessEntity entity,
            Set<PaymentTender> set) {
        super(entity, set);
    }

    /**
     * Get the parent entity.
     * 
     * @return the owner
     */
    public PaymentEvent getOwner() {
        return (PaymentEvent) getAbstractOwner();
    }

    /**
     * Adds a child built from the DTO.
     * 
     * @param childDTO the child dto
     * @return the payment tender
     */
    public PaymentTender add(PaymentTender_DTO childDTO) {
        // Unlike distribution details, the tender key is taken from the DTO unchanged; setting it
        // back is a no-op, and the DTO must already carry the tender's own id.
        PaymentTender_Id childId = childDTO.getId();
        childDTO.setId(childId);
        childDTO.setPaymentEventId(getOwner().getId());
        PaymentTender child = childDTO.newEntity();
        add(child);
        return child;
    }

    public PaymentTender add(DataTransferObject dto) {
        // Throws ClassCastException if the DTO is not a PaymentTender_DTO.
        PaymentTender_DTO childDTO = (PaymentTender_DTO) dto;
        return add(childDTO);
    }

    public boolean add(PaymentTender child) {
        return safeAdd(child);
    }

    public boolean remove(PaymentTender child) {
        return safeRemove(child);
    }

    public boolean remove(PaymentTender_Id childId) {
        // Resolves the id to its entity, then removes through the same path as removal by entity.
        return remove((PaymentTender) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((PaymentTender) anId.getEntity());
    }

    /**
     * Needs an active session on the calling thread.
     */
    public PaymentTender_DTO newChildDTO() {
        return (PaymentTender_DTO) SessionHolder.getSession().createDTO(
                PaymentTender.class);
    }

}
