/*
 * Lists a bill segment's service quantities. Each child is added from a DTO plus the unit of
 * measure, time of use and service quantity identifier strings that, together with the owner, form
 * its id, and it can be removed by entity or by id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillSegmentServiceQuantities extends SimpleEntityList<BillSegmentServiceQuantity> {
    public BillSegment getOwner();

    public BillSegmentServiceQuantity_DTO newChildDTO();

    public BillSegmentServiceQuantity add(BillSegmentServiceQuantity_DTO childDTO, String unitOfMeasure, String timeOfUse,
                                          String serviceQuantityIdentifier);

    public boolean add(BillSegmentServiceQuantity child);

    public boolean remove(BillSegmentServiceQuantity child);

    public boolean remove(BillSegmentServiceQuantity_Id childId);
}
