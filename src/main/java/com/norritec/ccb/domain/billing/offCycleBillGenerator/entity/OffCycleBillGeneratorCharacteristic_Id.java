/*
 * Composite key for the characteristic, made of the characteristic type, the owning off-cycle bill
 * generator and a sequence. It can be built from parent entities, from parent ids or from a column
 * map. toMap writes back the same three column keys that the map constructor reads. Parent
 * entities are cached in transient fields and loaded on demand from the stored ids, so only the
 * ids survive serialization.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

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

public class OffCycleBillGeneratorCharacteristic_Id extends EntityCompositeId<OffCycleBillGeneratorCharacteristic> {
    /**
     * Sentinel key built from the parents' NULL ids and sequence zero; prepareToAdd treats a zero
     * sequence as unassigned.
     */
    public static final OffCycleBillGeneratorCharacteristic_Id NULL = new OffCycleBillGeneratorCharacteristic_Id(
            CharacteristicType_Id.NULL, OffCycleBillGenerator_Id.NULL, BigInteger.ZERO);

    /**
     * Column names in key order, returned by getConstructorFields; they are the same keys that the
     * map constructor reads and toMap writes.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CHAR_TYPE_CD");

        constructorFields.add("OFFCYC_BGEN_ID");

        constructorFields.add("SEQ_NUM");

    }

    /**
     * Transient, so after deserialization only the id field remains and the getter reloads the
     * entity from it.
     */
    private transient CharacteristicType _characteristicType;

    private CharacteristicType_Id _characteristicTypeId;

    private transient OffCycleBillGenerator _offCycleBillGenerator;

    private OffCycleBillGenerator_Id _offCycleBillGeneratorId;

    private java.math.BigInteger _sequence;

    /**
     * Constructs the ID from the parent entities and the sequence.
     */
    public OffCycleBillGeneratorCharacteristic_Id(CharacteristicType characteristicType,
            OffCycleBillGenerator offCycleBillGenerator, java.math.BigInteger sequence) {
        // Setting each entity also records its id, so both fields are filled; a null entity leaves
        // the id null as well.
        setCharacteristicType(characteristicType);
        setOffCycleBillGenerator(offCycleBillGenerator);
        setSequence(sequence);

    }

    /**
     * Constructs the ID from the parent entity ids and the sequence.
     */
    public OffCycleBillGeneratorCharacteristic_Id(CharacteristicType_Id characteristicTypeId,
            OffCycleBillGenerator_Id offCycleBillGeneratorId, java.math.BigInteger sequence) {
        // Only ids are stored here; the entity fields stay null until a getter loads them.
        setCharacteristicTypeId(characteristicTypeId);
        setOffCycleBillGeneratorId(offCycleBillGeneratorId);
        setSequence(sequence);

    }

    /**
     * Constructs the ID from a map of column names to values.
     */
    public OffCycleBillGeneratorCharacteristic_Id(Map<String, Object> valuePairs) {
        // Each parent id type receives a one-entry sub-map holding only its own column, for
        // example the CHAR_TYPE_CD value for the characteristic type id.
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("OFFCYC_BGEN_ID", valuePairs.get("OFFCYC_BGEN_ID"));
        setOffCycleBillGeneratorId(new OffCycleBillGenerator_Id(subMap));

        // SEQ_NUM must hold a BigInteger or be absent: any other type throws ClassCastException,
        // while an absent value leaves the sequence null.
        setSequence((java.math.BigInteger) valuePairs.get("SEQ_NUM"));

    }

    private OffCycleBillGeneratorCharacteristic_Id() {
        super();
    }

    /**
     * LinkedHashMap keeps the column order CHAR_TYPE_CD, OFFCYC_BGEN_ID, SEQ_NUM. A missing parent
     * id falls back to that type's NULL id, so both parent keys are always present, while SEQ_NUM
     * is put even when it is null.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        }
        else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        if (_offCycleBillGeneratorId != null) {
            subMap = _offCycleBillGeneratorId.toMap();
        }
        else {
            subMap = OffCycleBillGenerator_Id.NULL.toMap();
        }
        map.put("OFFCYC_BGEN_ID", subMap.get("OFFCYC_BGEN_ID"));

        map.put("SEQ_NUM", _sequence);

        return map;

    }

    /**
     * Loads the entity once from the stored id and caches it; this needs the id to be set whenever
     * no entity is cached.
     */
    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    /**
     * Keeps the entity and its id in step. The setter is private, so an id's parents are fixed
     * once it is constructed.
     */
    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        }
        else {
            _characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    /**
     * Returns the id of the CharacteristicType entity
     */

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public OffCycleBillGenerator getOffCycleBillGenerator() {
        if (_offCycleBillGenerator == null) {
            _offCycleBillGenerator = _offCycleBillGeneratorId.getEntity();
        }
        return _offCycleBillGenerator;
    }

    private void setOffCycleBillGenerator(OffCycleBillGenerator aValue) {
        _offCycleBillGenerator = aValue;
        if (aValue == null) {
            _offCycleBillGeneratorId = null;
        }
        else {
            _offCycleBillGeneratorId = aValue.getId();
        }
    }

    private void setOffCycleBillGeneratorId(OffCycleBillGenerator_Id anId) {
        _offCycleBillGeneratorId = anId;
    }

    /**
     * Returns the id of the OffCycleBillGenerator entity
     */

    public OffCycleBillGenerator_Id getOffCycleBillGeneratorId() {
        return _offCycleBillGeneratorId;
    }

    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "offCycleBillGeneratorCharacteristic";
    }

    /**
     * These names match the characteristicTypeId and offCycleBillGeneratorId reference properties
     * in the entity's metadata holder.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"characteristicTypeId", "offCycleBillGeneratorId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new, empty list on each call, so no property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }

    public Class<OffCycleBillGeneratorCharacteristic> getEntityInterface() {
        return OffCycleBillGeneratorCharacteristic.class;
    }
}
