/*
 * Composite key of the link row, made of a service agreement type part and a rate schedule part;
 * each part keeps both the parent bean and its id. Setting a parent bean also derives the id from
 * it, while setting the id alone leaves the bean as it was. The overrides report both parts as
 * many-to-one properties and none as simple ones.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO_Id;

/**
 * This class is for the following table:
 * CI_SA_TYPE_RS
 */
public class ServiceAgreementTypeRateSchedule_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceAgreementType_POJO _serviceAgreementType;
    private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

    public ServiceAgreementType_POJO getServiceAgreementType() {
        return _serviceAgreementType;
    }

    /**
     * Set the object entity and its id.
     */
    protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
        // Keeps the id in step with the bean: null clears both, otherwise the id is read from the
        // bean's getId.
        _serviceAgreementType = aValue;
        if (aValue == null)
            _serviceAgreementTypeId = null;
        else
            _serviceAgreementTypeId = aValue.getId();
    }

    /**
     * Set the object id.
     */
    protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
        // Changes only the id; a bean set earlier stays, so the two can then name different
        // parents.
        _serviceAgreementTypeId = anId;
    }

    /**
     * Fetch the object id.
     */
    public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
        return _serviceAgreementTypeId;
    }

    private RateSchedule_POJO _rateSchedule;
    private RateSchedule_POJO_Id _rateScheduleId;

    public RateSchedule_POJO getRateSchedule() {
        return _rateSchedule;
    }

    /**
     * Set the object entity and its id.
     */
    protected void setRateSchedule(RateSchedule_POJO aValue) {
        // Same pairing as for the service agreement type: null clears the id too.
        _rateSchedule = aValue;
        if (aValue == null)
            _rateScheduleId = null;
        else
            _rateScheduleId = aValue.getId();
    }

    /**
     * Set the object id.
     */
    protected void setRateScheduleId(RateSchedule_POJO_Id anId) {
        _rateScheduleId = anId;
    }

    /**
     * Fetch the object id.
     */
    public RateSchedule_POJO_Id getRateScheduleId() {
        return _rateScheduleId;
    }

    @Override
    public String getEntityName() {
        return "serviceAgreementTypeRateSchedule";
    }

    @Override
    public String [] getManyToOneProperties() {
        // These names match the reference property names declared in the entity's metadata holder.
        String [] result = new String [2];
        result[0] = "serviceAgreementTypeId";
        result[1] = "rateScheduleId";
        return result;
    }

    @Override
    public String [] getSimpleProperties() {
        String [] list = new String [0];
        return list;
    }
}
