/*
 * Identifies one characteristic of a rebate claim line by three parts: the parent line's id, the
 * characteristic type's id, and a sequence number. An instance can be built from the two entities,
 * from their ids, or from a flat map keyed by column name. toMap turns the parts back into that
 * same four-key map. Only the two ids and the sequence are stored as state. The matching entities
 * are looked up from the ids on first request and then cached in transient fields.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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
 * com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimLineCharacteristic Entity_Id class. 
 */
public class RebateClaimLineCharacteristic_Id extends EntityCompositeId<RebateClaimLineCharacteristic> {

  /**
   * This sentinel is built from each parent's NULL id and a zero sequence.
   * RebateClaimLineCharacteristic_Per passes it as the null-id marker when it applies DTO values.
   */
  public static final RebateClaimLineCharacteristic_Id NULL = new RebateClaimLineCharacteristic_Id(RebateClaimLine_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);
  /**
   * This static list is shared by all instances and filled once by the static block. Its key order
   * matches the order in which toMap inserts keys, and getConstructorFields returns it.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("REBATE_CLAIM_ID");
    constructorFields.add("LINE_SEQ");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /** Data Element RebateClaimLine */
  private transient RebateClaimLine _rebateClaimLine;
  /**
   * Only the ids and the sequence are non-transient. After serialization the entity caches are
   * null again, and the getters reload them through getEntity.
   */
  private RebateClaimLine_Id _rebateClaimLineId;
  /** Data Element CharacteristicType */
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private BigInteger _sequence;
  
  /**
   * Each id is taken from its entity's getId, and the entity itself is kept as the cache, so the
   * getters need no lookup.
   */
  public RebateClaimLineCharacteristic_Id(RebateClaimLine rebateClaimLine, CharacteristicType characteristicType, BigInteger sequence) {
    setRebateClaimLine(rebateClaimLine);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }
  
  /**
   * The entity caches start out null here, so the first getRebateClaimLine or
   * getCharacteristicType call loads them.
   */
  public RebateClaimLineCharacteristic_Id(RebateClaimLine_Id rebateClaimLineId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    setRebateClaimLineId(rebateClaimLineId );
    setCharacteristicTypeId(characteristicTypeId );
    setSequence(sequence);
  }
  
  /**
   * This splits one flat column map into sub-maps for each parent id. For example,
   * {REBATE_CLAIM_ID, LINE_SEQ, CHAR_TYPE_CD, SEQ_NUM} gives the line id the first two keys and
   * the type id the third. SEQ_NUM is cast to BigInteger, so a value of any other type throws
   * ClassCastException. An absent key arrives as a null value.
   */
  public RebateClaimLineCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("REBATE_CLAIM_ID", valuePairs.get("REBATE_CLAIM_ID"));
    subMap.put("LINE_SEQ", valuePairs.get("LINE_SEQ"));
    setRebateClaimLineId(new RebateClaimLine_Id(subMap));
    // A new map is made so that CharacteristicType_Id receives only CHAR_TYPE_CD and not the line
    // keys.
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setSequence( (BigInteger) valuePairs.get("SEQ_NUM"));
  }
  
  /**
   * All parts stay null.
   */
  private RebateClaimLineCharacteristic_Id() {
    super();
  }
  
  /**
   * The LinkedHashMap keeps the insertion order REBATE_CLAIM_ID, LINE_SEQ, CHAR_TYPE_CD, SEQ_NUM,
   * which matches constructorFields.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null parent id is replaced by that parent's NULL id, so all three parent keys are always
    // present. SEQ_NUM is stored as-is and may be null.
    if (_rebateClaimLineId != null) {
      subMap = _rebateClaimLineId.toMap();
    }
    else {
      subMap = RebateClaimLine_Id.NULL.toMap();
    }
    map.put("REBATE_CLAIM_ID", subMap.get("REBATE_CLAIM_ID"));
    map.put("LINE_SEQ", subMap.get("LINE_SEQ"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    }
    else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }
  
  /**
   * Getter for Data Element RebateClaimLine
   */  
  public RebateClaimLine getRebateClaimLine() {
    // The cache is filled only while it is null. A later setRebateClaimLineId call does not clear
    // it.
    if (_rebateClaimLine == null) {
      _rebateClaimLine = (RebateClaimLine) _rebateClaimLineId.getEntity();
    }
    return _rebateClaimLine;
  }
  
  /**
   * Setter for Data Element RebateClaimLine
   */  
  private void setRebateClaimLine(RebateClaimLine aValue) {
    // This keeps the entity and its id in step: a null entity also clears the id.
    _rebateClaimLine = aValue;
    if (aValue == null) {
      _rebateClaimLineId = null;
    }
    else {
      _rebateClaimLineId = aValue.getId();
    }
  }
  
  /**
   * Setter for Data Element RebateClaimLine
   */  
  private void setRebateClaimLineId(RebateClaimLine_Id anId) {
    // Unlike setRebateClaimLine, this leaves the cached entity untouched.
    this._rebateClaimLineId = anId;
  }
  
  /**
   * returns internal ID for Data Element RebateClaimLine
   */  
  public RebateClaimLine_Id getRebateClaimLineId() {
    return _rebateClaimLineId;
  }
  
  /**
   * Getter for Data Element CharacteristicType
   */  
  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }
  
  /**
   * Setter for Data Element CharacteristicType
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
   * Setter for Data Element CharacteristicType
   */  
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    this._characteristicTypeId = anId;
  }
  
  /**
   * returns internal ID for Data Element CharacteristicType
   */  
  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }
  
  /**
   * Getter for Data Element Sequence
   */  
  public BigInteger getSequence() {
    return _sequence;
  }
  
  /**
   * Setter for Data Element Sequence
   */  
  private void setSequence(BigInteger value) {
    _sequence = value;
  }
  
  /**
   * Returns the entity name
   */  
  public String getEntityName() {
    return "rebateClaimLineCharacteristic";
  }
  
  public String[] getManyToOneProperties() {
    // These are bean-property names that match the getRebateClaimLineId and
    // getCharacteristicTypeId getters.
    return new String[] {"rebateClaimLineId", "characteristicTypeId"};
  }
  
  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * The set of class-specific properties which are allowed to be null.
   */  
  public List<String> getAllowedNullProperties() {
    // The list is new and empty on every call, so no property of this id is declared nullable.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<RebateClaimLineCharacteristic> getEntityInterface() {
    return RebateClaimLineCharacteristic.class;
  }
}
