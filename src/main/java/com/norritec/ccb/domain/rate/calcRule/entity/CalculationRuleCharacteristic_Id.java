package com.norritec.ccb.domain.rate.calcRule.entity;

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
 * This class is responsible for encapsulating the information for the 'Calculation Rule
 * Characteristic' key.
 * 
 */
public class CalculationRuleCharacteristic_Id extends
    EntityCompositeId<CalculationRuleCharacteristic> {

  /**
   * Shared empty key built from the empty parent keys; toMap falls back to those same empty parts
   * when a part is null.
   */
  public static final CalculationRuleCharacteristic_Id NULL = new CalculationRuleCharacteristic_Id(
      CalculationRule_Id.NULL, CharacteristicType_Id.NULL);
  /**
   * Column names in constructor order; calculation rule key columns come first, then the
   * characteristic type column.
   */
  private static Collection<String> constructorFields;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("CALC_GRP_CD");
    constructorFields.add("CALC_RULE_CD");
    constructorFields.add("CHAR_TYPE_CD");
  }

  /**
   * Entity references are transient and rebuilt lazily from the ids, so only the ids are
   * serialized.
   */
  private transient CalculationRule _calculationRule;
  private CalculationRule_Id _calculationRuleId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;

  /**
   * Builds the key from the related entities.
   */
  public CalculationRuleCharacteristic_Id(CalculationRule calculationRule,
      CharacteristicType characteristicType) {

    super();
    setCalculationRule(calculationRule);
    setCharacteristicType(characteristicType);
  }

  /**
   * This constructor performs the same functionality as the other constructor. It's main purpose is
   * to be used when Ids, instead of entities, are available.
   */
  public CalculationRuleCharacteristic_Id(CalculationRule_Id calculationRuleId,
      CharacteristicType_Id characteristicTypeId) {

    super();
    setCalculationRuleId(calculationRuleId);
    setCharacteristicTypeId(characteristicTypeId);
  }

  /**
   * Builds the key from a map of column names to values.
   */
  public CalculationRuleCharacteristic_Id(Map<String, Object> valuePairs) {

    // The map is split into two sub-maps so each parent key is built from only its own columns.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CALC_GRP_CD", valuePairs.get("CALC_GRP_CD"));
    subMap.put("CALC_RULE_CD", valuePairs.get("CALC_RULE_CD"));
    setCalculationRuleId(new CalculationRule_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
  }

  /**
   * No-argument constructor; both ids stay null until set.
   */
  private CalculationRuleCharacteristic_Id() {

  }

  public Map<String, Object> toMap() {

    // LinkedHashMap keeps the columns in the same order as constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_calculationRuleId != null) {
      subMap = _calculationRuleId.toMap();
    } else {
      subMap = CalculationRule_Id.NULL.toMap();
    }
    map.put("CALC_GRP_CD", subMap.get("CALC_GRP_CD"));
    map.put("CALC_RULE_CD", subMap.get("CALC_RULE_CD"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    return map;
  }

  /**
   * This method is responsible for getting the reference to the 'Calculation Rule' associated by
   * this key. Note that this implementation is slightly more complex than normal because it tries
   * to reuse the same instance of the associated data object.
   * 
   * @return CalculationRule
   */
  public CalculationRule getCalculationRule() {

    // The lookup from the id happens only once; it fails with NullPointerException if the id is
    // null.
    if (_calculationRule == null) {
      _calculationRule = (CalculationRule) _calculationRuleId.getEntity();
    }
    return _calculationRule;
  }

  /**
   * Setting the entity also replaces the id, so the two never disagree; null clears both.
   */
  private void setCalculationRule(CalculationRule aValue) {

    _calculationRule = aValue;
    if (aValue == null) {
      _calculationRuleId = null;
    } else {
      _calculationRuleId = aValue.getId();
    }
  }

  /**
   * Setting only the id leaves any cached entity in place.
   */
  private void setCalculationRuleId(CalculationRule_Id anId) {

    _calculationRuleId = anId;
  }

  /**
   * This method is responsible for getting the reference ID to the 'Calculation Rule' associated by
   * this key.
   */
  public CalculationRule_Id getCalculationRuleId() {

    return _calculationRuleId;
  }

  /**
   * This method is responsible for getting the reference to the 'Characteristic Type' associated by
   * this key. Note that this implementation is slightly more complex than normal because it tries
   * to reuse the same instance of the associated data object.
   * 
   * @return CharacteristicType
   */
  public CharacteristicType getCharacteristicType() {

    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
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

    _characteristicTypeId = anId;
  }

  /**
   * This method is responsible for getting the reference ID to the 'Characteristic Type' associated
   * by this key.
   */
  public CharacteristicType_Id getCharacteristicTypeId() {

    return _characteristicTypeId;
  }

  public String getEntityName() {

    return "calculationRuleCharacteristic";
  }

  public String[] getManyToOneProperties() {

    return new String[] {
        "calculationRuleId", "characteristicTypeId"
    };
  }

  public String[] getSimpleProperties() {

    return new String[] {};
  }

  protected Collection<String> getConstructorFields() {

    return constructorFields;
  }

  /**
   * No key property may be null.
   */
  public List<String> getAllowedNullProperties() {

    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<CalculationRuleCharacteristic> getEntityInterface() {

    return CalculationRuleCharacteristic.class;
  }
}
