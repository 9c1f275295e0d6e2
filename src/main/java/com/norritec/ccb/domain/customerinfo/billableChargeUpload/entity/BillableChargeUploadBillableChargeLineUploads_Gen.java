/*
 * Implements the upload's line collection over a set supplied by the owning upload, with storage
 * handled by AbstractEntityList. DTO-based adds build the child's composite id from the owner's id
 * and a line sequence, create the entity from the DTO, and then add it through safeAdd. Removal by
 * id loads the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class BillableChargeUploadBillableChargeLineUploads_Gen extends AbstractEntityList<BillableChargeLineUpload> implements BillableChargeUploadBillableChargeLineUploads {
    public BillableChargeUploadBillableChargeLineUploads_Gen(BusinessEntity owner, Set<BillableChargeLineUpload> theSet) {
        super(owner, theSet);
    }
    public BillableChargeUpload getOwner() {
        return (BillableChargeUpload)getAbstractOwner();
    }

    public BillableChargeLineUpload add(BillableChargeLineUpload_DTO childDTO, BigInteger lineSequence) {
        // Any id already on the DTO is overwritten, so the child always belongs to this owner; an
        // owner id U with sequence 3 gives the id (U, 3).
        BillableChargeLineUpload_Id childId = new BillableChargeLineUpload_Id(getOwner().getId(), lineSequence);
        childDTO.setId(childId);
        BillableChargeLineUpload child = (BillableChargeLineUpload)childDTO.newEntity();
        add(child);
        return child;
    }

    public BillableChargeLineUpload add(DataTransferObject dto) {
        BillableChargeLineUpload_DTO childDTO = (BillableChargeLineUpload_DTO)dto;
        BillableChargeLineUpload_Id passedChildId = (BillableChargeLineUpload_Id)childDTO.getId();
        // Keeps only the line sequence from any id on the DTO; a DTO without an id passes a null
        // sequence.
        return add(childDTO, passedChildId == null ? null : passedChildId.getLineSequence());
    }

    public boolean add(BillableChargeLineUpload child) {
        return safeAdd(child);
    }

    public boolean remove(BillableChargeLineUpload child) {
        return safeRemove(child);
    }
    public boolean remove(BillableChargeLineUpload_Id childId) {
        return remove((BillableChargeLineUpload)childId.getEntity());
    }
    public boolean remove(EntityId anId) {
        return remove((BillableChargeLineUpload)anId.getEntity());
    }

    public BillableChargeLineUpload_DTO newChildDTO() {
        return (BillableChargeLineUpload_DTO) SessionHolder.getSession().createDTO(BillableChargeLineUpload.class);
    }
}
