/*
 * Versions list owned by one rule. A version is created from a child DTO plus an effective date,
 * and removed either as an entity or by its key.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

public interface NonBilledBudgetRuleVersions extends SimpleEntityList<NonBilledBudgetRuleVersion> {
  public NonBilledBudgetRule getOwner();

  public NonBilledBudgetRuleVersion_DTO newChildDTO();

  /**
   * The owner's id supplies the rule part of the new version's key; only the date comes from the
   * caller.
   */
  public NonBilledBudgetRuleVersion add(NonBilledBudgetRuleVersion_DTO childDTO, Date effectiveDate);

  public boolean add(NonBilledBudgetRuleVersion child);

  public boolean remove(NonBilledBudgetRuleVersion child);

  public boolean remove(NonBilledBudgetRuleVersion_Id childId);
}
