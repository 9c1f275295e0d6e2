/*
 * Composite key of a rule version: the parent rule's id plus an effective date, stored under the
 * columns NB_RULE_CD and EFFDT. An instance can be built from a rule entity, from a rule id, or
 * from a column map. toMap writes the map that the map constructor reads. The parent entity is
 * looked up lazily from the id and cached in a transient field, so only the id and the date take
 * part in serialization.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NonBilledBudgetRuleVersion_Id extends EntityCompositeId<NonBilledBudgetRuleVersion> {
  /**
   * Blank key pairing the rule's NULL id with a null date; NonBilledBudgetRuleVersion_Per passes
   * it to the framework as the empty-id template when it applies a DTO.
   */
  public static final NonBilledBudgetRuleVersion_Id NULL = new NonBilledBudgetRuleVersion_Id(NonBilledBudgetRule_Id.NULL, null);

  /**
   * Shared by all instances and filled once by the static block; the column order is NB_RULE_CD
   * then EFFDT, the same keys the map constructor reads and toMap writes.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  /**
   * Cache of the parent entity. Because it is transient, a deserialized key has it null, and
   * getRecommendationRule reloads it from the id.
   */
  private transient NonBilledBudgetRule _recommendationRule;

  private NonBilledBudgetRule_Id _recommendationRuleId;

  private Date _effectiveDate;

  static {
    constructorFields.add("NB_RULE_CD");
    constructorFields.add("EFFDT");
  }

  public NonBilledBudgetRuleVersion_Id(NonBilledBudgetRule recommendationRule, Date effectiveDate) {
    setRecommendationRule(recommendationRule);
    setEffectiveDate(effectiveDate);
  }

  public NonBilledBudgetRuleVersion_Id(NonBilledBudgetRule_Id recommendationRuleId, Date effectiveDate) {
    setRecommendationRuleId(recommendationRuleId);
    setEffectiveDate(effectiveDate);
  }

  /**
   * The full map goes to the superclass, but the rule id gets a one-entry map holding only
   * NB_RULE_CD, so it parses only its own column. A missing key yields a null value, and an EFFDT
   * value that is not a Date throws ClassCastException.
   */
  public NonBilledBudgetRuleVersion_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("NB_RULE_CD", valuePairs.get("NB_RULE_CD"));
    setRecommendationRuleId(new NonBilledBudgetRule_Id(subMap));
    setEffectiveDate((Date) valuePairs.get("EFFDT"));
  }

  /**
   * Leaves both the rule id and the date null.
   */
  private NonBilledBudgetRuleVersion_Id() {
  }

  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps the key order NB_RULE_CD then EFFDT.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_recommendationRuleId != null) {
      subMap = _recommendationRuleId.toMap();
    }
    else {
      subMap = NonBilledBudgetRule_Id.NULL.toMap();
    }
    map.put("NB_RULE_CD", subMap.get("NB_RULE_CD"));
    map.put("EFFDT", _effectiveDate);
    return map;
  }

  public NonBilledBudgetRule getRecommendationRule() {
    // The lookup runs once and its result is cached. If the rule id is null as well, this
    // dereference throws NullPointerException.
    if (_recommendationRule == null) {
      _recommendationRule = (NonBilledBudgetRule) _recommendationRuleId.getEntity();
    }
    return _recommendationRule;
  }

  /**
   * Setting the entity also sets the id from it, keeping the two in step; null clears both.
   */
  private void setRecommendationRule(NonBilledBudgetRule aValue) {
    _recommendationRule = aValue;
    if (aValue == null) {
      _recommendationRuleId = null;
    }
    else {
      _recommendationRuleId = aValue.getId();
    }
  }

  private void setRecommendationRuleId(NonBilledBudgetRule_Id anId) {
    _recommendationRuleId = anId;
  }

  public NonBilledBudgetRule_Id getRecommendationRuleId() {
    return _recommendationRuleId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  private void setEffectiveDate(Date value) {
    _effectiveDate = value;
  }

  public String getEntityName() {
    return "nonBilledBudgetRuleVersion";
  }

  public String[] getManyToOneProperties() {
    // Named after the getter getRecommendationRuleId. Along with the simple property
    // effectiveDate, these are the two parts of the key.
    return new String[] { "recommendationRuleId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * A new empty list is returned on each call, so no property of this key is declared as allowed
   * to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<NonBilledBudgetRuleVersion> getEntityInterface() {
    return NonBilledBudgetRuleVersion.class;
  }
}
