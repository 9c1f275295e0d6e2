/*
 * Composite key of meter type equipment, made of a meter type id and an equipment item type id. It
 * can be built from the two entities, the two ids, or a column-value map. toMap turns it back into
 * such a map. Each part keeps its id plus a transient entity reference that the getters resolve
 * lazily, and because all setters are private, the parts cannot change after construction.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterTypeEquipment_Id extends EntityCompositeId<MeterTypeEquipment> {

    /**
     * Built from the two parts' NULL ids.
     */
    public static final MeterTypeEquipment_Id NULL = new MeterTypeEquipment_Id(MeterType_Id.NULL, ItemType_Id.NULL);

    /**
     * Shared by every instance. Filled once, in order: MTR_TYPE_CD, then ITEM_TYPE_CD_EQ.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Transient, so it is not serialized; after deserialization getMeterType resolves it again
     * from the id.
     */
    private transient MeterType _meterType;

    private MeterType_Id _meterTypeId;

    private transient ItemType _equipmentType;

    private ItemType_Id _equipmentTypeId;

    static {
        constructorFields.add("MTR_TYPE_CD");
        constructorFields.add("ITEM_TYPE_CD_EQ");
    }

    public MeterTypeEquipment_Id(MeterType meterType, ItemType equipmentType) {
        // A null entity leaves its id part null.
        setMeterType(meterType);
        setEquipmentType(equipmentType);
    }

    public MeterTypeEquipment_Id(MeterType_Id meterTypeId, ItemType_Id equipmentTypeId) {
        setMeterTypeId(meterTypeId);
        setEquipmentTypeId(equipmentTypeId);
    }

    public MeterTypeEquipment_Id(Map<String,Object> valuePairs) {
        super(valuePairs);
        Map<String,Object> subMap;
        subMap = new HashMap<String,Object>();
        subMap.put("MTR_TYPE_CD", valuePairs.get("MTR_TYPE_CD"));
        setMeterTypeId(new MeterType_Id(subMap));
        subMap = new HashMap<String,Object>();
        // This key's column ITEM_TYPE_CD_EQ is renamed to ITEM_TYPE_CD, the name ItemType_Id
        // reads. For example, {MTR_TYPE_CD: a, ITEM_TYPE_CD_EQ: b} gives MeterType_Id from
        // {MTR_TYPE_CD: a} and ItemType_Id from {ITEM_TYPE_CD: b}.
        subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD_EQ"));
        setEquipmentTypeId(new ItemType_Id(subMap));
    }

    @SuppressWarnings("unused")
    private MeterTypeEquipment_Id() {
        super();
    }

    @Override
    public Map<String,Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String,Object> subMap;
        // A missing part falls back to the NULL id's map, so both keys are always present. The
        // LinkedHashMap keeps them in constructor-field order.
        subMap = _meterTypeId != null ? _meterTypeId.toMap() : MeterType_Id.NULL.toMap();
        map.put("MTR_TYPE_CD", subMap.get("MTR_TYPE_CD"));
        subMap = _equipmentTypeId != null ? _equipmentTypeId.toMap() : ItemType_Id.NULL.toMap();
        // Reverses the constructor's renaming.
        map.put("ITEM_TYPE_CD_EQ", subMap.get("ITEM_TYPE_CD"));
        return map;
    }

    /**
     * Many-To-One accessors
     */
    public MeterType getMeterType() {
        if (_meterType == null) {
            // Precondition: the id part is set; the entity is looked up once and cached.
            _meterType = (MeterType) _meterTypeId.getEntity();
        }
        return _meterType;
    }

    private void setMeterType(MeterType aValue) {
        _meterType = aValue;
        if (aValue == null) {
            _meterTypeId = null;
        }
        else {
            _meterTypeId = aValue.getId();
        }
    }

    private void setMeterTypeId(MeterType_Id anId) {
        _meterTypeId = anId;
    }

    public MeterType_Id getMeterTypeId() {
        return _meterTypeId;
    }

    public ItemType getEquipmentType() {
        if (_equipmentType == null) {
            _equipmentType = (ItemType) _equipmentTypeId.getEntity();
        }
        return _equipmentType;
    }

    private void setEquipmentType(ItemType aValue) {
        _equipmentType = aValue;
        if (aValue == null) {
            _equipmentTypeId = null;
        }
        else {
            _equipmentTypeId = aValue.getId();
        }
    }

    private void setEquipmentTypeId(ItemType_Id anId) {
        _equipmentTypeId = anId;
    }

    public ItemType_Id getEquipmentTypeId() {
        return _equipmentTypeId;
    }

    /**
     * Methods pertaining to this Id, which maybe overridden
     */
    public String getEntityName() {
        return "meterTypeEquipment";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "meterTypeId", "equipmentTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { };
    }

    protected Collection<String> getConstructorFields() {
        return MeterTypeEquipment_Id.constructorFields;
    }

    /**
     * A new empty list each call: no part of this key is reported as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<MeterTypeEquipment> getEntityInterface() {
        return MeterTypeEquipment.class;
    }

}
