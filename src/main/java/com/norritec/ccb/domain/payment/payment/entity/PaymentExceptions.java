package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Interface representing a list of 1:M children owned by a parent.
 * 
 */
public interface PaymentExceptions extends SimpleEntityList<PaymentException> {
    /**
     * The parent payment that every exception in this list belongs to.
     */
    Payment getOwner();

    /**
     * Method that fetches a new ChildDTO object
     *
     * @return PaymentException DTO
     */
    PaymentException_DTO newChildDTO();

    /**
     * Method used to add a child

     * @param childDTO A PaymentException_DTO reference
     * @return PaymentException The newly added entity
     */
    PaymentException add(PaymentException_DTO childDTO);

    /**
     * Method used to add a child

     * @param child a cache entry for an existing PaymentException
     * @return boolean true if the addition succeeded; 
     * false if the parent already has this child in its list
     */
    boolean add(PaymentException child);

    /**
     * Method used to remove given child

     * @param child a cache entry for an existing PaymentException
     * @return boolean true if the removal succeeded; 
     * false if the parent doesn't have this child in its list
     */
    boolean remove(PaymentException child);

    /**
     * Method used to remove given child

     * @param childId an ID for an existing PaymentException
     * @return boolean true if the removal succeeded; 
     * false if the parent doesn't have this child in its list
     */
    boolean remove(PaymentException_Id childId);


}
