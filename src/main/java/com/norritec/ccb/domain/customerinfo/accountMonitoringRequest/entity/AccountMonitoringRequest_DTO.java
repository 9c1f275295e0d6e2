package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_Id;

/**
 * Data transfer object for the accountMonitoringRequest business entity.
 *
 */
public class AccountMonitoringRequest_DTO extends AbstractDataTransferObject<AccountMonitoringRequest>
    implements Versioned
     {
    private long version;
    /**
     * Strings start empty rather than null, so an unset status or data area reads as an empty
     * string.
     */
    private String status = "";
    private String businessObjectDataArea = "";
    private BusinessObject_Id businessObjectId;
    private AccountMonitoringActivityType_Id accountMonitoringActivityTypeId;

    public String entityName() {
        return "accountMonitoringRequest";
    }
    
    /**
     * Get the id for this DTO.
     *
     * @return the id
     */
    public AccountMonitoringRequest_Id getId() {
        return (AccountMonitoringRequest_Id) getAbstractId();
    }
    
    /**
     * Gets a version number for the entity for optimistic locking.
     *
     * @return the version number.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Set a version number for the entity for optimistic locking.
     *
     * @param newVersion  the version to set
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }


    public String getStatus(){
        return status;
    }
    public void setStatus( String value ) {
        this.status = value;
    }

    public String getBusinessObjectDataArea(){
        return businessObjectDataArea;
    }
    public void setBusinessObjectDataArea( String value ) {
        this.businessObjectDataArea = value;
    }
    
    public BusinessObject_Id getBusinessObjectId() {
        return this.businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_Id theValue) {
        this.businessObjectId = theValue;
    }
    /**
     * Gets the businessObject entity. Returns null if the id is null or empty.
     */
    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = this.getBusinessObjectId(); 
        // Both null and a null-valued id count as absent, so no entity lookup is attempted.
        if ((id == null) || id.isNull()){
        	return null;
        }
        return id.getEntity();
    }

    public AccountMonitoringActivityType_Id getAccountMonitoringActivityTypeId() {
        return this.accountMonitoringActivityTypeId;
    }

    public void setAccountMonitoringActivityTypeId(AccountMonitoringActivityType_Id theValue) {
        this.accountMonitoringActivityTypeId = theValue;
    }
    /**
     * Gets the accountMonitoringActivityType entity. Returns null if the id is null or empty.
     */
    public AccountMonitoringActivityType fetchAccountMonitoringActivityType() {
        AccountMonitoringActivityType_Id id = this.getAccountMonitoringActivityTypeId(); 
        // Same absence rule as fetchBusinessObject: null or a null-valued id returns null.
        if ((id == null) || id.isNull()){
        	return null;
        }
        return id.getEntity();
    }


    /**
     * Builds the entity from this DTO's values; the cast relies on the entity type being
     * AccountMonitoringRequest.
     */
    @Override
    public AccountMonitoringRequest newEntity() {
        return (AccountMonitoringRequest) abstractNewEntity();
    }
}
