/*
 * Implements the bill's message collection over a set handed in with its owner. New children are
 * built from a DTO whose id combines the given message type id with the owning bill's id, then
 * added through the framework's safeAdd. Removal by entity goes through safeRemove, and removal by
 * id first loads the entity from the id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

public class BillMessages_Gen extends AbstractEntityList<BillMessage> implements BillMessages {
    public BillMessages_Gen(BusinessEntity owner, Set<BillMessage> theSet) {
        super(owner, theSet);
    }
    public Bill getOwner() {
        return (Bill) this.getAbstractOwner();
    }
    public BillMessage add(BillMessage_DTO childDTO, BillMessageType_Id billMessageId) {
        // Example: message type id T on bill B gives the composite key (T, B); the bill half
        // always comes from the owner, never from the DTO.
        BillMessage_Id childId = new BillMessage_Id(billMessageId, getOwner().getId());
        childDTO.setId(childId);
        BillMessage child = childDTO.newEntity();
        add(child);
        return child;
    }
    public BillMessage add(DataTransferObject dto) {
        BillMessage_DTO childDTO = (BillMessage_DTO) dto;
        BillMessage_Id passedChildId = childDTO.getId();
        // Only the message type half of an id already on the DTO is kept; a DTO with no id passes
        // a null type id.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getBillMessageId());
    }
    public boolean add(BillMessage child) {
        return safeAdd(child);
    }
    public boolean remove(BillMessage child) {
        return safeRemove(child);
    }
    public boolean remove(BillMessage_Id childId) {
        return remove((BillMessage) childId.getEntity());
    }
    public boolean remove(EntityId anId) {
        return remove((BillMessage) anId.getEntity());
    }
    public BillMessage_DTO newChildDTO() {
        // The blank DTO is created by the session that SessionHolder returns, so one must be
        // available.
        return (BillMessage_DTO) SessionHolder.getSession().createDTO(BillMessage.class);
    }


}
