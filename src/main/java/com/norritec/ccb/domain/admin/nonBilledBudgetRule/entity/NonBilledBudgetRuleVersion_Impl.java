/*
 * Adds no behavior; NonBilledBudgetRuleVersion_Per extends it to inherit the generated base.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

public class NonBilledBudgetRuleVersion_Impl extends NonBilledBudgetRuleVersion_Gen {

}
