/*
 * Keeps a bill segment's service quantities in a set supplied by the owner. The add methods build
 * each child's id from the owner's id plus unit of measure, time of use and service quantity
 * identifier strings, create the entity from the DTO and add it through safeAdd. The remove
 * methods resolve an id to its entity before calling safeRemove.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillSegmentServiceQuantities_Gen extends
        AbstractEntityList<BillSegmentServiceQuantity> implements BillSegmentServiceQuantities {

    public BillSegmentServiceQuantities_Gen(BusinessEntity owner, Set<BillSegmentServiceQuantity> theSet) {
        super(owner, theSet);
    }

    public BillSegment getOwner() {
        return (BillSegment) getAbstractOwner();
    }

    public BillSegmentServiceQuantity add(BillSegmentServiceQuantity_DTO childDTO,
                                          String unitOfMeasure, String timeOfUse,
                                          String serviceQuantityIdentifier) {
        // Any id already set on the DTO is overwritten. For example, a DTO whose id belongs to
        // another bill segment gets this list's owner id instead.
        BillSegmentServiceQuantity_Id childId = new BillSegmentServiceQuantity_Id(
                this.getOwner().getId(),
                unitOfMeasure,
                timeOfUse,
                serviceQuantityIdentifier);

        childDTO.setId(childId);
        BillSegmentServiceQuantity child = childDTO.newEntity();

        // The new child is returned whether or not safeAdd accepted it.
        this.add(child);
        return child;
    }

    /**
     * The DTO must be a BillSegmentServiceQuantity_DTO, or the cast throws ClassCastException.
     * Each of the three key strings is null when the DTO has no id.
     */
    public BillSegmentServiceQuantity add(DataTransferObject dto) {
        BillSegmentServiceQuantity_DTO childDTO = (BillSegmentServiceQuantity_DTO) dto;
        BillSegmentServiceQuantity_Id passedChildId = childDTO.getId();

        return this.add(childDTO,
                passedChildId == null ? null : passedChildId.getUnitOfMeasure(),
                passedChildId == null ? null : passedChildId.getTimeOfUse(),
                passedChildId == null ? null : passedChildId.getServiceQuantityIdentifier());
    }

    public boolean add(BillSegmentServiceQuantity child) {
        return safeAdd(child);
    }

    public boolean remove(BillSegmentServiceQuantity child) {
        return safeRemove(child);
    }

    public boolean remove(BillSegmentServiceQuantity_Id childId) {
        return remove((BillSegmentServiceQuantity) childId.getEntity());
    }

    /**
     * Accepts any EntityId, but the entity it resolves to must be a BillSegmentServiceQuantity, or
     * the cast throws ClassCastException.
     */
    public boolean remove(EntityId anId) {
        return remove((BillSegmentServiceQuantity) anId.getEntity());
    }

    public BillSegmentServiceQuantity_DTO newChildDTO() {
        // Creates the DTO through the current session, so this requires an active session in
        // SessionHolder.
        return (BillSegmentServiceQuantity_DTO) SessionHolder.getSession().createDTO(
            BillSegmentServiceQuantity.class);
    }
}
