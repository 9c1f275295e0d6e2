package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * AbstractEntityList representation of the child association parameters. 
 */
public class AccountMonitoringRequestLogParameters_Gen extends AbstractEntityList<AccountMonitoringRequestLogParameter> implements AccountMonitoringRequestLogParameters {
    public AccountMonitoringRequestLogParameters_Gen(BusinessEntity owner, Set<AccountMonitoringRequestLogParameter> theSet) {
        super(owner, theSet);
    }

    /**
     * This method returns the owner who contains this list.
     */
    public AccountMonitoringRequestLog getOwner() {
        return (AccountMonitoringRequestLog) getAbstractOwner();
    }

    /**
     * Add a new entry to the list and return the entity
     */
    public AccountMonitoringRequestLogParameter add(AccountMonitoringRequestLogParameter_DTO childDTO,
            java.math.BigInteger messageParameterSequence) {
        // Overwrites any id set on the DTO, so a child cannot be attached to a different parent
        // through this method.
        AccountMonitoringRequestLogParameter_Id childId = new AccountMonitoringRequestLogParameter_Id(this.getOwner().getId(),
                messageParameterSequence);
        childDTO.setId(childId);
        AccountMonitoringRequestLogParameter child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    /**
     * Add a new entry to the list
     */
    public AccountMonitoringRequestLogParameter add(DataTransferObject dto) {
        AccountMonitoringRequestLogParameter_DTO childDTO = (AccountMonitoringRequestLogParameter_DTO) dto;
        AccountMonitoringRequestLogParameter_Id passedChildId = childDTO.getId();
        // A DTO without an id yields a null sequence, which then becomes part of the new child's
        // key.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
    }

    /**
     * Safe add a new entry to the list.
     * @see AbstractEntityList safeAdd(BusinessEntity child)
     */
    public boolean add(AccountMonitoringRequestLogParameter child) {
        return safeAdd(child);
    }

    /**
     * Safe remove an entry from the list.
     * @see AbstractEntityList safeRemove(BusinessEntity child)
     */
    public boolean remove(AccountMonitoringRequestLogParameter child) {
        return safeRemove(child);
    }

    /**
     * Remove an entry from the list.
     * @see AbstractEntityList safeRemove(BusinessEntity child)
     */
    public boolean remove(AccountMonitoringRequestLogParameter_Id childId) {
        // Loads the entity from its id first; the removal then goes through safeRemove like the
        // entity overload.
        return remove((AccountMonitoringRequestLogParameter) childId.getEntity());
    }

    /**
     * Remove an entry from the list.
     * @see AbstractEntityList safeRemove(BusinessEntity child)
     */
    public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
        return remove((AccountMonitoringRequestLogParameter) anId.getEntity());
    }

    /**
     * Returns a new child dto instance
     */
    public AccountMonitoringRequestLogParameter_DTO newChildDTO() {
        // The cast relies on the session creating this concrete DTO class for the entity
        // interface.
        return (AccountMonitoringRequestLogParameter_DTO) SessionHolder.getSession().createDTO(AccountMonitoringRequestLogParameter.class);
    }
}
