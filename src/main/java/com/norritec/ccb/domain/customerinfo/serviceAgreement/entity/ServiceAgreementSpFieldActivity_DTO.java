/*
 * Carries the non-key state of one entity, which is its version, field activity type and the two
 * optional references, for transfer between callers and the entity. The id comes from the abstract
 * base, and newEntity asks that base to build an entity from this data. The fetch methods resolve
 * the stored ids into entities on demand.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

public class ServiceAgreementSpFieldActivity_DTO extends
        AbstractDataTransferObject<ServiceAgreementSpFieldActivity> implements
        Versioned {

    private long version;
    
    private ServiceAgreementSpFaTypeLookup fieldActivityType;
    
    private ServicePoint_Id servicePointId;
    
    private ServiceAgreement_Id serviceAgreementId;
    
    /**
     * Presets the type through LookupHelper so that a fresh DTO does not start with a null lookup
     * field.
     */
    public ServiceAgreementSpFieldActivity_DTO() {
    	fieldActivityType = (ServiceAgreementSpFaTypeLookup) LookupHelper.getLookupInstance(ServiceAgreementSpFaTypeLookup.class, "");
   }

    /**
     * @see com.norritec.base.api.DataTransferObject#entityName()
     */
    public String entityName() {
        return "serviceAgreementSpFieldActivity";
    }

    /**
     * @see com.norritec.base.api.DataTransferObject#getId()
     */
    public ServiceAgreementSpFieldActivity_Id getId() {
        // The base class stores the id untyped, and this narrows it to the composite id type.
        return (ServiceAgreementSpFieldActivity_Id)getAbstractId();
    }
    /**
     * @see com.norritec.base.api.Versioned#getVersion()
     */
    public long getVersion() {
        return version;
    }
    /**
     * @see com.norritec.base.api.Versioned#setVersion(long)
     */
    public void setVersion( long newVersion) {
        this.version = newVersion;
    }

    /**
     * @return  the value of fieldActivityType
     */
    public ServiceAgreementSpFaTypeLookup getFieldActivityType() {
    	return fieldActivityType;
    }
    
    /**
     * @param value the field activity type
     */
    public void setFieldActivityType( ServiceAgreementSpFaTypeLookup value) {
    	this.fieldActivityType = value;
    }

    /**
     * @return  the value of servicePointId
     */
    public ServicePoint_Id getServicePointId() {
    	return servicePointId;
    }
    
    /**
     * @param theValue the service point id
     */
    public void setServicePointId( ServicePoint_Id theValue) {
    	this.servicePointId = theValue;
    }

    /**
     * @return fetch service point.
     */
    public ServicePoint fetchServicePoint() {
        ServicePoint_Id id = getServicePointId();
        // An absent id and an id that reports isNull both yield null, so getEntity is only called
        // on a real id.
        return id == null || id.isNull() ? null : (ServicePoint)id.getEntity();
    }

    /**
     * @return  the value of serviceAgreementId
     */
    public ServiceAgreement_Id getServiceAgreementId() {
    	return serviceAgreementId;
    }
    
    /**
     * @param theValue the service agreement id
     */
    public void setServiceAgreementId( ServiceAgreement_Id theValue) {
    	this.serviceAgreementId = theValue;
    }

    /**
     * @return fetch service agreement.
     */
    public ServiceAgreement fetchServiceAgreement() {
        ServiceAgreement_Id id = getServiceAgreementId();
        return id == null || id.isNull() ? null : (ServiceAgreement)id.getEntity();
    }

    /**
     * @see com.norritec.base.api.DataTransferObject#newEntity()
     */
    public ServiceAgreementSpFieldActivity newEntity() {
        // Delegates to the base class and narrows the result to the entity interface.
        return (ServiceAgreementSpFieldActivity)abstractNewEntity();    
    }
}
