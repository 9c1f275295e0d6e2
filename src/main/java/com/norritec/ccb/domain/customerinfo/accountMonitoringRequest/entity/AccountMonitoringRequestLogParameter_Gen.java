package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This class is the generated base class for the business entity AccountMonitoringRequestLogParameter.
 **/
public abstract class AccountMonitoringRequestLogParameter_Gen extends
        AbstractBusinessEntity<AccountMonitoringRequestLogParameter> {

    /**
     * Gives subclasses a typed reference to this instance; the cast holds because every concrete
     * subclass implements the entity interface.
     */
    protected AccountMonitoringRequestLogParameter thisEntity() {
        return (AccountMonitoringRequestLogParameter) this;
    }

    /**
     * Overridden by the persistence code to retrieve the value of id.
     */
    public AccountMonitoringRequestLogParameter_Id getId() {
        // Every accessor below throws here, so only the persistence subclass may be instantiated;
        // calling them on any other subclass fails at run time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the persistence code to retrieve the value of messageParameterType.
     */
    public MessageParameterTypeLookup getMessageParameterType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the persistence code to retrieve the value of messageParameter.
     */
    public String getMessageParameter() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the persistence code to set every non-ID field in the entity.
     */
    public void setDTO(AccountMonitoringRequestLogParameter_DTO lowestDto) {
        // This overload takes the concrete DTO type, while the one further down takes the generic
        // interface; both must be overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the persistence code to return the DTO backing the current entity.
     */
    @Override
    public AccountMonitoringRequestLogParameter_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the persistence code to set the entity values from the passed dto.
     */
    public void setDTO(DataTransferObject<AccountMonitoringRequestLogParameter> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden by the persistence code to return the lists owning this entity.
     */
    public List<SimpleEntityList<AccountMonitoringRequestLogParameter>> getOwningLists() {
        // The lists returned are those this entity must be added to or removed from when it is
        // created or deleted.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
