/*
 * Builds the composite key of a TOU map data characteristic from three parts: the parent TOU map
 * data key, a characteristic type key and a sequence number. The key can be built from parent
 * entities, from parent ids, or from a map of column names. toMap flattens it back to the same
 * four columns. The parent entities are cached in transient fields, and each getter loads its
 * entity from the stored id the first time it is asked for.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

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
 *
 *C1-ToUMapData entity surrogateID implementation class.
 *
 */
public class TouMapDataCharacteristic_Id extends EntityCompositeId<TouMapDataCharacteristic> {

  /**
   * Shared blank key with both parent parts set to their NULL ids and a sequence of zero;
   * setAbstractDTOValues in the entity class passes it as the blank id.
   */
  public static final TouMapDataCharacteristic_Id NULL =
    new TouMapDataCharacteristic_Id(TouMapData_Id.NULL, CharacteristicType_Id.NULL,
      BigInteger.ZERO);

  /**
   * Key column names, in the order the map constructor reads them and toMap writes them;
   * getConstructorFields hands this list to the base class.
   */
  static private Collection<String> constructorFields = new ArrayList();
  static {
    constructorFields.add("C1_TOU_MAP_ID");
    constructorFields.add("C1_TOU_MAP_DATA_DTTM");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Transient caches of the parent entities; only the id fields carry the key, and the getters
   * reload an entity from its id when its cache is empty.
   */
  private transient TouMapData _touMapData;

  private TouMapData_Id _touMapDataId;

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  private BigInteger _sequence;

  /**
   * Takes each parent id from the given entity and keeps that entity as the cached value; a null
   * entity leaves its id null.
   */
  public TouMapDataCharacteristic_Id(TouMapData touMapData,
    CharacteristicType characteristicType, BigInteger sequence) {
    setTouMapData(touMapData);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }

  public TouMapDataCharacteristic_Id(TouMapData_Id touMapDataId,
    CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    setTouMapDataId(touMapDataId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  /**
   * Constructor that builds the ID from a map of column names to values.
   *
   * @param valuePairs A map that holds the key column values of the ID.
   */
  public TouMapDataCharacteristic_Id(Map<String, Object> valuePairs) {
    // The base class receives the full map first; each parent id is then built from a sub-map that
    // holds only its own columns.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap();
    subMap.put("C1_TOU_MAP_ID", valuePairs.get("C1_TOU_MAP_ID"));
    subMap.put("C1_TOU_MAP_DATA_DTTM", valuePairs.get("C1_TOU_MAP_DATA_DTTM"));
    this.setTouMapDataId(new TouMapData_Id(subMap));
    subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    // The cast expects SEQ_NUM to be a BigInteger, so any other number type throws
    // ClassCastException; a missing entry gives a null sequence.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private TouMapDataCharacteristic_Id() {
  }

  /**
   * The LinkedHashMap keeps the columns in key order; a null parent id falls back to that parent's
   * NULL id, so its columns are still present.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    if (_touMapDataId != null) {
      subMap = _touMapDataId.toMap();
    } else {
      subMap = TouMapData_Id.NULL.toMap();
    }
    map.put("C1_TOU_MAP_ID", subMap.get("C1_TOU_MAP_ID"));
    map.put("C1_TOU_MAP_DATA_DTTM", subMap.get("C1_TOU_MAP_DATA_DTTM"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    // The sequence is written as it is, so it may be null.
    map.put("SEQ_NUM", this._sequence);
    return map;
  }

  /**
   * Loads the parent through its id on the first call and caches it; later calls return the cached
   * entity.
   */
  public TouMapData getTouMapData() {
    if (_touMapData == null) {
      _touMapData = ((TouMapData) _touMapDataId.getEntity());
    }
    return _touMapData;
  }

  /**
   * Keeps the entity and its id in step, because the id is always taken from the entity passed in.
   */
  private void setTouMapData(TouMapData aValue) {
    _touMapData = aValue;
    if (aValue == null) {
      _touMapDataId = null;
    } else {
      _touMapDataId = aValue.getId();
    }
  }

  private void setTouMapDataId(TouMapData_Id anId) {
    this._touMapDataId = anId;
  }

  public TouMapData_Id getTouMapDataId() {
    return _touMapDataId;
  }

  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      _characteristicType = ((CharacteristicType) _characteristicTypeId.getEntity());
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
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public BigInteger getSequence() {
    return this._sequence;
  }

  private void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "touMapDataCharacteristic";
  }

  /**
   * Names of the parent-id parts of the key, matching getTouMapDataId and getCharacteristicTypeId.
   */
  public String[] getManyToOneProperties() {
    return new String[]{"touMapDataId", "characteristicTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"sequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  /**
   * Returns a new empty list each time, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<>();
     return props;
  }

  public Class<TouMapDataCharacteristic> getEntityInterface() {
    return TouMapDataCharacteristic.class;
  }
}
