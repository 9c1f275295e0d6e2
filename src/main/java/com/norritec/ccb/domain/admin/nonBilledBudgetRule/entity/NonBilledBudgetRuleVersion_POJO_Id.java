/*
 * Counterpart of NonBilledBudgetRuleVersion_Id built on bean types: a rule bean, its id, and an
 * effective date. It reports the same entity name and property names as the entity key.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class NonBilledBudgetRuleVersion_POJO_Id extends HibernatePOJOCompositeId {
  private NonBilledBudgetRule_POJO _recommendationRule;

  private NonBilledBudgetRule_POJO_Id _recommendationRuleId;

  private Date _effectiveDate;

  /**
   * Returns only what a setter stored; unlike the entity key, it never looks the rule up from its
   * id.
   */
  public NonBilledBudgetRule_POJO getRecommendationRule() {
    return _recommendationRule;
  }

  /**
   * Setters are protected, so only subclasses and classes in this package can fill the key.
   * Storing the rule also copies its id, and null clears both.
   */
  protected void setRecommendationRule(NonBilledBudgetRule_POJO aValue) {
    _recommendationRule = aValue;
    if (aValue == null) {
      _recommendationRuleId = null;
    }
    else {
      _recommendationRuleId = aValue.getId();
    }
  }

  protected void setRecommendationRuleId(NonBilledBudgetRule_POJO_Id anId) {
    _recommendationRuleId = anId;
  }

  public NonBilledBudgetRule_POJO_Id getRecommendationRuleId() {
    return _recommendationRuleId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  protected void setEffectiveDate(Date value) {
    _effectiveDate = value;
  }

  public String getEntityName() {
    return "nonBilledBudgetRuleVersion";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "recommendationRuleId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }
}
