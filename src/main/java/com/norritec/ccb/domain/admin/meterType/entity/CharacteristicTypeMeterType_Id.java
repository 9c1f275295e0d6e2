package com.norritec.ccb.domain.admin.meterType.entity;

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
 * Composite key of a meter type and a characteristic type. Each part is held as an id and, where
 * known, as the loaded entity.
 */
public class CharacteristicTypeMeterType_Id extends EntityCompositeId<CharacteristicTypeMeterType> {

  /**
   * Shared key whose two parts are the NULL ids of the parents. It is passed as the null-id
   * template when values are set from a DTO.
   */
  public static final CharacteristicTypeMeterType_Id NULL = new CharacteristicTypeMeterType_Id(
      MeterType_Id.NULL, CharacteristicType_Id.NULL);

  /**
   * Column names in the order the map constructor reads them. The same static collection is
   * returned to every caller.
   */
  private static Collection<String> constructorFields;
  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("MTR_TYPE_CD");
    constructorFields.add("CHAR_TYPE_CD");
  }

  /**
   * Transient, so a deserialized key holds only the ids and reloads the entity on first use.
   */
  private transient MeterType _meterType;

  private MeterType_Id _meterTypeId;

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  /**
   * Takes the id from each entity. A null entity leaves that id null.
   */
  public CharacteristicTypeMeterType_Id(MeterType meterType, CharacteristicType characteristicType) {
    super();
    setMeterType(meterType);
    setCharacteristicType(characteristicType);
  }

  public CharacteristicTypeMeterType_Id(MeterType_Id meterTypeId,
      CharacteristicType_Id characteristicTypeId) {
    super();

    setMeterTypeId(meterTypeId);
    setCharacteristicTypeId(characteristicTypeId);
  }

  /**
   * Each part key is built from a map holding only its own column. A missing column gives a null
   * value in that map rather than an error here.
   */
  public CharacteristicTypeMeterType_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap;
    subMap = new HashMap<String, Object>();
    subMap.put("MTR_TYPE_CD", valuePairs.get("MTR_TYPE_CD"));
    setMeterTypeId(new MeterType_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
  }

  private CharacteristicTypeMeterType_Id() {
    super();
  }

  /**
   * Returns a map containing the key field(s) of the referred object. This map can be used to
   * construct filter criteria for a query. The String keys in the map contain the names of the keys
   * fields. The values of the map are what you would use as the right hand side of a comparison in
   * a query.
   */
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the meter type column ahead of the characteristic type column.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null part falls back to that parent's NULL id, so both columns are always present in the
    // map.
    if (_meterTypeId != null) {
      subMap = _meterTypeId.toMap();
    } else {
      subMap = MeterType_Id.NULL.toMap();
    }
    map.put("MTR_TYPE_CD", subMap.get("MTR_TYPE_CD"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    return map;
  }

  /**
   * Get the entity for this ID. Note that this can be an expensive operation.
   * 
   * @return Entity for this ID
   */
  public MeterType getMeterType() {
    // Loads lazily and caches. This fails if the key was built with a null meter type id.
    if (_meterType == null) {
      _meterType = _meterTypeId.getEntity();
    }
    return _meterType;
  }

  private void setMeterType(MeterType aValue) {
    _meterType = aValue;
    if (aValue == null) {
      _meterTypeId = null;
    } else {
      // Keeps the id consistent with the entity held in the same key.
      _meterTypeId = (MeterType_Id) aValue.getId();
    }
  }

  private void setMeterTypeId(MeterType_Id anId) {
    _meterTypeId = anId;
  }

  /**
   * Use this for performance sensitive code when you do not want to materialize the parent.
   * 
   * @return id of the parent object
   */
  public MeterType_Id getMeterTypeId() {
    return _meterTypeId;
  }

  /**
   * Get the entity for this ID. Note that this can be an expensive operation.
   * 
   * @return Entity for this ID
   */
  public CharacteristicType getCharacteristicType() {
    // Loads lazily and caches. This fails if the key was built with a null characteristic type id.
    if (_characteristicType == null) {
      _characteristicType = _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      // Keeps the id consistent with the entity held in the same key.
      _characteristicTypeId = (CharacteristicType_Id) aValue.getId();
    }
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  /**
   * Use this for performance sensitive code when you do not want to materialize the parent.
   * 
   * @return id of the parent object
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public String getEntityName() {
    return "characteristicTypeMeterType";
  }

  /**
   * Returns the list of composite properties
   */
  public String[] getManyToOneProperties() {
    // The names must match the id getters so the composite is read through them.
    return new String[] { "meterTypeId", "characteristicTypeId" };
  }

  /**
   * Returns the list of simple properties (properties that are not part of this composite id)
   */
  public String[] getSimpleProperties() {
    // Every part of this key is a parent reference, so there are no simple properties.
    return new String[0];
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // A fresh empty list on each call, so no part of the key may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<CharacteristicTypeMeterType> getEntityInterface() {
    return CharacteristicTypeMeterType.class;
  }
}
