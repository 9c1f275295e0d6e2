package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/* This class is for the collection of PaymentSegment objects found on Payment.
 */
public class PaymentSegments_Gen extends AbstractEntityList<PaymentSegment>
        implements PaymentSegments {

    public PaymentSegments_Gen(
            BusinessEntity owner, Set<PaymentSegment> theSet) {
        super(owner,theSet);
    }

    public Payment getOwner() {
        return (Payment) getAbstractOwner();
    }

    /**
     * Sets the DTO's id back onto itself unchanged and its payment to the owner, then creates the
     * entity and adds it, returning the new child.
     */
    public PaymentSegment add(PaymentSegment_DTO childDTO) {
        PaymentSegment_Id childId = childDTO.getId();
        childDTO.setId(childId);
        childDTO.setPaymentId(getOwner().getId());
        PaymentSegment child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Throws ClassCastException if the DTO is not a PaymentSegment_DTO.
     */
    public PaymentSegment add(DataTransferObject dto) {
        PaymentSegment_DTO childDTO = (PaymentSegment_DTO) dto;
        return add(childDTO);
    }

    public boolean add(PaymentSegment child) {
        return safeAdd(child);
    }

    public boolean remove(PaymentSegment child) {
        return safeRemove(child);
    }

    /**
     * Resolves the id to its entity first, so an id that does not resolve cannot be removed by
     * identity.
     */
    public boolean remove(PaymentSegment_Id childId) {
        return remove( (PaymentSegment) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove( (PaymentSegment) anId.getEntity());
    }

    @SuppressWarnings("boxing")
    public PaymentSegment_DTO newChildDTO() {
        return (PaymentSegment_DTO)
        SessionHolder.getSession().createDTO(PaymentSegment.class);
    }
} /* end of class PaymentSegments_Gen */
