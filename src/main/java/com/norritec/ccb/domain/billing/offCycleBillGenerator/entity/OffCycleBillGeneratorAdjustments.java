/*
 * Contract for the list of adjustment links owned by one off-cycle bill generator. A child is
 * added either as a finished entity, or from a DTO plus an adjustment id, with the owning
 * generator supplying the rest of the key. Children are removed by entity or by id.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;

public interface OffCycleBillGeneratorAdjustments extends SimpleEntityList<OffCycleBillGeneratorAdjustment> {

    public OffCycleBillGenerator getOwner();
    
    public OffCycleBillGeneratorAdjustment_DTO newChildDTO();

    public OffCycleBillGeneratorAdjustment add(OffCycleBillGeneratorAdjustment_DTO offCycleBillGeneratorAdjustment, Adjustment_Id adjustmentId);

    public boolean add(OffCycleBillGeneratorAdjustment offCycleBillGeneratorAdjustment);
    public boolean remove(OffCycleBillGeneratorAdjustment offCycleBillGeneratorAdjustment);
    public boolean remove(OffCycleBillGeneratorAdjustment_Id offCycleBillGeneratorAdjustmentId);
}
