/*
 * Composite key for a field activity type characteristic, made of a field activity type id, a
 * characteristic type id and a sequence number. It can be built from loaded entities, from their
 * ids, or from a map keyed by column names, and toMap turns it back into such a map by taking each
 * part's column value from that part's own toMap. The referenced entities sit in transient fields
 * and are fetched lazily through the stored ids by the getters, so only the ids and the sequence
 * are serialized.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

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

public class FieldActivityTypeCharacteristic_Id extends EntityCompositeId<FieldActivityTypeCharacteristic> {

    /**
     * Built from the NULL ids of both referenced types and a zero sequence; it is the empty key of
     * this type.
     */
    public final static FieldActivityTypeCharacteristic_Id NULL = new FieldActivityTypeCharacteristic_Id(FieldActivityType_Id.NULL,
			CharacteristicType_Id.NULL,
        BigInteger.ZERO);

    /**
     * Column names read by the map constructor and written by toMap, in the same order toMap uses;
     * filled once in the static block and returned by getConstructorFields.
     */
    private static Collection<String> constructorFields =  new ArrayList<String>();
    static {
        constructorFields.add("FA_TYPE_CD");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

	/**
	 * Cache of the referenced entity, set by the entity constructor or on first call to
	 * getFieldActivityType.
	 */
	private transient FieldActivityType _fieldActivityType;
	
	private FieldActivityType_Id _fieldActivityTypeId;
	
	private transient CharacteristicType _characteristicType;
	
	private CharacteristicType_Id _characteristicTypeId;
	
	private BigInteger _sequence;
    
	/**
	 * Each entity setter also copies that entity's id, so a null entity leaves the matching id
	 * null as well.
	 */
	public FieldActivityTypeCharacteristic_Id(FieldActivityType _fieldActivityType,
			CharacteristicType _characteristicType, BigInteger _sequence) {
		setFieldActivityType(_fieldActivityType);
		setCharacteristicType(_characteristicType);
    	setSequence(_sequence);
    }
    
	public FieldActivityTypeCharacteristic_Id(FieldActivityType_Id _fieldActivityTypeId,
			CharacteristicType_Id _characteristicTypeId, BigInteger _sequence) {
		setFieldActivityTypeId(_fieldActivityTypeId);
		setCharacteristicTypeId(_characteristicTypeId);
    	setSequence(_sequence);
    }
            
    /**
     * Instantiate a fully filled in ID.
     * 
     * @param valuePairs Map keyed by property name and containing property values (should not be <code>null</code>).
     */
    public FieldActivityTypeCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Each part id is built from its own one-entry map, for example {"FA_TYPE_CD": value}, so
        // each part constructor sees only its own column.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));
        setFieldActivityTypeId(new FieldActivityType_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        // A missing SEQ_NUM key gives a null sequence; any value that is not a BigInteger fails
        // the cast with ClassCastException.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    /**
     * This constructor is for use only by the framework.
     */
    @SuppressWarnings("unused")
    private FieldActivityTypeCharacteristic_Id() {
    }

    /**
     * A null part id falls back to that type's NULL id, so both key columns always appear; the
     * sequence is written as held, possibly null. The map keeps the order FA_TYPE_CD,
     * CHAR_TYPE_CD, SEQ_NUM.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_fieldActivityTypeId != null) {
            subMap = _fieldActivityTypeId.toMap();
        } else {
			subMap = FieldActivityType_Id.NULL.toMap();
        }
        map.put("FA_TYPE_CD", subMap.get("FA_TYPE_CD"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
			subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("SEQ_NUM", _sequence);

        return map;
    }
    
    public FieldActivityType getFieldActivityType() {
        // On the first call the entity is fetched through the stored id and cached, so later calls
        // skip the lookup.
        if (_fieldActivityType == null) {
            _fieldActivityType = (FieldActivityType) _fieldActivityTypeId.getEntity();
        }
        return _fieldActivityType;
    }
    
    /**
     * Keeps entity and id in step; it is private, so only the entity constructor sets both
     * together.
     */
    private void setFieldActivityType(FieldActivityType aValue) {
        _fieldActivityType = aValue;
        if (aValue == null) {
            _fieldActivityTypeId = null;
        } else {
        	_fieldActivityTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves the entity cache untouched, so the entity is loaded on demand.
     */
    private void setFieldActivityTypeId(FieldActivityType_Id anId) {
        _fieldActivityTypeId = anId;
    }

    public FieldActivityType_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }
    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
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
        return "fieldActivityTypeCharacteristic";
    }

    /**
     * Lists the two key parts that refer to other entities; the sequence is the only plain value
     * and is listed by getSimpleProperties.
     */
    public String[] getManyToOneProperties() {
		return new String[]{"fieldActivityTypeId","characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {
			"sequence" 
			};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * A new empty list on each call: no key part is declared as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        final List<String> props = new ArrayList<String>();	
        return props;
    }

    public Class<FieldActivityTypeCharacteristic> getEntityInterface() {
        return FieldActivityTypeCharacteristic.class;
    }
}
