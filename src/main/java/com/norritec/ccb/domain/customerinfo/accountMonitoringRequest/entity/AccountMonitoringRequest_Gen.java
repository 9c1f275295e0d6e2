package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType;

/**
 * Base implementation for the accountMonitoringRequest business entity.
 * Every method here must be overridden by the generated persistence code.
 */
public abstract class AccountMonitoringRequest_Gen extends AbstractBusinessEntity<AccountMonitoringRequest> {

    /**
     * Returns this instance typed as the entity interface.
     */
    protected AccountMonitoringRequest thisEntity() {
        // The cast holds only because concrete subclasses implement AccountMonitoringRequest.
        return (AccountMonitoringRequest) this;
    }

    /**
     * Overridden by the generated persistence code.
     */
    public AccountMonitoringRequest_Id getId() {
        // Each method here throws until overridden, so a subclass that misses one fails at call
        // time rather than at compile time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * Returns the status value.
     *
     * @return this.status
     */
    public String getStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the businessObjectDataArea value.
     *
     * @return this.businessObjectDataArea
     */
    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the businessObject entity.
     */
    public BusinessObject getBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the accountMonitoringActivityType entity.
     */
    public AccountMonitoringActivityType getAccountMonitoringActivityType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(AccountMonitoringRequest_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AccountMonitoringRequest_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the child list for logs.
     */
    public AccountMonitoringRequestLogs getLogs() {
        // The child list of logs; logs find this list again through getOwningLists via their
        // composite id.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the generated persistence code.
     */
    public void setDTO(DataTransferObject<AccountMonitoringRequest> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the generated persistence code.
     */
    public void delete() {
        // Deletion also throws unless overridden, so calling it on this base class fails.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
