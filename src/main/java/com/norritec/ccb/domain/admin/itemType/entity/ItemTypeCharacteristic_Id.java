/*
 * Composite key of an item type characteristic, made of an item type id, a characteristic type id
 * and a sequence number, kept under the columns ITEM_TYPE_CD, CHAR_TYPE_CD and SEQ_NUM. A key can
 * be built from the related entities, from their ids, or from a column-to-value map, and toMap
 * turns it back into such a map in the same column order. The related entities are looked up
 * lazily from the stored ids and kept in transient fields, so only the ids and the sequence are
 * serialized. The remaining methods give the EntityCompositeId base its property names, column
 * names and entity interface.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemTypeCharacteristic_Id extends EntityCompositeId<ItemTypeCharacteristic> {
    /**
     * Shared empty key made from both NULL ids and sequence zero; Per passes it to
     * privateSetAbstractDTOValuesMiddle when DTO values are set.
     */
    public static final ItemTypeCharacteristic_Id NULL = new ItemTypeCharacteristic_Id(ItemType_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);
    /**
     * Filled once in the static block and handed out as is by getConstructorFields, so every key
     * shares this one collection.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Transient cache of the entity behind _itemTypeId, filled by the entity constructor or on the
     * first getItemType call.
     */
    private transient ItemType _itemType;
    private ItemType_Id _itemTypeId;

    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;

    private BigInteger _sequence;

    static {
        // Same order and names as the keys the map constructor reads and toMap writes.
        constructorFields.add("ITEM_TYPE_CD");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Keeps each entity and takes its id from it, so the getters need no lookup; a null entity
     * leaves the matching id null.
     */
    public ItemTypeCharacteristic_Id(ItemType itemType, CharacteristicType characteristicType, BigInteger sequence) {
        setItemType(itemType);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    /**
     * Entities stay unresolved until a getter first asks for them.
     */
    public ItemTypeCharacteristic_Id(ItemType_Id itemTypeId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        setItemTypeId(itemTypeId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    /**
     * Splits the flat map so each referenced id is built only from its own column; for example
     * {ITEM_TYPE_CD: A, CHAR_TYPE_CD: B, SEQ_NUM: 3} gives an ItemType_Id from {ITEM_TYPE_CD: A}
     * and a CharacteristicType_Id from {CHAR_TYPE_CD: B}.
     */
    public ItemTypeCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String,Object> subMap;

        subMap = new HashMap<String,Object>();
        subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
        setItemTypeId(new ItemType_Id(subMap));

        subMap = new HashMap<String,Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));

        // SEQ_NUM must hold a BigInteger or null; any other type throws ClassCastException here.
        setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }

    private ItemTypeCharacteristic_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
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
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    /**
     * Looks up and caches the entity on the first call; a null id throws NullPointerException, and
     * if getEntity returns null the lookup runs again on each call.
     */
    public ItemType getItemType() {
        if (_itemType == null) {
            _itemType = (ItemType)_itemTypeId.getEntity();
        }
        return _itemType;
    }

    /**
     * All setters are private and called only from constructors, so a key never changes once
     * built.
     */
    private void setItemType(ItemType aValue) {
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
        // Same lazy lookup as getItemType, with the same behavior on a null id or a null result.
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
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

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "itemTypeCharacteristic";
    }

    /**
     * Names correspond to the getters getItemTypeId and getCharacteristicTypeId;
     * getSimpleProperties names getSequence the same way.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"itemTypeId", "characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key part is marked as nullable.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<ItemTypeCharacteristic> getEntityInterface() {
        return ItemTypeCharacteristic.class;
    }

}
