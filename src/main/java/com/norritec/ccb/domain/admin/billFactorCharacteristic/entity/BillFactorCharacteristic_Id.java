/*
 * Composite key for a bill factor characteristic, made of a characteristic value id
 * (characteristic type plus value) and a bill factor id. It can be built from the two related
 * entities, from their ids, or from a column map keyed CHAR_TYPE_CD, CHAR_VAL and BF_CD, and toMap
 * flattens it back into that same three-key map. The related entities sit in transient fields and
 * are loaded from the ids on the first get, so only the ids are serialized. The static column list
 * and the property-name arrays are handed to the EntityCompositeId base class through overrides.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillFactorCharacteristic_Id extends EntityCompositeId<BillFactorCharacteristic> {

  /**
   * Placeholder key built from the NULL ids of both parts; the persistence subclass passes it when
   * a characteristic is being added.
   */
  public static final BillFactorCharacteristic_Id NULL = new BillFactorCharacteristic_Id(
      CharacteristicValue_Id.NULL, BillFactor_Id.NULL);

  /**
   * Static and shared by every instance, filled once by the static block below in key order: type,
   * value, bill factor.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  /**
   * Transient cache, so after deserialization it is null and getCharacteristicValue reloads it
   * from the id.
   */
  private transient CharacteristicValue _characteristicValue;

  private CharacteristicValue_Id _characteristicValueId;

  private transient BillFactor _billFactor;

  private BillFactor_Id _billFactorId;

  static {
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("CHAR_VAL");
    constructorFields.add("BF_CD");
  }

  /**
   * Goes through the entity setters, so each id is taken from its entity, and a null entity leaves
   * its id null.
   */
  public BillFactorCharacteristic_Id(CharacteristicValue characteristicValue, BillFactor billFactor) {
    setCharacteristicValue(characteristicValue);
    setBillFactor(billFactor);
  }

  public BillFactorCharacteristic_Id(CharacteristicValue_Id characteristicValueId,
      BillFactor_Id billFactorId) {
    setCharacteristicValueId(characteristicValueId);
    setBillFactorId(billFactorId);
  }

  /**
   * Splits the flat column map into one sub-map per part and builds each part id from it; a key
   * missing from valuePairs becomes a null entry, because HashMap.get returns null. For example,
   * {CHAR_TYPE_CD: T, CHAR_VAL: V, BF_CD: B} gives a characteristic value id from {T, V} and a
   * bill factor id from {B}.
   */
  public BillFactorCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    subMap.put("CHAR_VAL", valuePairs.get("CHAR_VAL"));
    setCharacteristicValueId(new CharacteristicValue_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("BF_CD", valuePairs.get("BF_CD"));
    setBillFactorId(new BillFactor_Id(subMap));

  }

  /**
   * Leaves every field null.
   */
  private BillFactorCharacteristic_Id() {

  }

  /**
   * LinkedHashMap keeps the key order used by the constructor map. A null part id falls back to
   * that part's NULL id map, so the result always carries all three keys.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_characteristicValueId != null) {
      subMap = _characteristicValueId.toMap();
    } else {
      subMap = CharacteristicValue_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("CHAR_VAL", subMap.get("CHAR_VAL"));
    if (_billFactorId != null) {
      subMap = _billFactorId.toMap();
    } else {
      subMap = BillFactor_Id.NULL.toMap();
    }
    map.put("BF_CD", subMap.get("BF_CD"));

    return map;
  }

  /**
   * Loads the entity on the first call and caches it; when nothing is cached, this needs a
   * non-null characteristic value id.
   */
  public CharacteristicValue getCharacteristicValue() {
    if (_characteristicValue == null) {
      _characteristicValue = (CharacteristicValue) _characteristicValueId.getEntity();
    }
    return _characteristicValue;
  }

  /**
   * Keeps the entity and its id in step: a null entity clears the id.
   */
  private void setCharacteristicValue(CharacteristicValue aValue) {
    _characteristicValue = aValue;
    if (aValue == null) {
      _characteristicValueId = null;
    } else {
      _characteristicValueId = aValue.getId();
    }
  }

  /**
   * Used only by constructors, before any entity has been cached.
   */
  private void setCharacteristicValueId(CharacteristicValue_Id anId) {
    _characteristicValueId = anId;
  }

  public CharacteristicValue_Id getCharacteristicValueId() {
    return _characteristicValueId;
  }

  /**
   * Same lazy load as getCharacteristicValue, which needs a non-null bill factor id when nothing
   * is cached.
   */
  public BillFactor getBillFactor() {
    if (_billFactor == null) {
      _billFactor = (BillFactor) _billFactorId.getEntity();
    }
    return _billFactor;
  }

  private void setBillFactor(BillFactor aValue) {
    _billFactor = aValue;
    if (aValue == null) {
      _billFactorId = null;
    } else {
      _billFactorId = aValue.getId();
    }
  }

  private void setBillFactorId(BillFactor_Id anId) {
    _billFactorId = anId;
  }

  public BillFactor_Id getBillFactorId() {
    return _billFactorId;
  }

  public String getEntityName() {
    return "billFactorCharacteristic";
  }

  /**
   * These names match the getCharacteristicValueId and getBillFactorId getters.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"characteristicValueId", "billFactorId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * A fresh empty list on each call, so no key property may be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<BillFactorCharacteristic> getEntityInterface() {

    return BillFactorCharacteristic.class;
  }
}
