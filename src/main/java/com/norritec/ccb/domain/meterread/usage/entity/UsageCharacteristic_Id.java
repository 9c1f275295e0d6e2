package com.norritec.ccb.domain.meterread.usage.entity;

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

/**
 * Composite key of characteristic type, usage and sequence.
 */
public class UsageCharacteristic_Id extends EntityCompositeId<UsageCharacteristic> {
    /**
     * Shared empty key built from the NULL ids of both parents and a zero sequence.
     */
    public static final UsageCharacteristic_Id NULL = new UsageCharacteristic_Id(CharacteristicType_Id.NULL,Usage_Id.NULL,BigInteger.ZERO);

    /**
     * Column names expected when the key is built from a map; filled once in the static block.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * Loaded entities are transient and are not serialized; only the ids are, and the entities are
     * loaded again from them on demand.
     */
    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;
    private transient Usage _usage;
    private Usage_Id _usageId;
    private BigInteger _sequence;

    static{
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("USAGE_ID");
        constructorFields.add("SEQ_NUM");
    }

    public UsageCharacteristic_Id(CharacteristicType characteristicType, Usage usage, BigInteger sequence) {
        setCharacteristicType(characteristicType);
        setUsage(usage);
        setSequence(sequence);
    }


    public UsageCharacteristic_Id(CharacteristicType_Id characteristicTypeId, Usage_Id usageId, BigInteger sequence) {
        setCharacteristicTypeId(characteristicTypeId);
        setUsageId(usageId);
        setSequence(sequence);
    }

    /**
     * Builds each parent id from a one-entry map holding just its own column. A missing column
     * gives a null entry, not an error here.
     */
    public UsageCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("USAGE_ID", valuePairs.get("USAGE_ID"));
        setUsageId(new Usage_Id(subMap));
        // The sequence value must already be a BigInteger; any other type throws
        // ClassCastException.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    /**
     * Constructs an empty key.
     */
    private UsageCharacteristic_Id() { }

    /**
     * @see com.norritec.base.api.datatypes.EntityCompositeId#toMap()
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // A missing parent id is written using the NULL id's column value so the map always has
        // all three keys.
        if(_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else { //use a null id
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        if(_usageId != null) {
            subMap = _usageId.toMap();
        } else { //use a null id
            subMap = Usage_Id.NULL.toMap();
        }
        map.put("USAGE_ID", subMap.get("USAGE_ID"));
        // Sequence is written as stored, including null.
        map.put("SEQ_NUM", _sequence);
        return map;
    }


    /**
     * Standard getter method. Loads the entity from the stored id on first use.
     */
    public CharacteristicType getCharacteristicType() {
        if(_characteristicType == null) {
            // Throws NullPointerException if neither the entity nor its id has been set.
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    /**
     * Standard setter method. If object is null, nullify the foreign key id.
     */
    @SuppressWarnings("unused")
    private void setCharacteristicType(CharacteristicType aValue) {
        // Sets the entity and its id together so the two stay consistent.
        this._characteristicType = aValue;
        if(aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Standard setter method for the foreign key id field.
     */
    @SuppressWarnings("unused")
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        this._characteristicTypeId = anId;
    }

    /**
     * Standard getter method for the foreign key id field.
     * Returns the stored id.
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Standard getter method. Loads the entity from the stored id on first use.
     */
    public Usage getUsage() {
        if(_usage == null) {
            // Same lazy load as for the characteristic type; a null usage id fails here.
            _usage = (Usage) _usageId.getEntity();
        }
        return _usage;
    }

    /**
     * Standard setter method. If object is null, nullify the foreign key id.
     */
    @SuppressWarnings("unused")
    private void setUsage(Usage aValue) {
        this._usage = aValue;
        if(aValue == null) {
            _usageId = null;
        } else {
            _usageId = aValue.getId();
        }
    }

    /**
     * Standard setter method for the foreign key id field.
     */
    @SuppressWarnings("unused")
    private void setUsageId(Usage_Id anId) {
        this._usageId = anId;
    }

    /**
     * Standard getter method for the foreign key id field.
     * Returns the stored id.
     */
    public Usage_Id getUsageId() {
        return _usageId;
    }

     public BigInteger getSequence() { return _sequence; }

     private void setSequence(BigInteger value) { _sequence = value; }

    /* (non-Javadoc)
     * @see com.norritec.base.api.datatypes.Id#getEntityName()
     */
    @Override
    public String getEntityName() {
        return "usageCharacteristic";
    }

    /* (non-Javadoc)
     * @see com.norritec.base.api.datatypes.Id#getManyToOneProperties()
     */
    @Override
    public String[] getManyToOneProperties() {
        return new String[] {"characteristicTypeId", "usageId"};
    }

    /* (non-Javadoc)
     * @see com.norritec.base.api.datatypes.Id#getSimpleProperties()
     */
    @Override
    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    /* (non-Javadoc)
     * @see com.norritec.base.api.datatypes.Id#getConstructorFields()
     */
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a list of properties that are allowed to be null in the key fields.
     * This list is used to validate a key when an entity is constructed, and also
     * when a CompositeId is constructed for an entity that is not persistent (or doesn't exist
     * in the database).
     * @see com.norritec.base.api.datatypes.Id#getAllowedNullProperties()
     */
    public List<String> getAllowedNullProperties() {
        // Empty list: none of the three key parts may be null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    @Override
    public Class<UsageCharacteristic> getEntityInterface() {
        return UsageCharacteristic.class;
    }

}
