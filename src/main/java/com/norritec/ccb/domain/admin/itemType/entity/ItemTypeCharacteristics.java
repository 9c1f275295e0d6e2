/*
 * Collection of an item type's characteristics, with getOwner giving that item type. An add takes
 * a DTO plus the characteristic type id and sequence, the key parts besides the owner. An element
 * can be removed by itself or by its id.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface ItemTypeCharacteristics extends SimpleEntityList<ItemTypeCharacteristic> {

    public ItemType getOwner();
    public ItemTypeCharacteristic_DTO newChildDTO();
    public ItemTypeCharacteristic add(ItemTypeCharacteristic_DTO elementDTO, CharacteristicType_Id characteristicType, BigInteger sequence);
    public boolean add(ItemTypeCharacteristic element);
    public boolean remove(ItemTypeCharacteristic existing);
    public boolean remove(ItemTypeCharacteristic_Id id);
}
