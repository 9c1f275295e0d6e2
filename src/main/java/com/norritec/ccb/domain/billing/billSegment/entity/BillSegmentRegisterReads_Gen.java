/*
 * Keeps a bill segment's register reads in a set supplied by the owner. The add methods build a
 * child's composite id from the owner's id and the given key parts, create the entity from a DTO
 * and add it through safeAdd. The remove methods resolve ids to entities and remove them through
 * safeRemove.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class BillSegmentRegisterReads_Gen extends AbstractEntityList<BillSegmentRegisterRead>
        implements BillSegmentRegisterReads {

    public BillSegmentRegisterReads_Gen(BusinessEntity owner, Set<BillSegmentRegisterRead> theSet) {
        super(owner, theSet);
    }

    public BillSegment getOwner() {
        return (BillSegment) getAbstractOwner();
    }

    public BillSegmentRegisterRead add(BillSegmentRegisterRead_DTO childDTO,
                                       String servicePointIdString, BigInteger sequence) {
        // Any id already on the DTO is replaced by one built from the owning bill segment's id,
        // servicePointIdString and sequence.
        BillSegmentRegisterRead_Id childId = new BillSegmentRegisterRead_Id(
                this.getOwner().getId(),
                servicePointIdString,
                sequence);

        childDTO.setId(childId);
        BillSegmentRegisterRead child = childDTO.newEntity();

        // The child is returned even if safeAdd reports false.
        this.add(child);
        return child;
    }

    /**
     * The DTO must be a BillSegmentRegisterRead_DTO, or the cast throws ClassCastException. Key
     * parts come from the DTO's own id and are null when it has none. The id is then rebuilt with
     * this list's owner.
     */
    public BillSegmentRegisterRead add(DataTransferObject dto) {
        BillSegmentRegisterRead_DTO childDTO = (BillSegmentRegisterRead_DTO) dto;
        BillSegmentRegisterRead_Id passedChildId = childDTO.getId();

        return this.add(childDTO,
                passedChildId == null ? null : passedChildId.getServicePointIdString(),
                passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(BillSegmentRegisterRead child) {
        return safeAdd(child);
    }

    public boolean remove(BillSegmentRegisterRead child) {
        return safeRemove(child);
    }

    public boolean remove(BillSegmentRegisterRead_Id childId) {
        // The id is resolved to its entity through getEntity, then removed through safeRemove.
        return remove((BillSegmentRegisterRead) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((BillSegmentRegisterRead) anId.getEntity());
    }

    public BillSegmentRegisterRead_DTO newChildDTO() {
        // Asks the current session's createDTO for a register read DTO, ready to pass to add.
        return (BillSegmentRegisterRead_DTO) SessionHolder.getSession().createDTO(
            BillSegmentRegisterRead.class);
    }
}
