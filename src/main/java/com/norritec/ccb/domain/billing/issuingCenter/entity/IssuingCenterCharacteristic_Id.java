/*
 * Composite key of an issuing center characteristic, made of a characteristic type id, an issuing
 * center id and a BigInteger sequence. A key can be built from the two entities, from their ids,
 * or from a map keyed by the column names CHAR_TYPE_CD, ISS_CTR_CD and SEQ_NUM. toMap writes the
 * same three keys back, so a map from toMap can rebuild an equal set of parts. The entity
 * references are transient caches: each is filled either by the entity constructor or on the first
 * call to its getter, which loads it from the stored id.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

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

public class IssuingCenterCharacteristic_Id extends EntityCompositeId<IssuingCenterCharacteristic> {

    /**
     * Built from both parts' NULL ids and sequence zero;
     * IssuingCenterCharacteristic_Per.setAbstractDTOValues passes it to the base class as this
     * type's null key.
     */
    public final static IssuingCenterCharacteristic_Id NULL = new IssuingCenterCharacteristic_Id(CharacteristicType_Id.NULL,IssuingCenter_Id.NULL,BigInteger.ZERO);
    
    /**
     * One static list shared by all instances and returned by getConstructorFields; its order
     * matches both the keys the map constructor reads and the order in which toMap writes them.
     */
    private static Collection<String> constructorFields = new ArrayList();
    static {
	constructorFields.add("CHAR_TYPE_CD");
	constructorFields.add("ISS_CTR_CD");
	constructorFields.add("SEQ_NUM");
    }

    /**
     * Transient, so this reference is not serialized; after deserialization it is null and
     * getCharacteristicType reloads it from the id.
     */
    private transient CharacteristicType _characteristicType;
    /**
     * The id fields, not the entity references, are what toMap and the property-name lists work
     * from.
     */
    private CharacteristicType_Id _characteristicTypeId;
    private transient IssuingCenter _issuingCenter;
    private IssuingCenter_Id _issuingCenterId;
    private BigInteger _sequence;

    /**
     * Each setter stores the entity and takes its id from getId, so a null entity leaves that
     * part's id null.
     */
    public IssuingCenterCharacteristic_Id(CharacteristicType aCharacteristicType,IssuingCenter aIssuingCenter,BigInteger aSequence) {
        this.setCharacteristicType(aCharacteristicType);
        this.setIssuingCenter(aIssuingCenter);
        this.setSequence(aSequence);
    }

    /**
     * Leaves both entity references null; the getters load them on first use.
     */
    public IssuingCenterCharacteristic_Id(CharacteristicType_Id aCharacteristicTypeId,IssuingCenter_Id aIssuingCenterId,BigInteger aSequence) {
        this.setCharacteristicTypeId(aCharacteristicTypeId);
        this.setIssuingCenterId(aIssuingCenterId);
        this.setSequence(aSequence);
    }

    /**
     * Each part's id is built from a one-entry map under its own column key. Example:
     * {CHAR_TYPE_CD: a, ISS_CTR_CD: b, SEQ_NUM: 3} gives CharacteristicType_Id({CHAR_TYPE_CD: a}),
     * IssuingCenter_Id({ISS_CTR_CD: b}) and sequence 3. A missing key places null in the sub-map.
     */
    public IssuingCenterCharacteristic_Id(
        Map<String, Object> valuePairs) {
        
        super(valuePairs);
        Map<String, Object> subMap;
	// A fresh HashMap is made for each part, so the two part ids are never built from the same
	// map.
	subMap = new HashMap<String, Object>();
	subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
	this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        subMap = new HashMap<String, Object>();
	subMap.put("ISS_CTR_CD", valuePairs.get("ISS_CTR_CD"));
	this.setIssuingCenterId(new IssuingCenter_Id(subMap));
        // SEQ_NUM must be a BigInteger or absent; any other type throws ClassCastException.
        this.setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }

    /**
     * Hide default constructor.
     */
    private IssuingCenterCharacteristic_Id() {
    }

    /**
     * LinkedHashMap keeps insertion order, so the keys come out as CHAR_TYPE_CD, ISS_CTR_CD,
     * SEQ_NUM, the same order as constructorFields.
     */
    @Override
    public Map<String,Object> toMap() {
	Map<String,Object> map = new LinkedHashMap();
	Map<String,Object> subMap;
	// A null part id falls back to that type's NULL id map, so the key is still present; SEQ_NUM
	// is written as stored, even when null.
	if (_characteristicTypeId != null) {
	    subMap = _characteristicTypeId.toMap();
	} else {
	    subMap = CharacteristicType_Id.NULL.toMap();
	}
	map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
	if (_issuingCenterId != null) {
	    subMap = _issuingCenterId.toMap();
	} else {
	    subMap = IssuingCenter_Id.NULL.toMap();
	}
	map.put("ISS_CTR_CD", subMap.get("ISS_CTR_CD"));
	map.put("SEQ_NUM", _sequence);
	return map;
    }

    public CharacteristicType getCharacteristicType() {
        // Loads the entity once and caches it; when no entity is cached, _characteristicTypeId
        // must be non-null or this throws NullPointerException.
        if (_characteristicType == null) {
            _characteristicType = _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    /**
     * Keeps the entity and its id in step; a null entity also clears the id.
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
     * Stores only the id and leaves any cached entity as it is; it is called only from
     * constructors, where no entity is cached yet.
     */
    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
	return _characteristicTypeId;
    }

    public IssuingCenter getIssuingCenter() {
        // Same lazy load as getCharacteristicType; _issuingCenterId must be non-null when nothing
        // is cached.
        if (_issuingCenter == null) {
            _issuingCenter = _issuingCenterId.getEntity();
        }
        return _issuingCenter;
    }

    /**
     * Keeps the issuing center and its id in step; null clears both.
     */
    private void setIssuingCenter(IssuingCenter aValue) {
        _issuingCenter = aValue;
        if (aValue == null) {
            _issuingCenterId = null;
        } else {
	    _issuingCenterId = aValue.getId();
    	}
    }

    private void setIssuingCenterId(IssuingCenter_Id anId) {
        _issuingCenterId = anId;
    }

    public IssuingCenter_Id getIssuingCenterId() {
	return _issuingCenterId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "issuingCenterCharacteristic";
    }

    /**
     * Names the id-valued properties that refer to other entities; the sequence is listed
     * separately as the only simple property.
     */
    public String[] getManyToOneProperties() {
	return new String[] {"characteristicTypeId","issuingCenterId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {
"sequence"};
    }

   protected Collection<String> getConstructorFields() {
       return constructorFields;
   }
    
    /**
     * Returns a new, empty list on each call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
	List<String> props = new ArrayList();
	return props;
    }

   /**
	 * @return the interface that represents the full domain functionality for
	 *         this Id's corresponding entity.
	 */
   public Class<IssuingCenterCharacteristic> getEntityInterface() {
       // Links this id type back to the interface of the entity it identifies.
       return IssuingCenterCharacteristic.class;
   }

}
