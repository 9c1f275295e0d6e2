package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Typed list of the service points owned by one service agreement.
 */
public interface ServiceAgreementServicePoints
  extends SimpleEntityList<ServiceAgreementServicePoint>
{
    /**
     * Returns the owner of the list.
     */
    ServiceAgreement getOwner();

    /**
     * Returns a DTO for a child of this collection.
     */
    ServiceAgreementServicePoint_DTO newChildDTO();

    /**
     * Adds a new child to this collection from the given DTO.
     * @param childDTO
     */
    ServiceAgreementServicePoint add(ServiceAgreementServicePoint_DTO childDTO);

    /**
     * Adds a new child to this collection.
     * @param child
     */
    boolean add(ServiceAgreementServicePoint child);

    /**
     * Removes the given child from this collection.
     * @param child
     */
    boolean remove(ServiceAgreementServicePoint child);

    /**
     * Removes the object with the given id from this collection.
     * @param childId
     */
    boolean remove(ServiceAgreementServicePoint_Id childId);
}
