/*
 * Contract for the billable charge upload overrides owned by one service agreement type. Children
 * are keyed by the owner plus a billable charge upload line type id, and can be added from a DTO
 * or as entities and removed as entities or by id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;

public interface ServiceAgreementTypeBillableChargeUploadOverrides extends
        SimpleEntityList<BillableChargeUploadOverride> {

    public abstract ServiceAgreementType getOwner();

    public abstract BillableChargeUploadOverride_DTO newChildDTO();

    public abstract boolean remove(
            com.norritec.ccb.domain.admin.serviceAgreementType.entity.BillableChargeUploadOverride_Id childId);

    /**
     * The owner gives the first key part; billableChargeLineExternalTypeId completes the child's
     * id.
     */
    public abstract BillableChargeUploadOverride add(BillableChargeUploadOverride_DTO childDTO,
            BillableChargeUploadLineType_Id billableChargeLineExternalTypeId);

    public abstract boolean add(BillableChargeUploadOverride child);

    public abstract boolean remove(BillableChargeUploadOverride child);

}
