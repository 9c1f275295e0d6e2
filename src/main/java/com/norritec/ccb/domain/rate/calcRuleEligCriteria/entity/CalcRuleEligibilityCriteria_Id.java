/*
 * Identifies one eligibility criterion by its parent calculation rule plus an execution sequence,
 * and converts that key to and from a flat map keyed by the column names CALC_GRP_CD, CALC_RULE_CD
 * and CR_CRT_EXEC_SEQ. The map constructor passes the two rule columns on to CalculationRule_Id,
 * and toMap flattens that id's map back out. The rule entity itself is cached in a transient
 * field, either set by the entity constructor or resolved from the rule id on first access.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is Id Class For CalcRuleEligibilityCriteria Entity.
 *
 */
public class CalcRuleEligibilityCriteria_Id extends EntityCompositeId<CalcRuleEligibilityCriteria> {

  /**
   * Shared placeholder key built from the rule's NULL id and a sequence of zero.
   */
  public final static CalcRuleEligibilityCriteria_Id NULL = new CalcRuleEligibilityCriteria_Id(CalculationRule_Id.NULL,BigInteger.ZERO);
  /**
   * Column names for the key, held once for all instances and returned by getConstructorFields.
   */
  private static Collection<String> constructorFields;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("CALC_GRP_CD");
    constructorFields.add("CALC_RULE_CD");
    constructorFields.add("CR_CRT_EXEC_SEQ");
  }

  /**
   * Transient, so it is not serialized with the key; getCalculationRule rebuilds it from
   * _calculationRuleId when it is null.
   */
  private transient CalculationRule _calculationRule;

  private CalculationRule_Id _calculationRuleId;

  private BigInteger _executionSequence;

  public CalcRuleEligibilityCriteria_Id(CalculationRule calculationRule, BigInteger executionSequence) {

    setCalculationRule(calculationRule);
    setExecutionSequence(executionSequence);
  }

  public CalcRuleEligibilityCriteria_Id(CalculationRule_Id calculationRuleId, BigInteger executionSequence) {

    setCalculationRuleId(calculationRuleId);
    setExecutionSequence(executionSequence);
  }

  /**
   * A column missing from valuePairs becomes null, and a sequence value that is not a BigInteger
   * fails the cast with ClassCastException.
   */
  public CalcRuleEligibilityCriteria_Id(Map<String,Object> valuePairs) {

    super(valuePairs);
    // Only the group and rule codes go into the sub-map, because CalculationRule_Id is built from
    // those two columns alone.
    Map<String,Object> subMap = new HashMap<String,Object>();
    subMap.put("CALC_GRP_CD", valuePairs.get("CALC_GRP_CD"));
    subMap.put("CALC_RULE_CD", valuePairs.get("CALC_RULE_CD"));
    setCalculationRuleId(new CalculationRule_Id(subMap));
    setExecutionSequence((BigInteger) valuePairs.get("CR_CRT_EXEC_SEQ"));
  }

  private CalcRuleEligibilityCriteria_Id() {
  }

  @Override
  public Map<String,Object> toMap() {

    // LinkedHashMap keeps the keys in the order group code, rule code, sequence.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // With no rule id, the keys of CalculationRule_Id.NULL are used, so the map always holds all
    // three columns.
    if (_calculationRuleId != null) {
      subMap = _calculationRuleId.toMap();
    }
    else {
      subMap = CalculationRule_Id.NULL.toMap();
    }
    map.put("CALC_GRP_CD", subMap.get("CALC_GRP_CD"));
    map.put("CALC_RULE_CD", subMap.get("CALC_RULE_CD"));
    map.put("CR_CRT_EXEC_SEQ", _executionSequence);

    return map;
  }

  public CalculationRule getCalculationRule() {

    // Loads the rule through the id only on the first call and caches it for later calls.
    if (_calculationRule == null) {
      _calculationRule = (CalculationRule)_calculationRuleId.getEntity();
    }
    return _calculationRule;
  }

  /**
   * Keeps the rule and its id in step; a null rule also clears the id.
   */
  private void setCalculationRule(CalculationRule aValue) {

    _calculationRule = aValue;
    if (aValue == null) {
      _calculationRuleId = null;
    }
    else {
      _calculationRuleId = aValue.getId();
    }
  }

  private void setCalculationRuleId(CalculationRule_Id anId) {

    _calculationRuleId = anId;
  }

  public CalculationRule_Id getCalculationRuleId() {

    return _calculationRuleId;
  }
  public BigInteger getExecutionSequence() {

    return _executionSequence;
  }

  private void setExecutionSequence(BigInteger value) {

    _executionSequence = value;
  }

  public String getEntityName() {

    return "calcRuleEligibilityCriteria";
  }

  public String[] getManyToOneProperties() {

    return new String[] {"calculationRuleId"};
  }

  public String[] getSimpleProperties() {

    return new String[] {"executionSequence"};
  }

  protected Collection<String> getConstructorFields() {

    return constructorFields;
  }

  /**
   * A new empty list on each call, so no property of this key is listed as nullable.
   */
  public List<String> getAllowedNullProperties() {

    List<String> props = new ArrayList<String>();
    return props;
  }
  public Class < CalcRuleEligibilityCriteria > getEntityInterface() {

      return CalcRuleEligibilityCriteria.class;
  }
}
