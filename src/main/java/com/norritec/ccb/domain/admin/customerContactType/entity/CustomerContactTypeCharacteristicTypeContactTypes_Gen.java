/*
 * Implements the list of characteristic type links on top of AbstractEntityList, backed by the set
 * given to the constructor. The DTO-based adds build the child's composite id from the owner's id
 * and a characteristic type id, set it on the DTO, create the entity from that DTO and then add it
 * through safeAdd. Removal by id resolves the entity first and then goes through safeRemove.
 * newChildDTO asks the current session for an empty child DTO.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import java.util.Set;

public class CustomerContactTypeCharacteristicTypeContactTypes_Gen extends
        com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> implements
        com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactTypeCharacteristicTypeContactTypes {

    public CustomerContactTypeCharacteristicTypeContactTypes_Gen(com.norritec.base.api.BusinessEntity owner,
            Set<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> theSet) {
        super(owner, theSet);
    }

    public com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType getOwner() {
        // The constructor accepts any BusinessEntity as owner, but this cast assumes it is a
        // CustomerContactType.
        return (com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType) getAbstractOwner();
    }

    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType add(
            com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO childDTO,
            com.norritec.base.domain.common.characteristicType.CharacteristicType_Id this_characteristicTypeId) {
        // The key is the owner's id paired with the given characteristic type id, and it replaces
        // any id the DTO already had.
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id childId = new com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id(
                ((com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id) getOwner().getId()),
                (this_characteristicTypeId));
        childDTO.setId(childId);
        // The entity is created only after the id is set on the DTO, so the new child carries the
        // composite key.
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Generic overload. It reuses only the characteristic type part of any id already on the DTO,
     * because the owner always supplies the other part. With no id on the DTO, it passes a null
     * characteristic type id.
     */
    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType add(
            com.norritec.base.api.DataTransferObject dto) {
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO childDTO = (com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO) dto;
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id passedChildId = childDTO.getId();
        return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()));
    }

    public boolean add(com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType child) {
        // Returns whatever safeAdd reports for this child.
        return safeAdd(child);
    }

    public boolean remove(com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType child) {
        return safeRemove(child);
    }

    public boolean remove(
            com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id childId) {
        // Resolves the id to its entity and removes that entity through the entity-based remove.
        return remove(
                (com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType) childId.getEntity());
    }

    /**
     * The cast assumes that anId resolves to a CharacteristicTypeContactType.
     */
    public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
        return remove((com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType) anId.getEntity());
    }

    /**
     * Takes the session from SessionHolder, so this call needs a current session.
     */
    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO newChildDTO() {
        return ((com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(
                com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType.class));
    }

}
