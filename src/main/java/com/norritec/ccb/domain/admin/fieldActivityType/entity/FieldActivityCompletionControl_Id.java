/*
 * Composite key for a completion control, made of a field activity type id, a CIS division id and
 * a sequence number. It can be built from the two referenced entities, from their ids, or from a
 * map of column names to values. toMap turns it back into that map, with the keys in the same
 * order as constructorFields. Entities are cached in transient fields and looked up from the ids
 * the first time they are asked for. After serialization only the ids and the sequence remain, and
 * the entities are fetched again.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityCompletionControl_Id extends EntityCompositeId<FieldActivityCompletionControl> {

	/**
	 * The null (empty) ID (used for adding new entities).
	 */
	public static final FieldActivityCompletionControl_Id NULL =
            new FieldActivityCompletionControl_Id(FieldActivityType_Id.NULL, com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id.NULL, BigInteger.ZERO);
	
	/**
	 * Column keys that the map constructor reads and toMap writes, in this order. The parent class
	 * receives them through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("FA_TYPE_CD");
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SEQNO");		
	}
	
    /**
     * Transient cache of the entity behind _fieldActivityTypeId. It stays null until the entity
     * constructor sets it or getFieldActivityType resolves it.
     */
    private transient FieldActivityType _fieldActivityType;
    private FieldActivityType_Id _fieldActivityTypeId;
    private transient CisDivision _division;
    private CisDivision_Id _divisionId;
    private java.math.BigInteger _sequence;
     
    
    /**
     * Keeps the given entities in the caches and takes their ids from them. A null entity leaves
     * both its cache and its id null.
     */
    public FieldActivityCompletionControl_Id(
            FieldActivityType fieldActivityType,
            CisDivision division,
            BigInteger sequence
            ){
    setFieldActivityType(fieldActivityType);
    setDivision(division);
    setSequence(sequence);
    }	
    /**
     * Stores only ids, so the first call to an entity getter looks the entity up through
     * getEntity.
     */
    public FieldActivityCompletionControl_Id(
            FieldActivityType_Id fieldActivityTypeId,
            CisDivision_Id divisionId,
            BigInteger sequence
            ){
    setFieldActivityTypeId(fieldActivityTypeId);
    setDivisionId(divisionId);
    setSequence(sequence);
    }
    /**
     * Each sub-id is built from a one-entry map holding only its own column. A fresh map is used
     * for the division, so the type code does not leak into it. Example: FA_TYPE_CD mapped to a
     * code, CIS_DIVISION to a division code and SEQNO to 10 gives a key with sequence 10 and two
     * ids built from those codes. SEQNO must be a BigInteger or absent, since it is cast directly.
     */
    public FieldActivityCompletionControl_Id(Map<String,Object> valuePairs) { 
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));
        setFieldActivityTypeId( new FieldActivityType_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
        setDivisionId( new CisDivision_Id(subMap));
        setSequence( (java.math.BigInteger) valuePairs.get("SEQNO"));
    }
    private FieldActivityCompletionControl_Id(){
    }
    
    public Map<String,Object> toMap(){ 
        // A LinkedHashMap keeps the insertion order FA_TYPE_CD, CIS_DIVISION, SEQNO.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map subMap;
        // A null sub-id contributes the value that the matching NULL id's map holds for that
        // column, so the key always appears. SEQNO gets no such substitution and maps to null when
        // the sequence is null.
        if (_fieldActivityTypeId!=null)
            subMap = _fieldActivityTypeId.toMap();
        else
            subMap = FieldActivityType_Id.NULL.toMap();
        
        map.put("FA_TYPE_CD", subMap.get("FA_TYPE_CD"));
        if (_divisionId!=null)
            subMap = _divisionId.toMap();
        else
            subMap = CisDivision_Id.NULL.toMap();
        
        map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
        map.put("SEQNO", _sequence);
        return map;
    }

    /**
     * @return Returns the completion control field activity type.
     */
    public FieldActivityType getFieldActivityType() {
		// The id must be non-null whenever the cache is empty, since getEntity is called on it.
		// Once resolved, the entity is kept and not looked up again.
		if (_fieldActivityType == null)
        _fieldActivityType = (FieldActivityType) _fieldActivityTypeId.getEntity();
        return _fieldActivityType;
    }

    /**
     * * @param aValue Sets the completion control field activity type.
     */
    private void setFieldActivityType(FieldActivityType aValue) {
        _fieldActivityType = aValue;
        // Setting an entity also replaces the id, which keeps the two in step.
        if (aValue == null) {
            _fieldActivityTypeId = null;
        } else {
            _fieldActivityTypeId = aValue.getId();
        }
    }

    /**
     * Changes only the id and leaves the cached entity as it was. Only the constructors call it,
     * before any entity is cached.
     */
    private void setFieldActivityTypeId(FieldActivityType_Id anId) {
        _fieldActivityTypeId = anId;
        }

    public FieldActivityType_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }

    /**
     * @return Gets the cis division associated with this completion control.
     */
    public CisDivision getDivision() {
    	// Same lazy lookup as getFieldActivityType, using _divisionId.
    	if (_division == null)
        _division = (CisDivision) _divisionId.getEntity();
        return _division;
    }

    /**
     * * @param aValue Sets the cis division associated with this completion control
     */
    private void setDivision(CisDivision aValue) {
        _division = aValue;
        if (aValue == null) {
            _divisionId = null;
        } else {
            _divisionId = aValue.getId();
        }
    }

    private void setDivisionId(CisDivision_Id anId) {
        _divisionId = anId;
        }

    public CisDivision_Id getDivisionId() {
        return _divisionId;
    }

    /**
     * @return Gets the sequence number for the associated entity.
     */
    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    /**
     * * @param value Sets the sequence number for the associated entity.
     */
    private void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }
    
    public String getEntityName() {
        return "fieldActivityCompletionControl";
    }

    /**
     * These names match the reference properties in
     * FieldActivityCompletionControl.EntityProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[]{ 
            "fieldActivityTypeId", 
            "divisionId" 
        };
    }
    
    public String[] getSimpleProperties() {
        return new String[]{ 
            "sequence" 
        };
    }
   
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    public List<String> getAllowedNullProperties() {
    	// A new empty list on each call, so no key property is listed as allowed to be null, and
    	// callers can change the list without side effects.
    	List<String> allowedNullProperties = new ArrayList<String>();
    	return allowedNullProperties;
    }
    
    public Class<FieldActivityCompletionControl> getEntityInterface() {
		return FieldActivityCompletionControl.class;
	}

}
