/*
 * Declares the owner-side list of characteristic type links for a customer contact type, typed to
 * that owner and child. A child can be added from a DTO plus a characteristic type id, which
 * together with the owner's id form its key, or added as a built entity. Removal works by entity
 * or by child id.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

public interface CustomerContactTypeCharacteristicTypeContactTypes extends
        com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> {

    public CustomerContactType getOwner();

    /**
     * Supplies an empty child DTO to fill before calling the DTO-based add.
     */
    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO newChildDTO();

    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType add(
            com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO childDTO,
            com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId);

    public boolean add(com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType child);

    public boolean remove(com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType child);

    public boolean remove(
            com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id childId);
}
