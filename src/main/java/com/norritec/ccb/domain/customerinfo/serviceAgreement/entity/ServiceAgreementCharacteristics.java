/*
 * Owned child list of characteristics under one service agreement: get the owner, get a blank
 * child DTO, add and remove children.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Contains the owned service agreement characteristic list for a service agreement.
 */
public interface ServiceAgreementCharacteristics extends SimpleEntityList<ServiceAgreementCharacteristic> {
    public ServiceAgreement getOwner();

    public ServiceAgreementCharacteristic_DTO newChildDTO();

    /**
     * The caller supplies the characteristic type and the effective date; the owning agreement
     * supplies the rest of the key.
     */
    public ServiceAgreementCharacteristic add(ServiceAgreementCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, Date effectiveDate);

    public boolean add(ServiceAgreementCharacteristic child);

    public boolean remove(ServiceAgreementCharacteristic child);

    public boolean remove(ServiceAgreementCharacteristic_Id childId);
}
