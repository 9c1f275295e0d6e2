/*
 * Composite key for a market message type characteristic: a market message type, a characteristic
 * type and a BigInteger sequence. A key can be built from the two entities, from their
 * identifiers, or from a map keyed by the column names MKTMSG_TYPE_CD, CHAR_TYPE_CD and SEQ_NUM.
 * toMap turns it back into that map in the same column order. Each entity reference is transient
 * and paired with a serializable identifier, so after deserialization the getters rebuild the
 * entity from the identifier on first use and cache it.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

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

public class MarketMessageTypeCharacteristic_Id extends EntityCompositeId<MarketMessageTypeCharacteristic> {

  /**
   * Placeholder key built from both NULL identifiers and a sequence of zero; toMap falls back to
   * those identifiers' maps when a part is missing.
   */
  public static final MarketMessageTypeCharacteristic_Id NULL = new MarketMessageTypeCharacteristic_Id(
      MarketMessageType_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

  private static Collection<String> constructorFields;
  private transient MarketMessageType _marketMessageType;
  private MarketMessageType_Id _marketMessageTypeId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private BigInteger _sequence;

  static {
    // Filled once when the class loads, in the same column order that toMap writes;
    // getConstructorFields returns this shared list.
    MarketMessageTypeCharacteristic_Id.constructorFields = new ArrayList();
    MarketMessageTypeCharacteristic_Id.constructorFields
        .add("MKTMSG_TYPE_CD");
    MarketMessageTypeCharacteristic_Id.constructorFields.add("CHAR_TYPE_CD");
    MarketMessageTypeCharacteristic_Id.constructorFields.add("SEQ_NUM");
  }

  public MarketMessageTypeCharacteristic_Id(
      MarketMessageType marketMessageType,
      CharacteristicType characteristicType, BigInteger sequence) {
    super();
    this.setMarketMessageType(marketMessageType);
    this.setCharacteristicType(characteristicType);
    this.setSequence(sequence);
  }

  /**
   * Sets only the identifiers, so the entity fields stay null until the getters resolve them.
   */
  public MarketMessageTypeCharacteristic_Id(
      MarketMessageType_Id marketMessageTypeId,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    super();
    this.setMarketMessageTypeId(marketMessageTypeId);
    this.setCharacteristicTypeId(characteristicTypeId);
    this.setSequence(sequence);
  }

  public MarketMessageTypeCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // Each nested identifier gets a one-entry map holding only its own column. SEQ_NUM is cast to
    // BigInteger, so a map carrying another numeric type for it throws ClassCastException.
    Map<String, Object> subMap = new HashMap();
    subMap.put("MKTMSG_TYPE_CD", valuePairs.get("MKTMSG_TYPE_CD"));
    this.setMarketMessageTypeId(new MarketMessageType_Id(subMap));
    subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private MarketMessageTypeCharacteristic_Id() {
    super();
  }

  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps the entries in MKTMSG_TYPE_CD, CHAR_TYPE_CD, SEQ_NUM order. For
    // example, a key whose characteristic type identifier is null still gets a CHAR_TYPE_CD entry,
    // taken from CharacteristicType_Id.NULL, while SEQ_NUM is written as stored, including null.
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    if (_marketMessageTypeId != null) {
      subMap = _marketMessageTypeId.toMap();
    } else {
      subMap = MarketMessageType_Id.NULL.toMap();
    }
    map.put("MKTMSG_TYPE_CD", subMap.get("MKTMSG_TYPE_CD"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  public MarketMessageType getMarketMessageType() {
    // The entity is resolved from the stored identifier only when nothing is cached; later calls
    // return the cached entity.
    if (this._marketMessageType == null) {
      this._marketMessageType = this._marketMessageTypeId.getEntity();
    }
    return this._marketMessageType;
  }

  private void setMarketMessageType(MarketMessageType aValue) {
    this._marketMessageType = aValue;
    // Keeps the entity and its identifier in step: passing null clears both, otherwise the
    // identifier is taken from the entity.
    if (aValue == null) {
      this._marketMessageTypeId = null;
    } else {
      this._marketMessageTypeId = aValue.getId();
    }
  }

  private void setMarketMessageTypeId(MarketMessageType_Id anId) {
    this._marketMessageTypeId = anId;
  }

  public MarketMessageType_Id getMarketMessageTypeId() {
    return this._marketMessageTypeId;
  }

  public CharacteristicType getCharacteristicType() {
    if (this._characteristicType == null) {
      this._characteristicType = this._characteristicTypeId.getEntity();
    }
    return this._characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    this._characteristicType = aValue;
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

  public BigInteger getSequence() {
    return this._sequence;
  }

  private void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "marketMessageTypeCharacteristic";
  }

  /**
   * These names match the reference properties declared on the entity's property holder;
   * getSimpleProperties names the sequence column the same way.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "marketMessageTypeId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return MarketMessageTypeCharacteristic_Id.constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // Returns a new, empty list on each call, so no key part is listed as allowed to be null.
    List<String> props = new ArrayList<String>();

    return props;
  }

  public java.lang.Class<MarketMessageTypeCharacteristic> getEntityInterface() {
    return MarketMessageTypeCharacteristic.class;
  }

}
