/*
 * Typed list of a collection process's service-agreement links, whose owner is that
 * CollectionProcess.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

@SuppressWarnings("all")
public interface CollectionProcessServiceAgreements extends SimpleEntityList<CollectionProcessServiceAgreement> {

    public CollectionProcess getOwner();
    public CollectionProcessServiceAgreement_DTO newChildDTO();
    /**
     * The child's key is built from the given service agreement id and the owner's own id.
     */
    public CollectionProcessServiceAgreement add(CollectionProcessServiceAgreement_DTO childDTO, ServiceAgreement_Id serviceAgreementId);

    public boolean add(CollectionProcessServiceAgreement child);
    public boolean remove(CollectionProcessServiceAgreement child);
    public boolean remove(CollectionProcessServiceAgreement_Id childId);

}
