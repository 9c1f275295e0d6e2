/*
 * Implements the owned list over a Set supplied with the owner. Adding from a DTO builds the child
 * key from a service agreement id plus the owner's collection process id. It writes that key into
 * the DTO, lets the DTO create the entity, and then hands the entity to safeAdd. Removing by id
 * first loads the entity through the id and then calls safeRemove. newChildDTO gives callers a
 * blank DTO from the current session to fill before adding.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.Set;

@SuppressWarnings("all")
public class CollectionProcessServiceAgreements_Gen extends AbstractEntityList<CollectionProcessServiceAgreement> implements
        CollectionProcessServiceAgreements {

    public CollectionProcessServiceAgreements_Gen(BusinessEntity owner,
            Set<CollectionProcessServiceAgreement> theSet) {
        super(owner, theSet);
    }

    public CollectionProcess getOwner() {
        return (CollectionProcess) getAbstractOwner();
    }

    public CollectionProcessServiceAgreement add(CollectionProcessServiceAgreement_DTO childDTO,
            ServiceAgreement_Id serviceAgreementId) {
        // The owner always supplies the collection process part, so any such part in an incoming
        // key is replaced. For example, a DTO keyed (SA 5, CP 9) added to the list of CP 3 yields
        // a child keyed (SA 5, CP 3).
        CollectionProcessServiceAgreement_Id childId = new CollectionProcessServiceAgreement_Id(serviceAgreementId,
                this.getOwner().getId());
        // The caller's DTO is changed in place: its id is overwritten before newEntity runs.
        childDTO.setId(childId);
        CollectionProcessServiceAgreement child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    public CollectionProcessServiceAgreement add(DataTransferObject dto) {
        CollectionProcessServiceAgreement_DTO childDTO = (CollectionProcessServiceAgreement_DTO) dto;
        CollectionProcessServiceAgreement_Id passedChildId = (CollectionProcessServiceAgreement_Id) childDTO.getId();
        // A DTO without an id passes a null service agreement id, giving a key whose service
        // agreement part is null.
        return add(childDTO, (passedChildId == null ? null : passedChildId.getServiceAgreementId()));
    }

    public boolean add(CollectionProcessServiceAgreement child) {
        return safeAdd(child);
    }

    public boolean remove(CollectionProcessServiceAgreement child) {
        return safeRemove(child);
    }

    @SuppressWarnings("cast")
    public boolean remove(CollectionProcessServiceAgreement_Id childId) {
        // The entity is loaded through the id before removal; what a null result does is left to
        // safeRemove.
        return remove((CollectionProcessServiceAgreement) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((CollectionProcessServiceAgreement)anId.getEntity());
    }

    public CollectionProcessServiceAgreement_DTO newChildDTO() {
        return (CollectionProcessServiceAgreement_DTO) SessionHolder.getSession().createDTO(CollectionProcessServiceAgreement.class);
    }
}
