/*
 * Implements the characteristic child list over the owner's set, leaving storage to the abstract
 * entity list base through safeAdd and safeRemove. A child made from a DTO is keyed by owner id,
 * characteristic type id and effective date. So two children of the same type can coexist when
 * their dates differ. Removal by id looks up the entity first and then removes it like any other
 * child.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Specialized collection for managing children.
 */
public class ServiceCreditMembershipScmCharacteristics_Gen extends
        AbstractEntityList<ServiceCreditMembershipCharacteristic> implements
        ServiceCreditMembershipScmCharacteristics {

    public ServiceCreditMembershipScmCharacteristics_Gen(BusinessEntity owner,
            Set<ServiceCreditMembershipCharacteristic> set) {
        super(owner, set);
    }

    public ServiceCreditMembership getOwner() {
        return (ServiceCreditMembership) super.getAbstractOwner();
    }

    public ServiceCreditMembershipCharacteristic add(
            ServiceCreditMembershipCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
        // Any id already set on childDTO is replaced, so the owner part always matches this list's
        // owner, whatever the caller put in the DTO.
        ServiceCreditMembershipCharacteristic_Id childId = new ServiceCreditMembershipCharacteristic_Id(
                this.getOwner().getId(), characteristicTypeId, effectiveDate);
        childDTO.setId(childId);
        ServiceCreditMembershipCharacteristic child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    public ServiceCreditMembershipCharacteristic add(DataTransferObject dto) {
        ServiceCreditMembershipCharacteristic_DTO childDTO = (ServiceCreditMembershipCharacteristic_DTO) dto;
        ServiceCreditMembershipCharacteristic_Id passedChildId = childDTO
                .getId();
        // Each key part is read from the DTO's own id. If that id is null, both type and date are
        // passed as null, and the child's key then holds the owner's id with null type and null
        // date.
        return this.add(
                childDTO,
                passedChildId == null
                        ? null
                        : passedChildId.getCharacteristicTypeId(),
                passedChildId == null ? null : passedChildId.getEffectiveDate());
    }

    public boolean add(ServiceCreditMembershipCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(ServiceCreditMembershipCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(ServiceCreditMembershipCharacteristic_Id childId) {
        return this.remove((ServiceCreditMembershipCharacteristic) childId
                .getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((ServiceCreditMembershipCharacteristic) anId
                .getEntity());
    }

    public ServiceCreditMembershipCharacteristic_DTO newChildDTO() {
        return ((ServiceCreditMembershipCharacteristic_DTO) SessionHolder
                .getSession().createDTO(
                        ServiceCreditMembershipCharacteristic.class));
    }
}
