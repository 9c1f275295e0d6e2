/*
 * POJO form of the severance criteria composite key, holding the parent service agreement type as
 * both object and id, plus a priority lookup. Setters are protected, so only the package or
 * subclasses fill it. Its property name lists match those of SeveranceCriteria_Id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class SeveranceCriteria_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceAgreementType_POJO _serviceAgreementType;
    private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;
    private HibernatePOJOLookup _priority;

    public ServiceAgreementType_POJO getServiceAgreementType() {
        return _serviceAgreementType;
    }

    /**
     * Keeps the parent object and its id in step, and null clears both. setServiceAgreementTypeId,
     * by contrast, changes only the id.
     */
    protected void setServiceAgreementType( ServiceAgreementType_POJO aValue ) {
        _serviceAgreementType = aValue;
        if (aValue == null) {
        	_serviceAgreementTypeId = null;
        } else {
        	_serviceAgreementTypeId = aValue.getId();
        }
        
    }

    protected void setServiceAgreementTypeId( ServiceAgreementType_POJO_Id anId ) {
    	_serviceAgreementTypeId = anId;
    }
    public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
        return _serviceAgreementTypeId;
    }

    public HibernatePOJOLookup getPriority() {
        return this._priority;
    }

    protected void setPriority( HibernatePOJOLookup val) {
        _priority = val;
    }

    @Override
    public String getEntityName() {
        return "severanceCriteria";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] {"serviceAgreementTypeId" };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[] {"priority"};
    }

}
