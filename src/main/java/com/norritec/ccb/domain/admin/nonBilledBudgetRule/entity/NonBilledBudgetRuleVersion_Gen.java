/*
 * Abstract base for the rule-version entity: every accessor here throws
 * UnsupportedOperationException until a subclass overrides it. The concrete subclass
 * NonBilledBudgetRuleVersion_Per, reached through NonBilledBudgetRuleVersion_Impl, supplies getId,
 * getDTO, the generic setDTO, getNonBilledRuleParameters and getOwningLists. thisEntity lets
 * framework code in AbstractBusinessEntity treat this object as the entity interface.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class NonBilledBudgetRuleVersion_Gen extends AbstractBusinessEntity<NonBilledBudgetRuleVersion> {
  /**
   * The cast works only because the concrete subclass implements NonBilledBudgetRuleVersion; a
   * subclass that did not would throw ClassCastException here.
   */
  protected NonBilledBudgetRuleVersion thisEntity() {
    return (NonBilledBudgetRuleVersion) this;
  }

  public NonBilledBudgetRuleVersion_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(NonBilledBudgetRuleVersion_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonBilledBudgetRuleVersion_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonBilledBudgetRuleVersionNonBilledRuleParameters getNonBilledRuleParameters() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<NonBilledBudgetRuleVersion> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<NonBilledBudgetRuleVersion>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
