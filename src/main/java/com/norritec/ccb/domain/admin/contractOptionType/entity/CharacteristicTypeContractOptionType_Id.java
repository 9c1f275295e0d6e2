/*
 * Composite key of a link between a contract option type and a characteristic type, made of a
 * ContractOptionType_Id and a CharacteristicType_Id. It can be built from the two related
 * entities, from their two ids, or from a flat map keyed by the column names CONT_OPT_TYPE_CD and
 * CHAR_TYPE_CD. toMap flattens it back into that same two-key form. Each part keeps its id plus a
 * transient entity cache that the getters fill lazily from the id, so ids survive serialization
 * and entities are looked up again when first asked for.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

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
 * This is the Id class for the {@link CharacteristicTypeContractOptionType} entity. 
 */
public class CharacteristicTypeContractOptionType_Id extends EntityCompositeId<CharacteristicTypeContractOptionType> {

    /**
     * Null key
     */
    public final static CharacteristicTypeContractOptionType_Id NULL = new CharacteristicTypeContractOptionType_Id(ContractOptionType_Id.NULL, CharacteristicType_Id.NULL);

    /**
     * Column keys that the map constructor reads and toMap writes, returned by
     * getConstructorFields; the list is static and shared across all instances.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
                constructorFields.add("CONT_OPT_TYPE_CD");
                constructorFields.add("CHAR_TYPE_CD");
    }

    /**
     * Cached entity derived from ID.
     */
    private transient ContractOptionType _contractOptionType;

    /**
     * Field Id
     */
    private ContractOptionType_Id _contractOptionTypeId;
    /**
     * Cache for the characteristic type, filled by the entity constructor or on the first
     * getCharacteristicType call; being transient, it is null again after deserialization and is
     * rebuilt from _characteristicTypeId.
     */
    private transient CharacteristicType _characteristicType;

    /**
     * Field Id
     */
    private CharacteristicType_Id _characteristicTypeId;

    /**
     * Standard Constructor
     */
	public CharacteristicTypeContractOptionType_Id(ContractOptionType contractOptionType, CharacteristicType characteristicType) {
        // Each setter stores the entity and derives its id from it, so a null entity leaves that
        // key part null.
        setContractOptionType(contractOptionType);
        setCharacteristicType(characteristicType);
    }

    /**
     * Standard constructor for the ID
     */
    public CharacteristicTypeContractOptionType_Id(ContractOptionType_Id contractOptionTypeId, CharacteristicType_Id characteristicTypeId) {
        setContractOptionTypeId(contractOptionTypeId);
        setCharacteristicTypeId(characteristicTypeId);
    }

    /*
     * Constructor for the ID
     */
    public CharacteristicTypeContractOptionType_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        
        Map<String, Object> subMap;
        
        // Each sub-id gets a map holding only its own column; a key missing from valuePairs is put
        // in as null rather than skipped.
        subMap = new HashMap<String, Object>();
        subMap.put("CONT_OPT_TYPE_CD", valuePairs.get("CONT_OPT_TYPE_CD"));
        setContractOptionTypeId(new ContractOptionType_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    }
    
    /**
     * Default constructor
     */
    private CharacteristicTypeContractOptionType_Id() {
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        Map<String, Object> subMap;
        // A null part is replaced by the matching NULL id, so the result always has both keys, in
        // the order CONT_OPT_TYPE_CD then CHAR_TYPE_CD kept by the LinkedHashMap; e.g. a key with
        // only the contract option type set yields its code plus whatever
        // CharacteristicType_Id.NULL maps CHAR_TYPE_CD to.
        if (_contractOptionTypeId != null) {
            subMap = _contractOptionTypeId.toMap();
        } else {
            subMap = ContractOptionType_Id.NULL.toMap();
        }
        map.put("CONT_OPT_TYPE_CD", subMap.get("CONT_OPT_TYPE_CD"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        
        return map;
    }
    
   
    public ContractOptionType getContractOptionType() {
        // Resolves the entity through the id only on the first call and returns the cached object
        // afterwards; the id must be set, since it is dereferenced here.
        if (_contractOptionType == null) {
            _contractOptionType = (ContractOptionType)_contractOptionTypeId.getEntity();
        }
        return _contractOptionType;
    }

    private void setContractOptionType(ContractOptionType aValue) {
    	_contractOptionType = aValue;
    	if (aValue == null) {
    		_contractOptionTypeId = null;
    	} else {
    		_contractOptionTypeId = aValue.getId();
    	}
    }

    private void setContractOptionTypeId(ContractOptionType_Id anId) {
        _contractOptionTypeId = anId;
    }

    public ContractOptionType_Id getContractOptionTypeId() {
        return _contractOptionTypeId;
    }
    
    public CharacteristicType getCharacteristicType() {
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

    public String getEntityName() {
        return "characteristicTypeContractOptionType";
    }
    
    /**
     * Names the two key parts exposed by getContractOptionTypeId and getCharacteristicTypeId; the
     * empty getSimpleProperties result means the key has no plain-valued parts.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
                "contractOptionTypeId",
                "characteristicTypeId",
        };
    }

    public String[] getSimpleProperties() {
        return new String[] {
        };
    }

    protected Collection<String> getConstructorFields(){
        return constructorFields;
    }
    
    @Override
    public List<String> getAllowedNullProperties() {
        // Returns a fresh empty list on each call, naming no property as nullable.
        List<String> props = new ArrayList<String>();
        return props;
    }

	public Class<CharacteristicTypeContractOptionType> getEntityInterface(){
		return CharacteristicTypeContractOptionType.class;
	}
}
