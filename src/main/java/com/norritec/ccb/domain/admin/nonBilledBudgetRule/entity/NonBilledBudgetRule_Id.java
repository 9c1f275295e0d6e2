/*
 * Single-string key of a rule, stored in column NB_RULE_CD with a field size of 8 and mapped
 * through StringIdType. NonBilledBudgetRuleVersion_Id builds one from a one-entry map holding that
 * column.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NonBilledBudgetRule_Id extends StringId<NonBilledBudgetRule> {
  /**
   * Returned by fieldSize as the width of the key column.
   */
  public static final int FIELD_SIZE = 8;

  public static final NonBilledBudgetRule_Id NULL = new NonBilledBudgetRule_Id("");

  public NonBilledBudgetRule_Id(String recommendationRule) {
    super(recommendationRule);
  }

  /**
   * Map form used by NonBilledBudgetRuleVersion_Id, which passes only the NB_RULE_CD entry.
   */
  public NonBilledBudgetRule_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "NB_RULE_CD";
  }

  public String getEntityName() {
    return "nonBilledBudgetRule";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<NonBilledBudgetRule> getEntityInterface() {
    return NonBilledBudgetRule.class;
  }
}
