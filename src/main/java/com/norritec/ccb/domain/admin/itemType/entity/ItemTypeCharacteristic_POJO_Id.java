/*
 * Composite id for the POJO form, holding an item type, a characteristic type and a sequence
 * number, with each related object stored next to its id. Setting a related object also sets its
 * id from getId, or clears the id when the object is null. The id setters change only the id and
 * leave the object as it was. The setters are protected, so only this class, its subclasses and
 * this package can change the values. The entity name and property-name arrays are the same as
 * those of ItemTypeCharacteristic_Id.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class ItemTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
    private ItemType_POJO _itemType;
    private ItemType_POJO_Id _itemTypeId;

    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;

    private BigInteger _sequence;

    /**
     * Starts with every part null.
     */
    public ItemTypeCharacteristic_POJO_Id() {
    }

    /**
     * No lazy lookup as in ItemTypeCharacteristic_Id: this returns null until setItemType has been
     * called.
     */
    public ItemType_POJO getItemType() {
        return _itemType;
    }

    protected void setItemType(ItemType_POJO aValue) {
        _itemType = aValue;
        if (aValue == null) {
            _itemTypeId = null;
        }  else {
            _itemTypeId = aValue.getId();
        }
    }

    protected void setItemTypeId(ItemType_POJO_Id anId) {
        _itemTypeId = anId;
    }

    public ItemType_POJO_Id getItemTypeId() {
        return _itemTypeId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        }  else {
            _characteristicTypeId = aValue.getId();
        }
    }

    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "itemTypeCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"itemTypeId", "characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"sequence"};
    }

}
