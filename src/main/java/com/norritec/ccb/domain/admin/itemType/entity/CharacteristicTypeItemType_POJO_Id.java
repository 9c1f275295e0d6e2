/*
 * Key class for CharacteristicTypeItemType_POJO, holding the parent item type and characteristic
 * type as beans and as ids. The protected setters for the parent beans take the id from that bean.
 * Setting an id alone leaves the bean field unchanged.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class CharacteristicTypeItemType_POJO_Id extends HibernatePOJOCompositeId {
    
    private ItemType_POJO _itemType;
    
    private ItemType_POJO_Id _itemTypeId;
    
    private CharacteristicType_POJO _characteristicType;
    
    private CharacteristicType_POJO_Id _characteristicTypeId;
    
    public CharacteristicTypeItemType_POJO_Id() {
    }
    
    /**
     * Returns only what a setter stored; unlike CharacteristicTypeItemType_Id, nothing is loaded
     * on demand.
     */
    public ItemType_POJO getItemType() {
        return _itemType;
    }
    
    protected void setItemType(ItemType_POJO aValue) {
        _itemType = aValue;
        if (aValue == null) {
            _itemTypeId = null;
        } else {
            // Passing null clears the id too.
            _itemTypeId = aValue.getId();
        }
        
    }
    
    /**
     * Leaves _itemType as it was, so the bean and the id can refer to different item types.
     */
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
        } else {
            _characteristicTypeId = aValue.getId();
        }
        
    }
    
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }
    
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }
    
    public String getEntityName(){
        return "characteristicTypeItemType";
    }
    
    public String[] getManyToOneProperties(){
        // Same reference names as CharacteristicTypeItemType_Id.
        return new String[]{ "itemTypeId", "characteristicTypeId" };
    }
    
    public String[] getSimpleProperties() {
        return new String[]{  };
    }
    
}
