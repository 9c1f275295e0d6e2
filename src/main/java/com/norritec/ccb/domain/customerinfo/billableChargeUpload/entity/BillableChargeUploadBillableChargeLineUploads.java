/*
 * Declares the typed collection of an upload's line children, including adding a line from a DTO
 * plus a line sequence, removing by entity or id, and creating a blank line DTO.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface BillableChargeUploadBillableChargeLineUploads extends SimpleEntityList<BillableChargeLineUpload> {
    public BillableChargeUpload getOwner();
    public BillableChargeLineUpload_DTO newChildDTO();
    public BillableChargeLineUpload add(BillableChargeLineUpload_DTO childDTO, BigInteger lineSequence);
    public boolean add(BillableChargeLineUpload child);
    public boolean remove(BillableChargeLineUpload child);
    public boolean remove(BillableChargeLineUpload_Id objId);
}
