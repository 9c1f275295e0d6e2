/*
 * Identifies one characteristic row of an adjustment staging control by three parts: a
 * characteristic type id, an adjustment staging control id and a sequence number. It can be built
 * from the two parent entities, from their ids, or from a map keyed by the column names
 * CHAR_TYPE_CD, ADJ_STG_CTL_ID and SEQ_NUM. toMap flattens it back into those same three keys. The
 * entity references are transient and filled lazily from the ids on first access, so only the ids
 * and the sequence form part of any serialized copy.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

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

public class AdjustmentStagingControlCharacteristic_Id extends EntityCompositeId<AdjustmentStagingControlCharacteristic> {
    /**
     * @hidden
     */
    public final static AdjustmentStagingControlCharacteristic_Id NULL = new AdjustmentStagingControlCharacteristic_Id(
            CharacteristicType_Id.NULL, AdjustmentStagingControl_Id.NULL, BigInteger.ZERO);

    /**
     * Column names in key order, returned by getConstructorFields; they are the same keys the map
     * constructor reads and toMap writes.
     */
    private static Collection<String> constructorFields = new java.util.ArrayList<String>();
    static {
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("ADJ_STG_CTL_ID");
        constructorFields.add("SEQ_NUM");

    }

    /**
     * Entity's reference to entity 'characteristicType'
     */
    private transient CharacteristicType _characteristicType;

    /**
     * Id of entity's reference to entity 'characteristicType'
     */
    private CharacteristicType_Id _characteristicTypeId;

    /**
     * Entity's reference to entity 'adjustmentStagingControl'
     */
    private transient AdjustmentStagingControl _adjustmentStagingControlID;

    /**
     * Id of entity's reference to entity 'adjustmentStagingControl'
     */
    private AdjustmentStagingControl_Id _adjustmentStagingControlIDId;

    /**
     * Third key part, stored exactly as given; if it is null, toMap puts null under SEQ_NUM.
     */
    private BigInteger _sequence;

    /**
     * Keeps each entity and also takes its id from it, so the lazy getters never need to resolve
     * them; a null entity leaves its id null as well.
     */
    public AdjustmentStagingControlCharacteristic_Id(CharacteristicType characteristicType,
            AdjustmentStagingControl adjustmentStagingControlID, BigInteger sequence) {
        setCharacteristicType(characteristicType);
        setAdjustmentStagingControlID(adjustmentStagingControlID);
        setSequence(sequence);
    }

    /**
     * Sets only the ids; the entity fields stay null until a getter resolves them.
     */
    public AdjustmentStagingControlCharacteristic_Id(CharacteristicType_Id characteristicTypeId,
            AdjustmentStagingControl_Id adjustmentStagingControlIDId, BigInteger sequence) {
        setCharacteristicTypeId(characteristicTypeId);
        setAdjustmentStagingControlIDId(adjustmentStagingControlIDId);
        setSequence(sequence);
    }

    /**
     * The whole map goes to the superclass first. Each parent id is then built from a one-entry
     * map that holds only its own column, and SEQ_NUM is cast to BigInteger. For example
     * {CHAR_TYPE_CD: t, ADJ_STG_CTL_ID: c, SEQ_NUM: 10} gives ids from {CHAR_TYPE_CD: t} and
     * {ADJ_STG_CTL_ID: c}, with sequence 10. A missing key yields a null value, and a SEQ_NUM of
     * another type throws ClassCastException.
     */
    public AdjustmentStagingControlCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        // A new map is made rather than the first one being cleared, so the map already passed to
        // CharacteristicType_Id is not altered.
        subMap = new HashMap<String, Object>();
        subMap.put("ADJ_STG_CTL_ID", valuePairs.get("ADJ_STG_CTL_ID"));
        this.setAdjustmentStagingControlIDId(new AdjustmentStagingControl_Id(subMap));
        this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private AdjustmentStagingControlCharacteristic_Id() {
    }

    /**
     * The LinkedHashMap keeps the keys in the order CHAR_TYPE_CD, ADJ_STG_CTL_ID, SEQ_NUM. Each
     * parent column is read from that parent id's own toMap. A null parent id is replaced by that
     * type's NULL id, so both keys are always present.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        if (_adjustmentStagingControlIDId != null) {
            subMap = _adjustmentStagingControlIDId.toMap();
        } else {
            subMap = AdjustmentStagingControl_Id.NULL.toMap();
        }
        map.put("ADJ_STG_CTL_ID", subMap.get("ADJ_STG_CTL_ID"));

        map.put("SEQ_NUM", _sequence);
        return map;
    }

    /**
     * The first call resolves the entity through the stored id's getEntity and caches it; later
     * calls return the cached entity. A stored id is required when nothing is cached yet.
     */
    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    /**
     * Keeps the entity and its id in step; a null value clears both.
     */
    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the id. It is called only from constructors, where the cached entity is still
     * null, so the two cannot disagree.
     */
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Lazy in the same way as getCharacteristicType: it resolves once through the stored id and
     * then reuses the cached entity.
     */
    public AdjustmentStagingControl getAdjustmentStagingControlID() {
        if (_adjustmentStagingControlID == null) {
            _adjustmentStagingControlID = (AdjustmentStagingControl) _adjustmentStagingControlIDId.getEntity();
        }
        return _adjustmentStagingControlID;
    }

    private void setAdjustmentStagingControlID(AdjustmentStagingControl aValue) {
        _adjustmentStagingControlID = aValue;
        if (aValue == null) {
            _adjustmentStagingControlIDId = null;
        } else {
            _adjustmentStagingControlIDId = aValue.getId();
        }
    }

    private void setAdjustmentStagingControlIDId(AdjustmentStagingControl_Id anId) {
        _adjustmentStagingControlIDId = anId;
    }

    public AdjustmentStagingControl_Id getAdjustmentStagingControlIDId() {
        return _adjustmentStagingControlIDId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    /**
     * Same name as the one returned by the _Per entity and the POJO id.
     */
    public String getEntityName() {
        return "adjustmentStagingControlCharacteristic";
    }

    /**
     * Property names for the two parent ids, matching their getters without the "get" prefix.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "characteristicTypeId", "adjustmentStagingControlIDId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Framework internal method. Returns an empty list in this implementation.
     */
    public List<String> getAllowedNullProperties() {
        // A new list is made on every call, so a caller may change it without affecting later
        // calls.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<AdjustmentStagingControlCharacteristic> getEntityInterface() {
        return AdjustmentStagingControlCharacteristic.class;
    }

}
