/*
 * POJO form of the composite key, holding a service agreement and an off-cycle bill generator as
 * POJO objects along with their POJO ids. Setting an object also sets the matching id from it, or
 * clears the id when the object is null. The id setters change only the id and leave the stored
 * object as it was. Unlike the entity key, the getters return the stored object without loading
 * anything.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

public class OffCycleBillGeneratorServiceAgreement_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceAgreement_POJO _serviceAgreement;
    private ServiceAgreement_POJO_Id _serviceAgreementId;

    private OffCycleBillGenerator_POJO _offCycleBillGenerator;
    private OffCycleBillGenerator_POJO_Id _offCycleBillGeneratorId;

    public ServiceAgreement_POJO getServiceAgreement() {
        return _serviceAgreement;
    }

    /**
     * Keeps the object and its id in step; null clears both.
     */
    protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        }
        else {
            _serviceAgreementId = aValue.getId();
        }
    }

    protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
        _serviceAgreementId = anId;
    }

    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public OffCycleBillGenerator_POJO getOffCycleBillGenerator() {
        return _offCycleBillGenerator;
    }

    protected void setOffCycleBillGenerator(OffCycleBillGenerator_POJO aValue) {
        _offCycleBillGenerator = aValue;
        if (aValue == null) {
            _offCycleBillGeneratorId = null;
        }
        else {
            _offCycleBillGeneratorId = aValue.getId();
        }
    }

    protected void setOffCycleBillGeneratorId(OffCycleBillGenerator_POJO_Id anId) {
        _offCycleBillGeneratorId = anId;
    }

    public OffCycleBillGenerator_POJO_Id getOffCycleBillGeneratorId() {
        return _offCycleBillGeneratorId;
    }

    public String getEntityName() {
        return "offCycleBillGeneratorServiceAgreement";
    }

    /**
     * Names the two key parts that refer to other records; the simple property list is empty.
     */
    public String[] getManyToOneProperties() {
        return new String[]{
            "serviceAgreementId",
            "offCycleBillGeneratorId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{
        };
    }
}
