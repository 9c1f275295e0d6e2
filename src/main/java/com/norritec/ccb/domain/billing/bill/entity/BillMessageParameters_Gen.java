/*
 * List of parameters for one bill message, backed by a set and tied to that message as owner.
 * Adding from a DTO keys the child with the owner's id plus a sequence, creates the entity from
 * the DTO and adds it. Removing by id first loads the entity from the id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Implementation of AbstractEntityList specialized on entity type BillMessageParameter
 */
public class BillMessageParameters_Gen extends AbstractEntityList<BillMessageParameter> implements
        BillMessageParameters {

    public BillMessageParameters_Gen(BusinessEntity owner, Set<BillMessageParameter> theSet) {
        super(owner, theSet);
    }

    public BillMessage getOwner() {
        return (BillMessage) getAbstractOwner();
    }

    public BillMessageParameter add(BillMessageParameter_DTO dto, BigInteger sequence) {
        // The key is always built from the owner's id and the given sequence, replacing any id
        // already on the DTO; e.g. owner message M with sequence 3 gives id (M, 3).
        BillMessageParameter_Id childId = new BillMessageParameter_Id(getOwner().getId(), sequence);

        // The passed DTO is changed in place, so the caller's object keeps the new id afterwards.
        dto.setId(childId);
        BillMessageParameter child = dto.newEntity();

        add(child);
        return child;
    }

    /**
     * Add a new instance of BillMessageParameter.
     */
    public BillMessageParameter add(DataTransferObject dto) {
        BillMessageParameter_DTO childDTO = (BillMessageParameter_DTO) dto;
        BillMessageParameter_Id passedChildId = childDTO.getId();

        // Keeps the sequence from the DTO's own id but takes the parent from this list's owner; a
        // DTO without an id passes a null sequence.
        return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(BillMessageParameter child) {
        return safeAdd(child);
    }

    public boolean remove(BillMessageParameter child) {
        return safeRemove(child);
    }

    public boolean remove(BillMessageParameter_Id childId) {
        // Loads the entity from the id before removing it, so the id must resolve to an existing
        // parameter.
        return remove((BillMessageParameter) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((BillMessageParameter) anId.getEntity());
    }

    public BillMessageParameter_DTO newChildDTO() {
        // Created through the current session's DTO factory, not with new, so the session decides
        // the concrete DTO.
        BillMessageParameter_DTO result = (BillMessageParameter_DTO) SessionHolder.getSession()
                .createDTO(BillMessageParameter.class);

        return result;
    }

}
