/*
 * Implements the service point characteristic list on top of AbstractEntityList, whose safeAdd and
 * safeRemove make the actual set changes. Adding from a DTO builds the child's composite id from
 * the owner's id plus a characteristic type and effective date, writes that id into the DTO,
 * creates the entity from the DTO and puts it in the set. Removing by id resolves the entity first
 * and then follows the same path as removing by entity.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServicePointCharacteristics_Gen extends
        AbstractEntityList<ServicePointCharacteristic>
        implements
        ServicePointCharacteristics {
    public ServicePointCharacteristics_Gen(BusinessEntity owner,
            Set<ServicePointCharacteristic> theSet) {
        super(owner, theSet);
    }

    public ServicePoint getOwner() {
        return (ServicePoint) getAbstractOwner();
    }

    public ServicePointCharacteristic add(
            ServicePointCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
        ServicePointCharacteristic_Id childId = new ServicePointCharacteristic_Id(
                getOwner().getId(), characteristicTypeId, effectiveDate);
        childDTO.setId(childId);
        ServicePointCharacteristic child = (ServicePointCharacteristic) childDTO
                .newEntity();
        // The boolean returned by add is ignored, and the new child is returned either way.
        add(child);
        return child;
    }

    public ServicePointCharacteristic add(DataTransferObject dto) {
        ServicePointCharacteristic_DTO childDTO = (ServicePointCharacteristic_DTO) dto;
        ServicePointCharacteristic_Id passedChildId = (ServicePointCharacteristic_Id) childDTO
                .getId();
        // Only the type and date of a passed id are reused; a DTO with no id yields null for both.
        return add(
                childDTO,
                passedChildId == null ? null : passedChildId
                        .getCharacteristicTypeId(),
                passedChildId == null ? null : passedChildId.getEffectiveDate());
    }

    public boolean add(ServicePointCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(ServicePointCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(ServicePointCharacteristic_Id childId) {
        // The id is resolved to its entity first, so removal by id ends in the same safeRemove
        // call as removal by entity.
        return remove((ServicePointCharacteristic) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServicePointCharacteristic) anId.getEntity());
    }

    public ServicePointCharacteristic_DTO newChildDTO() {
        // Asks the current session for a blank DTO rather than constructing one directly.
        return (ServicePointCharacteristic_DTO) SessionHolder.getSession()
                .createDTO(ServicePointCharacteristic.class);
    }
}
