/*
 * Composite key for a service agreement characteristic, made of three parts: the service
 * agreement, the characteristic type and an effective date. The setters that take an entity also
 * cache that entity's id, so the id getters answer without going through the entity.
 * getManyToOneProperties and getSimpleProperties name which parts are references and which is a
 * plain value. All setters are protected, so outside callers can only read the key.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class ServiceAgreementCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * Holds the entity, while _serviceAgreementId holds its id; setServiceAgreement keeps the two
     * in step.
     */
    private ServiceAgreement_POJO _serviceAgreement;
    private ServiceAgreement_POJO_Id _serviceAgreementId;
    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;
    private Date _effectiveDate;

    public ServiceAgreement_POJO getServiceAgreement() {
        return _serviceAgreement;
    }

    /**
     * A null agreement clears the cached id as well; otherwise the id is copied from
     * aValue.getId() at the time of the call.
     */
    protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        } else {
            _serviceAgreementId = aValue.getId();
        }

    }

    /**
     * Changes only the id, not _serviceAgreement, so afterwards the entity and the id can point at
     * different agreements.
     */
    protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
        _serviceAgreementId = anId;
    }

    public ServiceAgreement_POJO_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Same pairing as setServiceAgreement: null clears _characteristicTypeId, otherwise it is
     * copied from the type's id.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }

    }

    /**
     * Leaves _characteristicType untouched, so the two fields can diverge.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    protected void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }

    public String getEntityName() {
        return "serviceAgreementCharacteristic";
    }

    /**
     * These names match the id getters, getServiceAgreementId and getCharacteristicTypeId, not the
     * entity getters.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "serviceAgreementId", "characteristicTypeId" };
    }

    /**
     * The effective date is the one key part listed as a plain value.
     */
    public String[] getSimpleProperties() {
        return new String[] { "effectiveDate" };
    }
}
