/*
 * Composite key built from an item type id and a characteristic type id, stored under the column
 * keys ITEM_TYPE_CD and CHAR_TYPE_CD. It can be built from parent entities, parent ids, or a
 * column-to-value map. The map constructor splits the map into one map per parent id, and toMap
 * rebuilds it in the same key order. The parent entities are loaded lazily from the ids and are
 * not serialized.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CharacteristicTypeItemType_Id extends EntityCompositeId<CharacteristicTypeItemType> {
    
    /**
     * Empty key made from both parents' NULL ids.
     */
    public static final CharacteristicTypeItemType_Id NULL = new CharacteristicTypeItemType_Id(ItemType_Id.NULL,CharacteristicType_Id.NULL);
    /**
     * Static and shared by every instance, filled once by the static block with the two key
     * columns.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    
    static {
        constructorFields.add("ITEM_TYPE_CD");
        constructorFields.add("CHAR_TYPE_CD");
    }
    
    /**
     * Transient cache; after deserialization it is reloaded from _itemTypeId on first getItemType
     * call.
     */
    private transient ItemType _itemType;
    
    private ItemType_Id _itemTypeId;
    
    private transient CharacteristicType _characteristicType;
    
    private CharacteristicType_Id _characteristicTypeId;
    
    /**
     * Takes the ids from the entities; a null entity leaves that id null.
     */
    public CharacteristicTypeItemType_Id(ItemType itemType, CharacteristicType characteristicType){
        setItemType(itemType);
        setCharacteristicType(characteristicType);
    }
    
    public CharacteristicTypeItemType_Id(ItemType_Id itemTypeId, CharacteristicType_Id characteristicTypeId){
        setItemTypeId(itemTypeId);
        setCharacteristicTypeId(characteristicTypeId);
    }
    
    /**
     * Example: {ITEM_TYPE_CD: a, CHAR_TYPE_CD: b} gives ItemType_Id({ITEM_TYPE_CD: a}) and
     * CharacteristicType_Id({CHAR_TYPE_CD: b}); a missing key becomes a null value in that
     * sub-map.
     */
    public CharacteristicTypeItemType_Id(Map<String, Object> valuePairs){
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
        setItemTypeId(new ItemType_Id(subMap));
        // A fresh map, so the characteristic type id does not also receive ITEM_TYPE_CD.
        subMap = new HashMap<>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    }
    
    private CharacteristicTypeItemType_Id(){}
    
    /**
     * LinkedHashMap keeps ITEM_TYPE_CD before CHAR_TYPE_CD; a null parent id is written as that
     * parent's NULL id value.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        if (_itemTypeId != null) {
            subMap = _itemTypeId.toMap();
        } else {
            subMap = ItemType_Id.NULL.toMap();
        }
        map.put("ITEM_TYPE_CD", subMap.get("ITEM_TYPE_CD"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        return map;
    }
    
    public ItemType getItemType() {
        if(_itemType == null){
            // Needs a non-null _itemTypeId on the first call, since it loads the entity from it.
            _itemType = _itemTypeId.getEntity();
        }
        return _itemType;
    }
    
    private void setItemType(ItemType aValue) {
        // Keeps the cached entity and its id in step.
        _itemType = aValue;
        if (aValue == null) {
            _itemTypeId = null;
        } else {
            _itemTypeId = aValue.getId();
        }
        
    }
    
    private void setItemTypeId(ItemType_Id anId) {
        _itemTypeId = anId;
    }
    
    public ItemType_Id getItemTypeId() {
        return _itemTypeId;
    }
    
    public CharacteristicType getCharacteristicType() {
        if(_characteristicType == null){
            // Needs a non-null _characteristicTypeId on the first call, as in getItemType.
            _characteristicType = _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }
    
    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
        
    }
    
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }
    
    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }
    
    public String getEntityName(){
        return "characteristicTypeItemType";
    }
    
    public String[] getManyToOneProperties(){
        // Names match the reference properties itemTypeId and characteristicTypeId in
        // CharacteristicTypeItemType.EntityProperties.
        return new String[]{ "itemTypeId", "characteristicTypeId" };
    }
    
    public String[] getSimpleProperties() {
        return new String[]{  };
    }
    
    /**
    * Returns the key fields used to build this id
    */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    /**
    * Returns the properties that are allowed to be null; none for this entity
    */
    public List<String> getAllowedNullProperties() {
        // A new empty list each call, so no key part may be null.
        List<String> props = new ArrayList<>();
        return props;
    }
    
    public Class<CharacteristicTypeItemType> getEntityInterface(){
        return CharacteristicTypeItemType.class;
    }
    
}
