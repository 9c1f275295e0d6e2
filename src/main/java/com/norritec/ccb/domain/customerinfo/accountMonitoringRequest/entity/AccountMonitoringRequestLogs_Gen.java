/*
 * Implements the log child list over a set supplied by the owning request. Each add builds the
 * child's compound id from the owner's id and a sequence, turns the DTO into an entity and hands
 * it to the base list. The generic DTO add reuses the sequence already on the DTO's id, and
 * removals by id resolve the entity first.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Base list implementation for the accountMonitoringRequestLog child list of accountMonitoringRequest.
 *
 */
public class AccountMonitoringRequestLogs_Gen extends
        AbstractEntityList<AccountMonitoringRequestLog> implements
        AccountMonitoringRequestLogs {

    public AccountMonitoringRequestLogs_Gen(
            BusinessEntity owner,
            Set<AccountMonitoringRequestLog> theSet) {
        super(owner,
              theSet);
    }

    /**
     * Gets the owning accountMonitoringRequest
     */
    public AccountMonitoringRequest getOwner() {
        return (AccountMonitoringRequest) getAbstractOwner();
    }

    public AccountMonitoringRequestLog add(AccountMonitoringRequestLog_DTO childDTO, BigInteger sequence) {
         
        // The id is set on the DTO before newEntity so that the entity is created under the
        // owner's key; any id already on the DTO is replaced.
        AccountMonitoringRequestLog_Id childId = new AccountMonitoringRequestLog_Id(this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        AccountMonitoringRequestLog child  = childDTO.newEntity();

        this.add(child);

        return child;
    }

    @Override
    public AccountMonitoringRequestLog add(DataTransferObject dto) {
        // Reuse the sequence of the passed id, if any
        AccountMonitoringRequestLog_DTO childDTO = (AccountMonitoringRequestLog_DTO) dto;
        AccountMonitoringRequestLog_Id passedChildId = childDTO.getId();
        // A DTO without an id passes a null sequence on to the typed add.
        return this.add(childDTO,(passedChildId == null) ? null : passedChildId.getSequence());
    }

    public boolean add(AccountMonitoringRequestLog child) {
        return safeAdd(child);
    }

    public boolean remove(AccountMonitoringRequestLog child) {
        return safeRemove(child);
    }

    public boolean remove(AccountMonitoringRequestLog_Id childId) {
        // Resolving the id to its entity first means removal by id and removal by instance both go
        // through safeRemove.
        return remove((AccountMonitoringRequestLog) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((AccountMonitoringRequestLog) anId.getEntity());
    }

    /**
     * Creates a new DTO for use in the add method for
     * the children.
     *
     * @return a new data transfer object for use in the add() method
     */
    public AccountMonitoringRequestLog_DTO newChildDTO() {
        // The DTO is created by the current session, not constructed directly.
        return (AccountMonitoringRequestLog_DTO)
          SessionHolder.getSession().createDTO(AccountMonitoringRequestLog.class);
    }
}
