/*
 * Composite primary key of a field activity characteristic, made of the field activity id, the
 * characteristic type id and a sequence number. It can be built from the related entities, from
 * their ids, or from a column map keyed FA_ID, CHAR_TYPE_CD and SEQ_NUM, and toMap turns it back
 * into a map with those three keys in that order. The related entities are looked up lazily from
 * the stored ids and cached in transient fields.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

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

public class FieldActivityCharacteristic_Id extends EntityCompositeId<FieldActivityCharacteristic> {

  /**
   * Shared empty key built from both parents' NULL ids and a sequence of zero; _Per passes it when
   * applying DTO values.
   */
  public static final FieldActivityCharacteristic_Id NULL = new FieldActivityCharacteristic_Id(FieldActivity_Id.NULL,
      CharacteristicType_Id.NULL, BigInteger.ZERO);

  /**
   * Column names in key order, filled once in the static block and returned by
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("FA_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  public FieldActivityCharacteristic_Id(FieldActivity fieldActivity, CharacteristicType characteristicType,
      BigInteger sequence) {
    setFieldActivity(fieldActivity);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }

  public FieldActivityCharacteristic_Id(FieldActivity_Id fieldActivityId, CharacteristicType_Id characteristicTypeId,
      BigInteger sequence) {
    setFieldActivityId(fieldActivityId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  public FieldActivityCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    // Each parent id is built from a one-entry map holding only its own column, and a new map is
    // made for the characteristic type rather than reusing the one given to FieldActivity_Id.
    subMap.put("FA_ID", valuePairs.get("FA_ID"));
    setFieldActivityId(new FieldActivity_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    // SEQ_NUM must be a BigInteger or absent; another type throws ClassCastException, and an
    // absent key leaves the sequence null.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private FieldActivityCharacteristic_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A missing parent id is replaced by the matching NULL id's value, so the map always has FA_ID
    // and CHAR_TYPE_CD keys; SEQ_NUM is put as is and may be null.
    if (_fieldActivityId != null) {
      subMap = _fieldActivityId.toMap();
    } else {
      subMap = FieldActivity_Id.NULL.toMap();
    }
    map.put("FA_ID", subMap.get("FA_ID"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /* MANY-TO-ONE PROPERTIES */

  private transient FieldActivity _fieldActivity;

  private FieldActivity_Id _fieldActivityId;

  public FieldActivity getFieldActivity() {
    if (_fieldActivity == null) {
      // Fetched once through the stored id and then cached; the field is transient, so after
      // deserialization it is null and is fetched again on the next call. This needs a non-null
      // field activity id.
      _fieldActivity = (FieldActivity) _fieldActivityId.getEntity();
    }
    return _fieldActivity;
  }

  private void setFieldActivity(FieldActivity aValue) {
    _fieldActivity = aValue;
    if (aValue == null) {
      this._fieldActivityId = null;
    } else {
      this._fieldActivityId = aValue.getId();
    }
  }

  private void setFieldActivityId(FieldActivity_Id anId) {
    this._fieldActivityId = anId;
  }

  public FieldActivity_Id getFieldActivityId() {
    return this._fieldActivityId;
  }

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      // Same lazy, cached lookup as getFieldActivity, needing a non-null characteristic type id.
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }

  /* SIMPLE PROPERTIES */

  private BigInteger _sequence;

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "fieldActivityCharacteristic";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
        "fieldActivityId", "characteristicTypeId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
        "sequence"
    };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // A new, empty list on every call.
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  @Override
  public Class<FieldActivityCharacteristic> getEntityInterface() {
    return FieldActivityCharacteristic.class;
  }
}
