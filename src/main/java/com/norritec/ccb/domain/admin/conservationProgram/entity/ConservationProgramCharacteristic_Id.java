/*
 * Composite key of a conservation program characteristic, made of a program id, a characteristic
 * type id and a BigInteger sequence. It can be built from resolved entities, from ids, or from a
 * column map keyed CONSV_PROG_CD, CHAR_TYPE_CD and SEQ_NUM, and toMap writes those same three keys
 * back in that order. The entity references are transient, so Java serialization carries only the
 * ids and the sequence. Each getter fills its entity field from the stored id on first call. The
 * static constructorFields collection, filled once at class load, names the same three columns for
 * the base class.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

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

public class ConservationProgramCharacteristic_Id extends EntityCompositeId<ConservationProgramCharacteristic> {

  /**
   * Shared empty key: both parts use their own type's NULL id, and the sequence is zero.
   */
  public static final ConservationProgramCharacteristic_Id NULL = new ConservationProgramCharacteristic_Id(
      ConservationProgram_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

  private transient ConservationProgram _conservationProgram;

  private ConservationProgram_Id _conservationProgramId;

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  private BigInteger _sequence;

  /**
   * Static, so every instance returns this one collection; the static initializer below fills it
   * when the class loads.
   */
  private static Collection<String> constructorFields = new ArrayList();

  /**
   * Each id is taken from its entity's getId; a null entity leaves that id null too.
   */
  public ConservationProgramCharacteristic_Id(ConservationProgram conservationProgram,
      CharacteristicType characteristicType, BigInteger sequence) {

    setConservationProgram(conservationProgram);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }

  public ConservationProgramCharacteristic_Id(ConservationProgram_Id conservationProgramId,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

    setConservationProgramId(conservationProgramId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  /**
   * The base constructor sees the whole map first, then each nested id gets a single-entry map
   * holding only its own column; a missing key gives a null value, and a SEQ_NUM that is not a
   * BigInteger fails the cast.
   */
  public ConservationProgramCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap = new HashMap();
    subMap.put("CONSV_PROG_CD", valuePairs.get("CONSV_PROG_CD"));
    setConservationProgramId(new ConservationProgram_Id(subMap));
    // A fresh map is used so the characteristic type id sees only CHAR_TYPE_CD and not the program
    // column.
    subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  /**
   * Leaves every field null.
   */
  private ConservationProgramCharacteristic_Id() {
  }

  /**
   * LinkedHashMap keeps the column order CONSV_PROG_CD, CHAR_TYPE_CD, SEQ_NUM; a null part id
   * falls back to that type's NULL id, so both code keys are always present, while SEQ_NUM may
   * hold null.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    if (_conservationProgramId != null) {
      subMap = _conservationProgramId.toMap();
    } else {
      subMap = ConservationProgram_Id.NULL.toMap();
    }
    map.put("CONSV_PROG_CD", subMap.get("CONSV_PROG_CD"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  public ConservationProgram getConservationProgram() {
    // Resolves once and caches in the transient field, so when no entity was passed in, the
    // program id must be non-null.
    if (_conservationProgram == null)
      _conservationProgram = (ConservationProgram) _conservationProgramId.getEntity();
    return _conservationProgram;
  }

  /**
   * Keeps the entity and its id in step, clearing the id when the entity is null.
   */
  private void setConservationProgram(ConservationProgram aValue) {
    _conservationProgram = aValue;
    if (aValue == null)
      _conservationProgramId = null;
    else
      _conservationProgramId = aValue.getId();
  }

  /**
   * Sets only the id and leaves any cached entity untouched; only the constructors call it, before
   * anything is cached.
   */
  private void setConservationProgramId(ConservationProgram_Id anId) {
    _conservationProgramId = anId;
  }

  public ConservationProgram_Id getConservationProgramId() {
    return _conservationProgramId;
  }

  public CharacteristicType getCharacteristicType() {
    // Same lazy lookup as the program getter, so the type id must be set when no entity was
    // cached.
    if (_characteristicType == null)
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null)
      _characteristicTypeId = null;
    else
      _characteristicTypeId = aValue.getId();
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "conservationProgramCharacteristic";
  }

  /**
   * These names match the getConservationProgramId and getCharacteristicTypeId getters; sequence
   * is the only simple property.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "conservationProgramId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  static {
    constructorFields.add("CONSV_PROG_CD");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Returns a new, empty list, so no key property is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List props = new ArrayList();
    return props;
  }

  public Class<ConservationProgramCharacteristic> getEntityInterface() {
    return ConservationProgramCharacteristic.class;
  }
}
