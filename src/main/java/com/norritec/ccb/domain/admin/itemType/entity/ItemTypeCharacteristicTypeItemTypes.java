package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Interface for ItemTypeCharacteristicTypeItemTypes.
 *
 */
public interface ItemTypeCharacteristicTypeItemTypes extends
            SimpleEntityList<com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType> {
    /**
     * Returns the owner of the list.
     * @return ItemType
     */
    public ItemType getOwner();

    /**
     * Returns a new sublist or list entry DTO.
     * @return CharacteristicTypeItemType_DTO
     */
    public CharacteristicTypeItemType_DTO newChildDTO();

    /**
     * Adds an item in a list of child entities.
     * @param childDTO CharacteristicTypeItemType_DTO
     * @param theKey CharacteristicType_Id
     * @return CharacteristicTypeItemType
     */
    public CharacteristicTypeItemType add(CharacteristicTypeItemType_DTO childDTO, CharacteristicType_Id theKey);

    /**
     * Adds an item in a list of child entities.
     * @param childEntity CharacteristicTypeItemType
     * @return boolean
     */
    public boolean add(com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType childEntity);

    /**
     * Removes an item from a list of child entities.
     * @param childEntity characteristicTypeItemType
     * @return boolean
     */
    public boolean remove(com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType childEntity);

    /**
     * Removes an item from a list of child entities.
     * @param theKey CharacteristicTypeItemType_Id
     * @return boolean
     */
    public boolean remove(CharacteristicTypeItemType_Id theKey);
}
