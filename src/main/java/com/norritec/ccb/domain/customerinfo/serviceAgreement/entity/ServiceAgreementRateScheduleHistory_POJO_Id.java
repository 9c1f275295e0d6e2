package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class ServiceAgreementRateScheduleHistory_POJO_Id extends HibernatePOJOCompositeId {
    
    private ServiceAgreement_POJO _serviceAgreement;
    private ServiceAgreement_POJO_Id _serviceAgreementId;
    private Date _effectiveDate;
    
    /** Gets entity ServiceAgreement
     * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO 
     */
    public ServiceAgreement_POJO getServiceAgreement() {
        return _serviceAgreement;
    }
    
    /**
     * Sets entity ServiceAgreement
     * @param aValue 
     */
    protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
        // Setting the service agreement also replaces its id, and clearing it clears the id, so
        // the two stay in step.
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        } else {
            _serviceAgreementId = aValue.getId();
        }
    }
    
    /**
     * Sets entity ServiceAgreement id
     * @param anId 
     */
    protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
        // This sets only the id. Any service agreement object already set stays and may no longer
        // match the id.
        _serviceAgreementId = anId;
    }
    
    /**
     * Gets entity ServiceAgreement id
     * @return Id for ServiceAgreement entity. 
     */
    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }
    
    /**
     * Gets EffectiveDate
     * @return com.norritec.base.api.datatypes.Date 
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }
    
    /**
     * Sets EffectiveDate
     * @param value com.norritec.base.api.datatypes.Date
     */
    protected void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }
    
    /**
     * Returns name of entity associated with this entity id. 
     * @return Entity name. 
     */
    public String getEntityName() {
        return "serviceAgreementRateScheduleHistory";
    }
    
    /**
     * Returns the names of the many-to-one properties of this id. 
     * @return Property names. 
     */
    public String[] getManyToOneProperties() {
        return (new String[] {"serviceAgreementId"});
    }
    
    /**
     * Returns the names of the simple properties of this id. 
     * @return Property names. 
     */
    public String[] getSimpleProperties() {
        return (new String[] {"effectiveDate"});
    }

}
