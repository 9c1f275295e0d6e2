/*
 * Composite key of the bean form, holding the same four parts as ServiceAgreementTimeOfUseMap_Id
 * but referencing bean types. Unlike that key, the entity getters only return what was stored and
 * never load anything, and no field is transient. Setting an entity also sets its id, while the id
 * setters leave the entity field alone, so the entity getters return null when only ids were set.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO_Id;

/**
 * Une composition id pour ServiceAgreementTimeOfUseMap_POJO_Id
 *
 */

public class ServiceAgreementTimeOfUseMap_POJO_Id extends HibernatePOJOCompositeId {

	private TimeOfUseMap_POJO _touMap;
	private TimeOfUseMap_POJO_Id _touMapId;

	private TimeOfUseMapRelationshipType_POJO _touMapRelationshipType;
	private TimeOfUseMapRelationshipType_POJO_Id _touMapRelationshipTypeId;

	private ServiceAgreement_POJO _serviceAgreement;
	private ServiceAgreement_POJO_Id _serviceAgreementId;

    private DateTime _startDateTime;

    /**
     * Leaves every part null; values go in through the protected setters.
     */
    public ServiceAgreementTimeOfUseMap_POJO_Id() {
    }

    public TimeOfUseMap_POJO getTouMap() {
        return _touMap;
    }

    /**
     * A null bean clears the id too; otherwise the id is copied from the bean's getId.
     */
    protected void setTouMap(TimeOfUseMap_POJO aValue) {
        _touMap = aValue;
        if (aValue == null) {
            _touMapId = null;
        } else {
            _touMapId = aValue.getId();
        }
    }

    /**
     * Does not touch _touMap, which can then hold a bean whose id differs from the one set here.
     */
    protected void setTouMapId(TimeOfUseMap_POJO_Id anId) {
        _touMapId = anId;
    }

    public TimeOfUseMap_POJO_Id getTouMapId() {
        return _touMapId;
    }

    public TimeOfUseMapRelationshipType_POJO getTouMapRelationshipType() {
        return _touMapRelationshipType;
    }

    protected void setTouMapRelationshipType(TimeOfUseMapRelationshipType_POJO aValue) {
        _touMapRelationshipType = aValue;
        if (aValue == null) {
            _touMapRelationshipTypeId = null;
        } else {
            _touMapRelationshipTypeId = aValue.getId();
        }
    }

    protected void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_POJO_Id anId) {
        _touMapRelationshipTypeId = anId;
    }

    public TimeOfUseMapRelationshipType_POJO_Id getTouMapRelationshipTypeId() {
        return _touMapRelationshipTypeId;
    }

    /**
     * Returns null until setServiceAgreement has been called; setServiceAgreementId alone does not
     * fill it.
     */
    public ServiceAgreement_POJO getServiceAgreement() {
        return _serviceAgreement;
    }

    protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        } else {
            _serviceAgreementId = aValue.getId();
        }
    }

    protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
        _serviceAgreementId = anId;
    }

    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public DateTime getStartDateTime() {
        return _startDateTime;
    }

    protected void setStartDateTime(DateTime value) {
        _startDateTime = value;
    }

    /**
     * Same entity name and property names as ServiceAgreementTimeOfUseMap_Id, so both key forms
     * describe their parts alike.
     */
    public String getEntityName() {
        return "serviceAgreementTimeOfUseMap";
    }

    public String [] getManyToOneProperties() {
        return (new String[] { "touMapId", "touMapRelationshipTypeId", "serviceAgreementId" });
    }

    public String [] getSimpleProperties() {
        return (new String[] { "startDateTime" });
    }

}
