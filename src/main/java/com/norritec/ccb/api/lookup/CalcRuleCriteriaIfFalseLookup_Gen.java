package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalcRuleCriteriaIfFalseLookup</code> class.
 */
public class CalcRuleCriteriaIfFalseLookup_Gen extends AbstractRootLookup
    implements CalcRuleCriteriaIfFalseLookup {

  /**
   * @return A <code>CalcRuleCriteriaIfFalseLookup</code> instance.
   */
  @Deprecated
  protected CalcRuleCriteriaIfFalseLookup getLookup() {
    return this;
  }

  /**
   * The name is padded with trailing spaces to a fixed width. Keep the padding when changing it,
   * since it is returned exactly as written.
   */
  public String fieldName() {
    return "CR_CRT_FALSE_FLG              "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: DO_NOT_APPLY_RULE.
   * @return <code>true</code> if this field is equal to DO_NOT_APPLY_RULE; <code>false</code>
   * otherwise
   */
  public boolean isDoNotApplyRule() {
    // Equality with the shared constant decides the result. This returns false if
    // constants.initialize() has not run yet.
    return equals(CalcRuleCriteriaIfFalseLookup.constants.DO_NOT_APPLY_RULE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: APPLY_RULE.
   * @return <code>true</code> if this field is equal to APPLY_RULE; <code>false</code> otherwise
   */
  public boolean isApplyRule() {
    // Same rule as isDoNotApplyRule: this depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfFalseLookup.constants.APPLY_RULE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CHECK_NEXT_CONDITION.
   * @return <code>true</code> if this field is equal to CHECK_NEXT_CONDITION; <code>false</code>
   * otherwise
   */
  public boolean isCheckNextCondition() {
    // Same rule as isDoNotApplyRule: this depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfFalseLookup.constants.CHECK_NEXT_CONDITION);
  }
}
