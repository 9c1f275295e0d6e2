/*
 * Composite key of a sales representative characteristic, made of a characteristic type, a sales
 * representative and a sequence. It can be built from the two parent entities, from their ids, or
 * from a map of column names to values. toMap writes the key back to that map form, using the
 * column order listed in constructorFields. Parent entities are cached in transient fields, or
 * loaded from the stored ids on first access.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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

public class SalesRepresentativeCharacteristic_Id
  extends
  EntityCompositeId
<SalesRepresentativeCharacteristic> {

  /**
   * Placeholder key built from the parents' NULL ids and sequence zero; zero is also the value the
   * change handler treats as a missing sequence.
   */
  public final static SalesRepresentativeCharacteristic_Id NULL = 
  new SalesRepresentativeCharacteristic_Id(
  CharacteristicType_Id.NULL,
  SalesRepresentative_Id.NULL,
  
    java.math.BigInteger.ZERO);

  /**
   * Column names of the key parts, in the same order toMap writes them; getConstructorFields
   * returns this collection.
   */
  private static Collection<String> constructorFields;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("C1_REPRESENTATIVE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Keeps the given entities and takes their ids, so the getters need no lookup; a null entity
   * leaves its id null as well.
   */
  public SalesRepresentativeCharacteristic_Id(
    CharacteristicType characteristicType,
    SalesRepresentative salesRepresentative,
    java.math.BigInteger sequence) {

    setCharacteristicType(characteristicType);
    setSalesRepresentative(salesRepresentative);
    setSequence(sequence);
  }

  /**
   * Stores only the ids, so each matching entity is fetched on the first call to its getter.
   */
  public SalesRepresentativeCharacteristic_Id(
    CharacteristicType_Id characteristicTypeId,
    SalesRepresentative_Id salesRepresentativeId,
    java.math.BigInteger sequence) {

    setCharacteristicTypeId(characteristicTypeId);
    setSalesRepresentativeId(salesRepresentativeId);
    setSequence(sequence);
  }

  /**
   * Each parent id is built from a one-entry map holding just its own column, for example
   * CHAR_TYPE_CD for the type. A missing key puts null into that map. SEQ_NUM must be a
   * BigInteger, or the cast throws ClassCastException.
   */
  public SalesRepresentativeCharacteristic_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    Map<String, Object> subMap;

    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));

    subMap = new HashMap<String, Object>();
    subMap.put("C1_REPRESENTATIVE_CD", valuePairs.get("C1_REPRESENTATIVE_CD"));
    setSalesRepresentativeId(new SalesRepresentative_Id(subMap));

    setSequence((java.math.BigInteger)valuePairs.get("SEQ_NUM"));
  }

  private SalesRepresentativeCharacteristic_Id() {}

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;
    // A null part falls back to the map of its NULL id, so the result always holds all three keys;
    // the sequence is written as stored, even when it is null.
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    }
    else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }

    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    if (_salesRepresentativeId != null) {
      subMap = _salesRepresentativeId.toMap();
    }
    else {
      subMap = SalesRepresentative_Id.NULL.toMap();
    }

    map.put("C1_REPRESENTATIVE_CD", subMap.get("C1_REPRESENTATIVE_CD"));
    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * The entity fields are transient, so a deserialized id keeps only the parent ids and loads the
   * entities again through the getters.
   */
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private transient SalesRepresentative _salesRepresentative;
  private SalesRepresentative_Id _salesRepresentativeId;
  private java.math.BigInteger _sequence;


  /**
   * Gets the CharacteristicType property
   */
  public CharacteristicType getCharacteristicType(){  
      // Loads the entity from the id on first use and caches it; when no entity is cached, this
      // requires a non-null type id.
      if (_characteristicType == null) {
        _characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
      }
       return _characteristicType; 
  }

  /**
   * Sets the property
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

  /**
   * Sets the property
   */
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {    
      _characteristicTypeId = anId;
  }

  /**
   * Returns the Id for the CharacteristicType property
  */
  public CharacteristicType_Id getCharacteristicTypeId() {
      return _characteristicTypeId;
  }


  /**
   * Gets the SalesRepresentative property
   */
  public SalesRepresentative getSalesRepresentative(){  
      // Same lazy load as getCharacteristicType; when no representative is cached, this requires a
      // non-null representative id.
      if (_salesRepresentative == null) {
        _salesRepresentative = (SalesRepresentative)_salesRepresentativeId.getEntity();
      }
       return _salesRepresentative; 
  }

  /**
   * Sets the property
   */
  private void setSalesRepresentative(SalesRepresentative aValue) {    

      _salesRepresentative = aValue;
      if (aValue == null) {
        _salesRepresentativeId = null;
      }
      else {
        _salesRepresentativeId = aValue.getId();
      }
      
  }

  /**
   * Sets the property
   */
  private void setSalesRepresentativeId(SalesRepresentative_Id anId) {    
      _salesRepresentativeId = anId;
  }

  /**
   * Returns the Id for the SalesRepresentative property
  */
  public SalesRepresentative_Id getSalesRepresentativeId() {
      return _salesRepresentativeId;
  }


  public java.math.BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the property
   */

  private void setSequence(java.math.BigInteger value) {    


    _sequence = value;

  }


  public String getEntityName() {
    return "salesRepresentativeCharacteristic";
  }

  /**
   * These names must match the reference property names in the entity's property holder.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
      "characteristicTypeId", 
       "salesRepresentativeId"
    };
  }

  /**
   * sequence is the only plain value in the key, matching the one simple key property in the
   * entity metadata.
   */
  public String[] getSimpleProperties() {
    return new String[] {
       "sequence"
    };
  }

  protected Collection<String> getConstructorFields(){
    return constructorFields;
  }

  /**
   * Builds a new empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties(){
    List<String>props = new ArrayList<String>();
    return props;
  }
  public Class<SalesRepresentativeCharacteristic> getEntityInterface(){
    return SalesRepresentativeCharacteristic.class;
  }

}
