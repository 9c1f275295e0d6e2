/*
 * Persistence-side form of the composite key, holding the service agreement and collection process
 * POJOs together with their POJO ids. Setting a POJO also sets its id from the POJO's getId, and a
 * null POJO clears that id. Setting only an id leaves any stored POJO in place, so the two can
 * differ. Unlike CollectionProcessServiceAgreement_Id, nothing is loaded on demand: each getter
 * returns exactly what was last set.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

@SuppressWarnings("all")
public class CollectionProcessServiceAgreement_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceAgreement_POJO _serviceAgreement;
    private ServiceAgreement_POJO_Id _serviceAgreementId;
    private CollectionProcess_POJO _collectionProcess;
    private CollectionProcess_POJO_Id _collectionProcessId;


    public ServiceAgreement_POJO getServiceAgreement() {
        return _serviceAgreement;
    }

    /**
     * The cast relies on ServiceAgreement_POJO.getId returning a ServiceAgreement_POJO_Id; any
     * other type fails with ClassCastException.
     */
    protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        } else {
            _serviceAgreementId = (ServiceAgreement_POJO_Id)aValue.getId();
        }
    }

    /**
     * Only the id changes here; _serviceAgreement keeps its earlier value.
     */
    protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
        this._serviceAgreementId = anId;
    }

    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public CollectionProcess_POJO getCollectionProcess() {
        return _collectionProcess;
    }

    /**
     * Same rule as setServiceAgreement: the id follows the POJO, and null clears both.
     */
    protected void setCollectionProcess(CollectionProcess_POJO aValue) {
        _collectionProcess = aValue;
        if (aValue == null) {
            _collectionProcessId = null;
        } else {
            _collectionProcessId = (CollectionProcess_POJO_Id)aValue.getId();
        }
    }

    protected void setCollectionProcessId(CollectionProcess_POJO_Id anId) {
        this._collectionProcessId = anId;
    }

    public CollectionProcess_POJO_Id getCollectionProcessId() {
        return _collectionProcessId;
    }


    public String getEntityName() {
        return "collectionProcessServiceAgreement";
    }

    /**
     * Same part names as in CollectionProcessServiceAgreement_Id, so both key forms describe the
     * same properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceAgreementId", "collectionProcessId",};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
