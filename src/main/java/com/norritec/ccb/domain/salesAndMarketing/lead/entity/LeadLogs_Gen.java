/*
 * Keeps a lead's set of log children. Adds that take a DTO stamp it with an identifier built from
 * the owning lead's id and a sequence, create the entity through newEntity and pass it to safeAdd.
 * Removes by id resolve the entity first and then use safeRemove. newChildDTO gets an empty DTO
 * from the current session, which callers fill and pass back to add.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class LeadLogs_Gen extends AbstractEntityList<LeadLog> implements LeadLogs {

    public LeadLogs_Gen(BusinessEntity owner, Set<LeadLog> theSet) {
        super(owner, theSet);
    }

    /**
     * getOwner() method to provide type-specific access.
     */
    public Lead getOwner() {
        return (Lead) this.getAbstractOwner();
    }

    public LeadLog add(LeadLog_DTO childDTO, BigInteger sequence) {
        // The owner's id must be set before this runs, since it becomes part of every child's key.
        LeadLog_Id childId = new LeadLog_Id(getOwner().getId(), sequence);
        childDTO.setId(childId);
        LeadLog child = childDTO.newEntity();
        add(child);
        return (child);
    }

    /**
     * add method for a child DTO, keeping the sequence of its id if it has one
     */
    public LeadLog add(DataTransferObject dto) {
        LeadLog_DTO childDTO = (LeadLog_DTO) dto;
        LeadLog_Id passedChildId = (LeadLog_Id) childDTO.getId();
        // A DTO with no id is passed on with a null sequence.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
    }

    public boolean add(LeadLog child) {
        return (safeAdd(child));
    }

    public boolean remove(LeadLog child) {
        return (safeRemove(child));
    }

    public boolean remove(LeadLog_Id childId) {
        // The id is turned into its entity, so removal always goes through safeRemove on an
        // entity.
        return remove((LeadLog) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((LeadLog) anId.getEntity());
    }

    public LeadLog_DTO newChildDTO() {
        return (LeadLog_DTO) (SessionHolder.getSession().createDTO(LeadLog.class));
    }

}
