/*
 * Implements the history list of a referral over the set passed to the constructor. Adding from a
 * DTO builds a composite id from the owner's id and a sequence, creates the entity from the DTO
 * and adds it through safeAdd. Removal by id resolves the entity first and then goes through
 * safeRemove, so every path ends in the same two base-class calls.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class CollectionAgencyReferralCollectionAgencyHistories_Gen extends AbstractEntityList<CollectionAgencyHistory> implements CollectionAgencyReferralCollectionAgencyHistories {
    public CollectionAgencyReferralCollectionAgencyHistories_Gen(BusinessEntity owner, Set<CollectionAgencyHistory> theSet) {
        super(owner, theSet);
    }

    public CollectionAgencyReferral getOwner() {
        return (CollectionAgencyReferral)this.getAbstractOwner();
    }

    public CollectionAgencyHistory add(CollectionAgencyHistory_DTO childDTO, BigInteger sequence) {
        // Replaces any id already on the DTO; the parent part always comes from this list's owner,
        // e.g. owner referral X with sequence 3 gives the history id (X, 3).
        CollectionAgencyHistory_Id childId = new CollectionAgencyHistory_Id((CollectionAgencyReferral_Id)this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        CollectionAgencyHistory child = (CollectionAgencyHistory)childDTO.newEntity();
        this.add(child);
        return child;
    }

    public CollectionAgencyHistory add(DataTransferObject dto) {
        CollectionAgencyHistory_DTO childDTO = (CollectionAgencyHistory_DTO)dto;
        CollectionAgencyHistory_Id passedChildId = (CollectionAgencyHistory_Id)childDTO.getId();
        // A DTO without an id passes a null sequence, leaving the choice of sequence to the id
        // constructor and entity creation.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(CollectionAgencyHistory child) {
        return this.safeAdd(child);
    }

    public boolean remove(CollectionAgencyHistory child) {
        return this.safeRemove(child);
    }

    public boolean remove(CollectionAgencyHistory_Id childId) {
        // The id must resolve to an entity through getEntity before the removal check can run.
        return this.remove((CollectionAgencyHistory)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((CollectionAgencyHistory)anId.getEntity());
    }

    public CollectionAgencyHistory_DTO newChildDTO() {
        // Blank DTO from the current session, ready to be filled and passed to add with a
        // sequence.
        return (CollectionAgencyHistory_DTO)SessionHolder.getSession().createDTO(CollectionAgencyHistory.class);
    }
}
