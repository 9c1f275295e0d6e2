/*
 * Composite key of a rate component characteristic, made of a rate component id and a
 * characteristic type id. It converts between those two part ids and a flat map of four column
 * values. The map constructor splits the map into the parts, and toMap joins them back in the key
 * order that constructorFields lists. Referenced entities are fetched lazily from the part ids and
 * cached in transient fields, so only the ids survive serialization.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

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
 * @see com.norritec.base.api.datatypes.EntityId
 */
public class RateComponentCharacteristic_Id extends
    EntityCompositeId<RateComponentCharacteristic> {
  /**
   * This constant holds a 'null' instance of an entity id, built from the 'null' ids of its parts.
   * It is useful when there is a desire to test an entity id to see if it is 'null'.
   */
  public static final RateComponentCharacteristic_Id NULL = new RateComponentCharacteristic_Id(
      RateComponent_Id.NULL, CharacteristicType_Id.NULL);

  // Kept in the same order as the keys written by toMap()
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("RS_CD");
    constructorFields.add("EFFDT");
    constructorFields.add("RC_SEQ");
    constructorFields.add("CHAR_TYPE_CD");
  }

  /**
   * Transient cache filled by getRateComponent from _rateComponentId. After deserialization it is
   * null and is fetched again on first use.
   */
  private transient RateComponent _rateComponent;

  private RateComponent_Id _rateComponentId;

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  /**
   * Takes the entities themselves; each private setter also records the entity's id, so toMap and
   * the id getters work without fetching.
   */
  public RateComponentCharacteristic_Id(final RateComponent rateComponent,
      final CharacteristicType characteristicType) {
    setRateComponent(rateComponent);
    setCharacteristicType(characteristicType);
  }

  public RateComponentCharacteristic_Id(final RateComponent_Id rateComponentId,
      final CharacteristicType_Id characteristicTypeId) {
    setRateComponentId(rateComponentId);
    setCharacteristicTypeId(characteristicTypeId);
  }

  /**
   * Splits a flat column map into the two parts: RS_CD, EFFDT and RC_SEQ build the
   * RateComponent_Id, and CHAR_TYPE_CD builds the CharacteristicType_Id. For example, a map
   * holding all four keys yields both ids, while a missing key reaches the part constructor as a
   * null value.
   */
  public RateComponentCharacteristic_Id(final Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("RS_CD", valuePairs.get("RS_CD"));
    subMap.put("EFFDT", valuePairs.get("EFFDT"));
    subMap.put("RC_SEQ", valuePairs.get("RC_SEQ"));
    setRateComponentId(new RateComponent_Id(subMap));
    // A fresh map is built for the second part instead of clearing the first, so the map already
    // handed to RateComponent_Id is left unchanged.
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
  }

  private RateComponentCharacteristic_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps insertion order, which follows the order of constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // When a part id is unset, that part's NULL id supplies the values, so all four keys are
    // written in every case.
    if (_rateComponentId != null) {
      subMap = _rateComponentId.toMap();
    } else {
      subMap = RateComponent_Id.NULL.toMap();
    }
    map.put("RS_CD", subMap.get("RS_CD"));
    map.put("EFFDT", subMap.get("EFFDT"));
    map.put("RC_SEQ", subMap.get("RC_SEQ"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    return map;
  }

  /**
   * Resolves the entity from the stored id on the first call and caches it; later calls return the
   * cached entity without fetching.
   */
  public RateComponent getRateComponent() {
    if (_rateComponent == null) {
      _rateComponent = (RateComponent) _rateComponentId
          .getEntity();
    }
    return _rateComponent;
  }

  /**
   * Keeps entity and id in step: a null entity clears the id as well.
   */
  private void setRateComponent(final RateComponent aValue) {
    _rateComponent = aValue;
    if (aValue == null) {
      _rateComponentId = null;
    } else {
      _rateComponentId = aValue.getId();
    }
  }

  private void setRateComponentId(final RateComponent_Id anId) {
    _rateComponentId = anId;
  }

  public RateComponent_Id getRateComponentId() {
    return _rateComponentId;
  }

  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(final CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(final CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public String getEntityName() {
    return "rateComponentCharacteristic";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
        "rateComponentId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no key property is allowed to be null and callers
   * may modify the result.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<RateComponentCharacteristic> getEntityInterface() {
    return RateComponentCharacteristic.class;
  }
}
