/*
 * Declares a bill's owned message collection: get the owning bill, make a blank child DTO, and add
 * or remove children by entity, id, or DTO with message type id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

public interface BillMessages extends SimpleEntityList<BillMessage> {

    public Bill getOwner();
    public BillMessage_DTO newChildDTO();
    public BillMessage add(BillMessage_DTO childDTO, BillMessageType_Id billMessageId);
    public boolean add(BillMessage child);
    public boolean remove(BillMessage child);
    public boolean remove(BillMessage_Id childId);


}
