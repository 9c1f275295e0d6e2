/*
 * Represents the three-part key of a meter type characteristic: meter type id, characteristic type
 * id and sequence. It can be built from the related entities, from their ids, or from a map keyed
 * by the column names MTR_TYPE_CD, CHAR_TYPE_CD and SEQ_NUM, and toMap returns the same keys in
 * that order. The entities behind the two foreign keys are cached in transient fields and fetched
 * lazily from their ids. The property name arrays tell the base class which parts are references
 * and which are plain values.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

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
 * entity: com.norritec.ccb.domain.admin.meterType.entity.MeterTypeCharacteristic id.
 */
public class MeterTypeCharacteristic_Id extends EntityCompositeId<MeterTypeCharacteristic> {

  /**
   * The NULL id.
   */
  public final static MeterTypeCharacteristic_Id NULL = new MeterTypeCharacteristic_Id(
      MeterType_Id.NULL,
      CharacteristicType_Id.NULL,
      java.math.BigInteger.ZERO);
 
  /**
   * Column keys in the order the map constructor reads them and toMap writes them; this one list
   * is shared by every instance through getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<>();
  static {
    constructorFields.add("MTR_TYPE_CD");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }
  
  /**
   * Transient, so after serialization only the id survives and the getter fetches the entity
   * again.
   */
  private transient MeterType _meterType;
  private MeterType_Id _meterTypeId;
  
  
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  
  
  private java.math.BigInteger _sequence;
  
  /**
   * Constructor with entity parameters.
   */
  public MeterTypeCharacteristic_Id(MeterType meterType,
    CharacteristicType characteristicType,
    java.math.BigInteger sequence) {
    // The entity setters derive each part id from its entity, so a null entity leaves a null part
    // id.
    setMeterType(meterType);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }
  
  /**
   * Constructor with id parameters.
   */
  public MeterTypeCharacteristic_Id(MeterType_Id meterTypeId,
    CharacteristicType_Id characteristicTypeId,
    java.math.BigInteger sequence) {
    setMeterTypeId(meterTypeId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  /**
   * Constructor for mapped keys.
   */
  public MeterTypeCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // Each part id gets a map holding only its own column, for example {MTR_TYPE_CD=A} for the
    // meter type id; a missing key yields a map that holds null.
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("MTR_TYPE_CD", valuePairs.get("MTR_TYPE_CD"));
    setMeterTypeId(new MeterType_Id(subMap));
    
    subMap = new HashMap<>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    
    // The cast needs SEQ_NUM to be a BigInteger, so any other Number type throws
    // ClassCastException, and a missing key leaves the sequence null.
    setSequence((java.math.BigInteger)valuePairs.get("SEQ_NUM"));
    
  }
  
  /**
   * Returns the id as a map.
   *
   * @return The map of the fields and attributes in this id.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<>();
    // A null part id is replaced by that part's NULL id, so the map always has all three keys; the
    // sequence is written as it is, including null. For example, part ids that map their columns
    // to A and B with sequence 10 give {MTR_TYPE_CD=A, CHAR_TYPE_CD=B, SEQ_NUM=10}.
    Map<String, Object> subMap = _meterTypeId != null ? _meterTypeId.toMap() : MeterType_Id.NULL.toMap();
    map.put("MTR_TYPE_CD", subMap.get("MTR_TYPE_CD"));
    subMap = _characteristicTypeId != null ? _characteristicTypeId.toMap() : CharacteristicType_Id.NULL.toMap();
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }
  
  private MeterTypeCharacteristic_Id() {
  }
  
  
  /**
   * access the meter type foreign key
   */
  public MeterType getMeterType() {
    if (_meterType == null) {
      // Requires a non-null meter type id; the fetched entity is kept until the instance is
      // serialized.
      _meterType = (MeterType)_meterTypeId.getEntity();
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
  
  /**
   * access the meter type foreign key
   */
  public MeterType_Id getMeterTypeId() {
    return _meterTypeId;
  }
  
  
  /**
   * access the characteristic type foreign key
   */
  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      // Requires a non-null characteristic type id, and caches the result in the same way as
      // getMeterType.
      _characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
    }
    
    return _characteristicType;
  }
  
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
   * access the characteristic type foreign key
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }
  
  
  /**
   * access the sequence
   */
  public java.math.BigInteger getSequence() {
    return _sequence;
  }
  
  private void setSequence(java.math.BigInteger value) {
    _sequence = value;
  }
  
  
  public String getEntityName() {
    return "meterTypeCharacteristic";
  }

  public String [] getManyToOneProperties() {
    // These names match the reference fields meterTypeId and characteristicTypeId in
    // MeterTypeCharacteristic.EntityProperties.
    return new String [] {"meterTypeId", "characteristicTypeId"};
  }
  
  public String [] getSimpleProperties() {
    return new String [] {"sequence"};
  }
  
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
    
  public List<String> getAllowedNullProperties() {
    // Returns a new empty list on each call, so it lists no key part as nullable and callers may
    // change the list freely.
    List<String> props = new ArrayList<>();
    return props;
  }
  
  public Class<MeterTypeCharacteristic> getEntityInterface() {
    return MeterTypeCharacteristic.class;
  }
}
