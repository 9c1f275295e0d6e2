package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Auto-generated implementation class for Primary Id object for Contract Option Event Characteristic.
 * 
 */
public class ContractOptionEventCharacteristic_Id extends EntityCompositeId<ContractOptionEventCharacteristic> {

    /**
     * The Null Constant - a constant representing the null case for this object.
     */
    public static final ContractOptionEventCharacteristic_Id NULL = new ContractOptionEventCharacteristic_Id(
            ContractOptionEvent_Id.NULL, CharacteristicType_Id.NULL);

    /**
     * The fields that make up this id.
     */
    private static Collection<String> constructorFields;

    static {
        // The two column names here are the same keys that toMap writes and the map constructor
        // reads; renaming one means changing all three.
        constructorFields = new java.util.ArrayList<String>();
        constructorFields.add("CONT_OPT_EVT_ID");
        constructorFields.add("CHAR_TYPE_CD");
    };

    /**
     * Holder for the Many To One relationship object.
     */
    private transient ContractOptionEvent _contractOptionEvent;

    /**
     * Holds the id for the Many To One relationship. This is
     * is the guaranteed "real" value. It may happen that
     * _contractOptionEvent will be null; it is then looked up on the
     * first get().
     */
    private ContractOptionEvent_Id _contractOptionEventId;

    /**
     * Holder for the Many To One relationship object.
     */
    private transient CharacteristicType _characteristicType;

    /**
     * Holds the id for the Many To One relationship. This is
     * is the guaranteed "real" value. It may happen that
     * _characteristicType will be null; it is then looked up on the
     * first get().
     */
    private CharacteristicType_Id _characteristicTypeId;

    /**
     * Creates a new {@link com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_Id} object with the passed in parameters.
     */
    public ContractOptionEventCharacteristic_Id(ContractOptionEvent contractOptionEvent,
            CharacteristicType characteristicType) {
        // Both setters also fill the id fields from the entities, so getContractOptionEventId and
        // getCharacteristicTypeId work without a lookup.
        setContractOptionEvent(contractOptionEvent);
        setCharacteristicType(characteristicType);
    }

    /**
     * Creates a new {@link com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_Id} object with the passed in parameters.
     */
    public ContractOptionEventCharacteristic_Id(ContractOptionEvent_Id contractOptionEventId,
            CharacteristicType_Id characteristicTypeId) {
        setContractOptionEventId(contractOptionEventId);
        setCharacteristicTypeId(characteristicTypeId);
    }

    /**
     * End user constructor that creates the ID given a map (passed to super first).
     */
    public ContractOptionEventCharacteristic_Id(Map<String, Object> valuePairs) {
        // Each part id is built from a one-entry sub-map holding only its own column, so the part
        // id never sees the other key.
        super(valuePairs);

        Map<String, Object> subMap;

        subMap = new HashMap<String, Object>();
        subMap.put("CONT_OPT_EVT_ID", valuePairs.get("CONT_OPT_EVT_ID"));
        // If the map has no CONT_OPT_EVT_ID entry, the sub-map holds null under that key rather
        // than missing the key.
        setContractOptionEventId(new ContractOptionEvent_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    }

    /**
     * Zero argument constructor; leaves all id fields unset.
     */
    private ContractOptionEventCharacteristic_Id() {
    }

    /**
     * Converts the ID into a map.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        // A null part is written as the NULL constant's value, so the map always has both keys, in
        // the order CONT_OPT_EVT_ID then CHAR_TYPE_CD.
        if (_contractOptionEventId != null) {
            subMap = _contractOptionEventId.toMap();
        } else {
            subMap = ContractOptionEvent_Id.NULL.toMap();
        }
        map.put("CONT_OPT_EVT_ID", subMap.get("CONT_OPT_EVT_ID"));

        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        return map;
    }

    /**
     * Returns the contract option event, looking it up by id if not yet loaded.
     */
    public ContractOptionEvent getContractOptionEvent() {
        // This is loaded lazily and cached in a transient field, so after serialization it is
        // looked up again on first use. If this id was built with a null entity, the id field is
        // null too and this line throws.
        if (_contractOptionEvent == null) {
            _contractOptionEvent = (ContractOptionEvent) _contractOptionEventId.getEntity();
        }

        return _contractOptionEvent;
    }

    /**
     * Private so that the only way to create this ID is via one of the
     * constructors and you can't get in an inconsistent state.
     */
    private void setContractOptionEvent(ContractOptionEvent aValue) {
        // The entity and its id are set together; a null entity clears the id as well, so the pair
        // cannot point at different rows.
        _contractOptionEvent = aValue;

        if (aValue == null) {
            _contractOptionEventId = null;
        } else {
            _contractOptionEventId = aValue.getId();
        }
    }

    /**
     * Private so that the only way to create this ID is via one of the
     * constructors and you can't get in an inconsistent state.
     */
    private void setContractOptionEventId(ContractOptionEvent_Id anId) {
        _contractOptionEventId = anId;
    }

    public ContractOptionEvent_Id getContractOptionEventId() {
        return _contractOptionEventId;
    }

    /**
     * Returns the characteristic type, looking it up by id if not yet loaded.
     */
    public CharacteristicType getCharacteristicType() {
        // This is cached the same way as the contract option event; a null id here throws on first
        // access.
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }

        return _characteristicType;
    }

    /**
     * Private so that the only way to create this ID is via one of the
     * constructors and you can't get in an inconsistent state.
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
     * Private so that the only way to create this ID is via one of the
     * constructors and you can't get in an inconsistent state.
     */
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public String getEntityName() {
        return "contractOptionEventCharacteristic";
    }

    public String[] getManyToOneProperties() {
        // These names match the id getters (getContractOptionEventId, getCharacteristicTypeId),
        // not the entity getters.
        final String[] manyToOne = { "contractOptionEventId",
                "characteristicTypeId", };
        return manyToOne;
    }

    public String[] getSimpleProperties() {
        final String[] simples = {};
        return simples;
    }

    /**
     * Returns the fields that make up this id.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns the id properties that may be null; none for this id.
     * 
     */
    public List<String> getAllowedNullProperties() {
        // An empty list means neither key part may be null.
        final List<String> props = new ArrayList<String>();
        return props;
    }

    /**
     * Returns the entity interface of the entity which owns this Identifier Object.
     */
    public Class<ContractOptionEventCharacteristic> getEntityInterface() {
        return ContractOptionEventCharacteristic.class;
    }
}
