package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalcRuleCriteriaIfTrueLookup</code> class.
 */
public class CalcRuleCriteriaIfTrueLookup_Gen extends AbstractRootLookup
    implements CalcRuleCriteriaIfTrueLookup {

  /**
   * @return A <code>CalcRuleCriteriaIfTrueLookup</code> instance.
   */
  @Deprecated
  protected CalcRuleCriteriaIfTrueLookup getLookup() {
    return this;
  }

  /**
   * The name is padded with trailing spaces to a fixed width and is returned exactly as written.
   */
  public String fieldName() {
    return "CR_CRT_TRUE_FLG               "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CHECK_NEXT_CONDITION.
   * @return <code>true</code> if this field is equal to CHECK_NEXT_CONDITION; <code>false</code>
   * otherwise
   */
  public boolean isCheckNextCondition() {
    // This returns false if constants.initialize() has not run yet.
    return equals(CalcRuleCriteriaIfTrueLookup.constants.CHECK_NEXT_CONDITION);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: APPLY_RULE.
   * @return <code>true</code> if this field is equal to APPLY_RULE; <code>false</code> otherwise
   */
  public boolean isApplyRule() {
    // The result depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfTrueLookup.constants.APPLY_RULE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: DO_NOT_APPLY_RULE.
   * @return <code>true</code> if this field is equal to DO_NOT_APPLY_RULE; <code>false</code>
   * otherwise
   */
  public boolean isDoNotApplyRule() {
    // The result depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfTrueLookup.constants.DO_NOT_APPLY_RULE);
  }
}
