package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalcRuleCriteriaIfInsufficientLookup</code> class.
 */
public class CalcRuleCriteriaIfInsufficientLookup_Gen extends AbstractRootLookup
    implements CalcRuleCriteriaIfInsufficientLookup {

  /**
   * @return A <code>CalcRuleCriteriaIfInsufficientLookup</code> instance.
   */
  @Deprecated
  protected CalcRuleCriteriaIfInsufficientLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CR_CRT_INSF_FLG               "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: ERROR.
   * @return <code>true</code> if this field is equal to ERROR; <code>false</code> otherwise
   */
  public boolean isError() {
    // This returns false if constants.initialize() has not run, because ERROR is still null then.
    return equals(CalcRuleCriteriaIfInsufficientLookup.constants.ERROR);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: DO_NOT_APPLY_RULE.
   * @return <code>true</code> if this field is equal to DO_NOT_APPLY_RULE; <code>false</code>
   * otherwise
   */
  public boolean isDoNotApplyRule() {
    // Like every is* method here, the result depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfInsufficientLookup.constants.DO_NOT_APPLY_RULE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CHECK_NEXT_CONDITION.
   * @return <code>true</code> if this field is equal to CHECK_NEXT_CONDITION; <code>false</code>
   * otherwise
   */
  public boolean isCheckNextCondition() {
    // Like every is* method here, the result depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfInsufficientLookup.constants.CHECK_NEXT_CONDITION);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: APPLY_RULE.
   * @return <code>true</code> if this field is equal to APPLY_RULE; <code>false</code> otherwise
   */
  public boolean isApplyRule() {
    // Like every is* method here, the result depends on the constants having been initialized.
    return equals(CalcRuleCriteriaIfInsufficientLookup.constants.APPLY_RULE);
  }
}
