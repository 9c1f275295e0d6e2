/*
 * Implements the upload override list on AbstractEntityList, which holds the owner and the backing
 * set. A DTO-based add builds the child id from the owner's id and a line type id, writes it into
 * the DTO, creates the entity from that DTO and stores it through safeAdd. Removal by id resolves
 * the entity first and then calls safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;

import java.util.Set;

public class ServiceAgreementTypeBillableChargeUploadOverrides_Gen extends
        AbstractEntityList<BillableChargeUploadOverride> implements
        ServiceAgreementTypeBillableChargeUploadOverrides {

    public ServiceAgreementTypeBillableChargeUploadOverrides_Gen(BusinessEntity owner,
            Set<BillableChargeUploadOverride> theSet) {
        super(owner, theSet);
    }

    /**
     * Method to retrieve the owning business object of this list.
     */
    public ServiceAgreementType getOwner() {
        return (ServiceAgreementType) getAbstractOwner();
    }

    public BillableChargeUploadOverride add(BillableChargeUploadOverride_DTO childDTO,
            BillableChargeUploadLineType_Id billableChargeLineExternalTypeId) {
        // Example: with line type L the child id is (owner id, L); it overwrites any id already in
        // the caller's DTO.
        BillableChargeUploadOverride_Id childId = new BillableChargeUploadOverride_Id(getOwner()
                .getId(),
                billableChargeLineExternalTypeId);
        childDTO.setId(childId);
        BillableChargeUploadOverride child = (BillableChargeUploadOverride) childDTO.newEntity();
        // The created child is returned whatever safeAdd reports.
        add(child);
        return child;
    }

    /**
     * Untyped overload: it reuses only the line type id from the DTO's id and always sets this
     * list's owner; a DTO without an id passes null.
     */
    public BillableChargeUploadOverride add(DataTransferObject dto) {
        BillableChargeUploadOverride_DTO childDTO = (BillableChargeUploadOverride_DTO) dto;
        BillableChargeUploadOverride_Id passedChildId = childDTO.getId();
        return add(childDTO,
                passedChildId == null ? null : passedChildId.getBillableChargeLineExternalTypeId());
    }

    public boolean add(BillableChargeUploadOverride child) {
        return this.safeAdd(child);
    }

    public boolean remove(BillableChargeUploadOverride child) {
        return this.safeRemove(child);
    }

    public boolean remove(BillableChargeUploadOverride_Id childId) {
        // An id that resolves to an entity of another type throws ClassCastException on this cast.
        return remove((BillableChargeUploadOverride) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((BillableChargeUploadOverride) anId.getEntity());
    }

    public BillableChargeUploadOverride_DTO newChildDTO() {
        // Gives an empty child DTO from the current session for the caller to fill before add.
        return (BillableChargeUploadOverride_DTO) SessionHolder.getSession().createDTO(
                BillableChargeUploadOverride.class);
    }
}
