/*
 * Implements the bill segment exception list on AbstractEntityList, with the bill segment as its
 * owner. Adding a DTO stamps it with a new id built from the owner's id, creates the entity and
 * adds it through safeAdd. Removing by id resolves the entity first, then calls safeRemove.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillSegmentExceptions_Gen extends
        AbstractEntityList<BillSegmentException> implements BillSegmentExceptions {

    public BillSegmentExceptions_Gen(BusinessEntity owner,
            Set<BillSegmentException> theSet) {
        super(owner, theSet);
    }

    public BillSegment getOwner() {
        return (BillSegment) getAbstractOwner();
    }

    /**
     * Any id already on the DTO is overwritten, so the new child is always keyed to this list's
     * owner.
     */
    public BillSegmentException add(BillSegmentException_DTO childDTO) {
        BillSegmentException_Id childId = new BillSegmentException_Id(
                getOwner().getId());
        childDTO.setId(childId);
        BillSegmentException child = (BillSegmentException) childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * The untyped overload casts to the exception DTO, so any other DTO type fails with
     * ClassCastException.
     */
    public BillSegmentException add(DataTransferObject dto) {
        BillSegmentException_DTO childDTO = (BillSegmentException_DTO) dto;
        return add(childDTO);
    }

    public boolean add(BillSegmentException child) {
        return safeAdd(child);
    }

    public boolean remove(BillSegmentException child) {
        return safeRemove(child);
    }

    public boolean remove(BillSegmentException_Id childId) {
        return remove((BillSegmentException) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((BillSegmentException) anId.getEntity());
    }

    /**
     * Creates an empty exception DTO through the current session, ready to be filled and passed to
     * add.
     */
    public BillSegmentException_DTO newChildDTO() {
        return (BillSegmentException_DTO) SessionHolder.getSession()
                .createDTO(BillSegmentException.class);
    }

}
