/*
 * Backs the characteristic list with a Set passed to the constructor; the owner is stored as a
 * BusinessEntity and cast back to ServiceAgreement when read. Adding from a DTO rebuilds the child
 * key from the owner's id plus the caller's characteristic type and effective date, creates the
 * entity from the DTO, and stores it through safeAdd. Removing by id resolves the entity first and
 * then goes through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceAgreementCharacteristics_Gen extends AbstractEntityList<ServiceAgreementCharacteristic> implements
        ServiceAgreementCharacteristics {

    public ServiceAgreementCharacteristics_Gen(BusinessEntity owner, Set<ServiceAgreementCharacteristic> theSet) {
        super(owner, theSet);
    }

    public ServiceAgreement getOwner() {
        return (ServiceAgreement) super.getAbstractOwner();
    }

    public ServiceAgreementCharacteristic add(ServiceAgreementCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
        // Any id already on childDTO is overwritten. For example, a DTO keyed to agreement A that
        // is added to B's list ends up keyed to B.
        ServiceAgreementCharacteristic_Id childId = new ServiceAgreementCharacteristic_Id(this.getOwner().getId(),
                characteristicTypeId, effectiveDate);
        childDTO.setId(childId);
        ServiceAgreementCharacteristic child = (ServiceAgreementCharacteristic) childDTO.newEntity();
        this.add(child);
        return child;
    }

    /**
     * A DTO with no id passes a null type and a null date to the three-argument add.
     */
    public ServiceAgreementCharacteristic add(DataTransferObject dto) {
        ServiceAgreementCharacteristic_DTO childDTO = (ServiceAgreementCharacteristic_DTO) dto;
        ServiceAgreementCharacteristic_Id passedChildId = childDTO.getId();
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
                passedChildId == null ? null : passedChildId.getEffectiveDate());
    }

    public boolean add(ServiceAgreementCharacteristic child) {
        /* normal internal storage */
        return safeAdd(child);
    }

    public boolean remove(ServiceAgreementCharacteristic child) {
        /* normal internal storage */
        return safeRemove(child);
    }

    public boolean remove(ServiceAgreementCharacteristic_Id childId) {
        // The id is resolved to its entity first, and the result depends on whether that entity is
        // in the set.
        return remove((ServiceAgreementCharacteristic) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementCharacteristic) anId.getEntity());
    }

    /**
     * The blank DTO comes from the current session's createDTO.
     */
    public ServiceAgreementCharacteristic_DTO newChildDTO() {
        return (ServiceAgreementCharacteristic_DTO) SessionHolder.getSession().createDTO(
                ServiceAgreementCharacteristic.class);
    }

}
