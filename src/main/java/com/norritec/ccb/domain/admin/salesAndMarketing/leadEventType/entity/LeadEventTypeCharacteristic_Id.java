/*
 * Composite key of a lead event type characteristic, made of a characteristic type, a lead event
 * type and a sequence. It can be built from entities, from their ids, or from a map of column
 * values, and toMap turns it back into that map in the same key order. The ids are the lasting
 * state. The entity fields are transient caches that are filled on first use from the ids.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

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

public class LeadEventTypeCharacteristic_Id extends
    EntityCompositeId<LeadEventTypeCharacteristic> {
  /**
   * Placeholder key made from both NULL ids and a zero sequence.
   */
  public static final LeadEventTypeCharacteristic_Id NULL = new LeadEventTypeCharacteristic_Id(
      CharacteristicType_Id.NULL, LeadEventType_Id.NULL, BigInteger.ZERO);
  /**
   * Shared by every instance and filled once by the static block, in the same column order that
   * toMap uses.
   */
  private static Collection<String> constructorFields;
  /**
   * Transient, so it is not serialized; after deserialization getCharacteristicType fetches it
   * again from the id.
   */
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private transient LeadEventType _leadEventType;
  private LeadEventType_Id _leadEventTypeId;
  private BigInteger _sequence;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("C1_LEAD_EVT_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  public LeadEventTypeCharacteristic_Id(CharacteristicType characteristicType,
      LeadEventType leadEventType, BigInteger sequence) {
    setCharacteristicType(characteristicType);
    setLeadEventType(leadEventType);
    setSequence(sequence);
  }

  public LeadEventTypeCharacteristic_Id(
      CharacteristicType_Id characteristicTypeId,
      LeadEventType_Id leadEventTypeId, BigInteger sequence) {
    setCharacteristicTypeId(characteristicTypeId);
    setLeadEventTypeId(leadEventTypeId);
    setSequence(sequence);
  }

  /**
   * Each part id is built from a one-entry map keyed by its own column. A missing column gives a
   * null value in that map, and SEQ_NUM must hold a BigInteger or the cast fails.
   */
  public LeadEventTypeCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("C1_LEAD_EVT_TYPE_CD", valuePairs.get("C1_LEAD_EVT_TYPE_CD"));
    setLeadEventTypeId(new LeadEventType_Id(subMap));
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private LeadEventTypeCharacteristic_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A missing part id falls back to the NULL id's map, so both type columns are always present
    // in the result.
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    if (_leadEventTypeId != null) {
      subMap = _leadEventTypeId.toMap();
    } else {
      subMap = LeadEventType_Id.NULL.toMap();
    }
    map.put("C1_LEAD_EVT_TYPE_CD", subMap.get("C1_LEAD_EVT_TYPE_CD"));
    // The sequence is stored as it is, so the value can be null.
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  public CharacteristicType getCharacteristicType() {
    // When no entity is cached yet, the id must be non-null, because it is what resolves the
    // entity.
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId
          .getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    // A null entity clears the id too, which keeps the entity and the id consistent.
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Only the constructors call this, at a point where no entity is cached, so the cache cannot
   * disagree with the id.
   */
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public LeadEventType getLeadEventType() {
    if (_leadEventType == null) {
      _leadEventType = (LeadEventType) _leadEventTypeId.getEntity();
    }
    return _leadEventType;
  }

  private void setLeadEventType(LeadEventType aValue) {
    _leadEventType = aValue;
    if (aValue == null) {
      _leadEventTypeId = null;
    } else {
      _leadEventTypeId = aValue.getId();
    }
  }

  private void setLeadEventTypeId(LeadEventType_Id anId) {
    _leadEventTypeId = anId;
  }

  public LeadEventType_Id getLeadEventTypeId() {
    return _leadEventTypeId;
  }

  public java.math.BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(java.math.BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "leadEventTypeCharacteristic";
  }

  /**
   * These names match the reference property fields in
   * LeadEventTypeCharacteristic.EntityProperties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "characteristicTypeId", "leadEventTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list, so none of the key parts is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<LeadEventTypeCharacteristic> getEntityInterface() {
    return LeadEventTypeCharacteristic.class;
  }
}
