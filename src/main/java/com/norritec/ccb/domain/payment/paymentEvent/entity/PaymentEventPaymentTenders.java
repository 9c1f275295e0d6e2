package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * <p>
 * This interface is designed as a container to hold the associations in the below mentioned relationships:
 * <ul>
 * <li>Payment Event (payment event) {@link PaymentEvent} has payment tender children {@link PaymentTender}.</li>
 * </ul>
 * See {@link PaymentEvent} for a complete description of the parent entity.
 */
public interface PaymentEventPaymentTenders extends
        SimpleEntityList<PaymentTender> {

    /**
     * Get the parent entity.
     * 
     * @return the owner
     */
    public PaymentEvent getOwner();

    /**
     * Generate a DTO which can be used to add a new payment tender.
     * 
     * @return A new DTO which can be used by the <code>add</code> method.
     */
    public PaymentTender_DTO newChildDTO();

    /**
     * Adds a child to the parent entity.
     * 
     * @param childDTO A DTO of the type associated with this link
     * @return the payment tender
     */
    public PaymentTender add(PaymentTender_DTO childDTO);

    /**
     * Adds a child to the parent entity.
     * 
     * @param child The child to be associated with the parent.
     * @return boolean True when the add was successful
     */
    public boolean add(PaymentTender child);

    /**
     * Removes a child from the parent entity.
     * 
     * @param child The child to be removed from the parent.
     * @return boolean True when the remove was successful
     */
    public boolean remove(PaymentTender child);

    /**
     * Removes a child from the parent entity using an id.
     * 
     * @param childId The ID of the child to be removed from the parent.
     * @return boolean True when the remove was successful
     */
    public boolean remove(PaymentTender_Id childId);

}
