/*
 * Represents the composite key of a device test type characteristic: a device test type id, a
 * characteristic type id and a BigInteger sequence. Keys can be built from entities, from ids, or
 * from a map keyed by column names. toMap writes the same three column names in that order. The
 * referenced entities are resolved lazily from the stored ids and cached in transient fields.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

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

public class DeviceTestTypeCharacteristic_Id extends EntityCompositeId<DeviceTestTypeCharacteristic>
{
  /**
   * Empty key built from the NULL ids of both parents and sequence zero.
   */
  public static final DeviceTestTypeCharacteristic_Id NULL = new DeviceTestTypeCharacteristic_Id(DeviceTestType_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

  /**
   * Filled by the static block at the end in the column order DV_TEST_TYPE_CD, CHAR_TYPE_CD,
   * SEQ_NUM, which matches the order toMap writes.
   */
  private static Collection<String> constructorFields = new ArrayList();
  /**
   * Transient, so after deserialization it is null and getDeviceTestType resolves it again from
   * the id.
   */
  private transient DeviceTestType _deviceTestType;
  private DeviceTestType_Id _deviceTestTypeId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private BigInteger _sequence;

  /**
   * Derives each id from the given entity; a null entity leaves that id null, and toMap then falls
   * back to the NULL id's value for it.
   */
  public DeviceTestTypeCharacteristic_Id(DeviceTestType deviceTestType, CharacteristicType characteristicType, BigInteger sequence)
  {
    setDeviceTestType(deviceTestType);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }

  public DeviceTestTypeCharacteristic_Id(DeviceTestType_Id deviceTestTypeId, CharacteristicType_Id characteristicTypeId, BigInteger sequence)
  {
    setDeviceTestTypeId(deviceTestTypeId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  /**
   * Each parent id is built from a one-entry map holding only its own column; SEQ_NUM must hold a
   * BigInteger or the cast throws ClassCastException, and a missing key leaves that part null.
   */
  public DeviceTestTypeCharacteristic_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    Map subMap = new HashMap();
    subMap.put("DV_TEST_TYPE_CD", valuePairs.get("DV_TEST_TYPE_CD"));
    setDeviceTestTypeId(new DeviceTestType_Id(subMap));
    // A fresh map is used instead of the first one, so the characteristic type id does not also
    // receive DV_TEST_TYPE_CD.
    subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
  }

  private DeviceTestTypeCharacteristic_Id()
  {
  }

  /**
   * LinkedHashMap keeps insertion order. For example, an id with a null characteristic type id
   * writes DV_TEST_TYPE_CD from its own id, CHAR_TYPE_CD from CharacteristicType_Id.NULL, and then
   * SEQ_NUM, which is stored even when it is null.
   */
  public Map<String, Object> toMap()
  {
    Map map = new LinkedHashMap();

    Map subMap = null;
    if (this._deviceTestTypeId != null)
      subMap = this._deviceTestTypeId.toMap();
    else {
      subMap = DeviceTestType_Id.NULL.toMap();
    }
    map.put("DV_TEST_TYPE_CD", subMap.get("DV_TEST_TYPE_CD"));
    if (this._characteristicTypeId != null)
      subMap = this._characteristicTypeId.toMap();
    else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    map.put("SEQ_NUM", this._sequence);

    return map;
  }

  /**
   * Resolves and caches the entity on the first call; if the id is null, as after the entity
   * constructor received null, this throws NullPointerException.
   */
  public DeviceTestType getDeviceTestType()
  {
    if (this._deviceTestType == null) {
      this._deviceTestType = ((DeviceTestType)this._deviceTestTypeId.getEntity());
    }
    return this._deviceTestType; }

  /**
   * Keeps entity and id in step: the id is taken from the entity passed in, or cleared when it is
   * null.
   */
  private void setDeviceTestType(DeviceTestType aValue) {
    this._deviceTestType = aValue;
    if (aValue == null)
      this._deviceTestTypeId = null;
    else
      this._deviceTestTypeId = ((DeviceTestType_Id)aValue.getId());
  }

  private void setDeviceTestTypeId(DeviceTestType_Id anId)
  {
    this._deviceTestTypeId = anId;
  }

  public DeviceTestType_Id getDeviceTestTypeId()
  {
    return this._deviceTestTypeId;
  }

  /**
   * Same lazy resolve-and-cache as getDeviceTestType, with the same NullPointerException when the
   * id is null.
   */
  public CharacteristicType getCharacteristicType()
  {
    if (this._characteristicType == null) {
      this._characteristicType = ((CharacteristicType)this._characteristicTypeId.getEntity());
    }
    return this._characteristicType; }

  private void setCharacteristicType(CharacteristicType aValue) {
    this._characteristicType = aValue;
    if (aValue == null)
      this._characteristicTypeId = null;
    else
      this._characteristicTypeId = ((CharacteristicType_Id)aValue.getId());
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId)
  {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId()
  {
    return this._characteristicTypeId;
  }

  public BigInteger getSequence()
  {
    return this._sequence; } 
  private void setSequence(BigInteger value) { this._sequence = value; }

  public String getEntityName()
  {
    return "deviceTestTypeCharacteristic";
  }

  public String[] getManyToOneProperties()
  {
    return new String[] { "deviceTestTypeId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  /**
   * Returns a new empty list on every call, so no property is listed.
   */
  public List<String> getAllowedNullProperties()
  {
    List props = new ArrayList();

    return props;
  }

  public Class<DeviceTestTypeCharacteristic> getEntityInterface()
  {
    return DeviceTestTypeCharacteristic.class;
  }

  /**
   * Runs after NULL is created; NULL's constructor does not read constructorFields, so filling the
   * list later does not affect it.
   */
  static
  {
    constructorFields.add("DV_TEST_TYPE_CD");

    constructorFields.add("CHAR_TYPE_CD");

    constructorFields.add("SEQ_NUM");
  }
}
