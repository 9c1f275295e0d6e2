package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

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
 * Composite ID class for Entity.
 */
public class CalcLineCategoryTypeCharacteristic_Id extends EntityCompositeId<CalcLineCategoryTypeCharacteristic> {
  /**
   * Shared sentinel key built from each part's NULL id and sequence zero; the setAbstractDTOValues
   * code passes it as the "no key yet" value.
   */
  public static final CalcLineCategoryTypeCharacteristic_Id NULL =
      new CalcLineCategoryTypeCharacteristic_Id(CharacteristicType_Id.NULL, CalcLineCategoryType_Id.NULL, BigInteger.ZERO);

  /**
   * Column names of the three key parts, in the same order the map constructor reads them and
   * toMap writes them.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("CL_CAT_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Transient cache filled lazily from the id, so only the id part is carried when this key is
   * serialized.
   */
  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  private transient CalcLineCategoryType _clCatTypeCd;

  private CalcLineCategoryType_Id _clCatTypeCdId;

  private BigInteger _sequence;

  /**
   * Constructor for relationships defined with CharacteristicType as CharacteristicType.
   */
  public CalcLineCategoryTypeCharacteristic_Id(CharacteristicType characteristicType, CalcLineCategoryType clCatTypeCd, BigInteger sequence) {
    // Each entity setter also derives the matching id; passing null leaves both the entity and its
    // id null.
    setCharacteristicType(characteristicType);
    setClCatTypeCd(clCatTypeCd);
    setSequence(sequence);
  }

  /**
   * Constructor for relationships defined with CharacteristicType as CharacteristicType_Id.
   */
  public CalcLineCategoryTypeCharacteristic_Id(CharacteristicType_Id characteristicTypeId, CalcLineCategoryType_Id clCatTypeCdId, BigInteger sequence) {
    // Only the ids are stored here; getCharacteristicType and getClCatTypeCd load the entities on
    // first call.
    setCharacteristicTypeId(characteristicTypeId);
    setClCatTypeCdId(clCatTypeCdId);
    setSequence(sequence);
  }

  /**
   * Constructor from a map of column names to values.
   */
  public CalcLineCategoryTypeCharacteristic_Id(Map<String, Object> valuePairs) {
    // The superclass gets the full map first; each foreign key below is rebuilt from a one-entry
    // map holding only its own column.
    super(valuePairs);

    Map<String, Object> subMap = new HashMap<String, Object>();

    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    // A fresh map per part, so the second id never sees the first id's column.
    subMap = new HashMap<String, Object>();

    subMap.put("CL_CAT_TYPE_CD", valuePairs.get("CL_CAT_TYPE_CD"));
    setClCatTypeCdId(new CalcLineCategoryType_Id(subMap));

    // A missing "SEQ_NUM" entry leaves the sequence null; a non-BigInteger value fails with
    // ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

  }

  private CalcLineCategoryTypeCharacteristic_Id() {
  }

  /**
   * A null id part is written as that type's NULL id value rather than as null, while a null
   * sequence is written as null.
   */
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the key columns in the order CHAR_TYPE_CD, CL_CAT_TYPE_CD, SEQ_NUM.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }

    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    if (_clCatTypeCdId != null) {
      subMap = _clCatTypeCdId.toMap();
    } else {
      subMap = CalcLineCategoryType_Id.NULL.toMap();
    }

    map.put("CL_CAT_TYPE_CD", subMap.get("CL_CAT_TYPE_CD"));
    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * @return     CharacteristicType on a many to one relationship as CharacteristicType
   */
  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      // Loads and caches on first call; throws NullPointerException if both the entity and its id
      // were built as null.
      _characteristicType = _characteristicTypeId.getEntity();
    }

    return _characteristicType;
  }

  /**
   * Set Private method used by constructors only.
   * @param aValue - CharacteristicType
   */
  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;

    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Set Private method used by constructors only.
   * @param anId - CharacteristicType_Id
   */
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  /**
   * @return     CharacteristicType_Id on a many to one relationship as CharacteristicType_Id
   */
  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  /**
   * @return     CalcLineCategoryType on a many to one relationship as CalcLineCategoryType
   */
  public CalcLineCategoryType getClCatTypeCd() {
    if (_clCatTypeCd == null) {
      // Same lazy load as getCharacteristicType, with the same null-id failure.
      _clCatTypeCd = _clCatTypeCdId.getEntity();
    }

    return _clCatTypeCd;
  }

  /**
   * Set Private method used by constructors only.
   * @param aValue - CalcLineCategoryType
   */
  private void setClCatTypeCd(CalcLineCategoryType aValue) {
    _clCatTypeCd = aValue;

    if (aValue == null) {
      _clCatTypeCdId = null;
    } else {
      _clCatTypeCdId = aValue.getId();
    }
  }

  /**
   * Set Private method used by constructors only.
   * @param anId - CalcLineCategoryType_Id
   */
  private void setClCatTypeCdId(CalcLineCategoryType_Id anId) {
    _clCatTypeCdId = anId;
  }

  /**
   * @return     CalcLineCategoryType_Id on a many to one relationship as CalcLineCategoryType_Id
   */
  public CalcLineCategoryType_Id getClCatTypeCdId() {
    return _clCatTypeCdId;
  }

  /**
   * @return     BigInteger
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * @param     value - BigInteger
   */
  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "calcLineCategoryTypeCharacteristic";
  }

  public String[] getManyToOneProperties() {
    // Property names must match the getters getCharacteristicTypeId and getClCatTypeCdId.
    return new String[] { "characteristicTypeId", "clCatTypeCdId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on every call, so no key property is listed as nullable.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();

    return props;
  }

  public Class<CalcLineCategoryTypeCharacteristic> getEntityInterface() {
    return CalcLineCategoryTypeCharacteristic.class;
  }
}
