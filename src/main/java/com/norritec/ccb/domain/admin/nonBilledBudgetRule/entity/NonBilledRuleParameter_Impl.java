/*
 * Sits between the abstract base and the persistent subclass without adding any members of its
 * own.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

public class NonBilledRuleParameter_Impl extends NonBilledRuleParameter_Gen
{
}
