package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * The list of payment event distribution details of a {@link PaymentEvent}.
 */
public class PaymentEventPaymentEventDistributionDetails_Gen extends
        AbstractEntityList<PaymentEventDistributionDetail> implements
        PaymentEventPaymentEventDistributionDetails {

    /**
     * Instantiates a new payment event payment event distribution details_ gen.
     * 
     * @param entity the entity
     * @param set the set
     */
    public PaymentEventPaymentEventDistributionDetails_Gen(
            BusinessEntity entity, Set<PaymentEventDistributionDetail> set) {
        super(entity, set);
    }

    /**
     * Gets the owner.
     * 
     * @return the owner
     */
    public PaymentEvent getOwner() {
        return (PaymentEvent) getAbstractOwner();
    }

    /**
     * Adds a child built from the DTO, keyed by the owner's id and the given sequence.
     * 
     * @param childDTO the child dto
     * @param sequence the sequence
     * @return the payment event distribution detail
     */
    public PaymentEventDistributionDetail add(
            PaymentEventDistributionDetail_DTO childDTO, BigInteger sequence) {
        // The child key is always the owner's id plus the given sequence, so any id already on the
        // DTO is replaced; a null sequence is passed through as is.
        PaymentEventDistributionDetail_Id childId = new PaymentEventDistributionDetail_Id(
                this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        PaymentEventDistributionDetail child = childDTO.newEntity();
        add(child);
        return child;
    }

    public PaymentEventDistributionDetail add(DataTransferObject dto) {
        // Throws ClassCastException if the DTO is not a PaymentEventDistributionDetail_DTO.
        PaymentEventDistributionDetail_DTO childDTO = (PaymentEventDistributionDetail_DTO) dto;
        PaymentEventDistributionDetail_Id passedChildId = childDTO
                .getId();
        // A DTO without an id yields a null sequence rather than a NullPointerException here.
        return add(childDTO, (passedChildId == null) ? null : passedChildId
                .getSequence());
    }

    public boolean add(PaymentEventDistributionDetail child) {
        return safeAdd(child);
    }

    public boolean remove(PaymentEventDistributionDetail child) {
        return safeRemove(child);
    }

    public boolean remove(PaymentEventDistributionDetail_Id childId) {
        // The id is resolved to its entity first, so removal by id follows the same path as
        // removal by entity.
        return remove((PaymentEventDistributionDetail) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((PaymentEventDistributionDetail) anId.getEntity());
    }

    /**
     * The DTO comes from the current session, so this needs an active session on the calling
     * thread.
     */
    public PaymentEventDistributionDetail_DTO newChildDTO() {
        return (PaymentEventDistributionDetail_DTO) SessionHolder
                .getSession().createDTO(PaymentEventDistributionDetail.class);
    }

}
