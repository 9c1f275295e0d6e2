package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CR_CRT_FALSE_FLG field. It names the three outcomes a calc rule criterion
 * can take when it evaluates to false.
 */
public interface CalcRuleCriteriaIfFalseLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * has run.
   */
  public static final CalcRuleCriteriaIfFalseLookup.Constants constants = 
      new CalcRuleCriteriaIfFalseLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalcRuleCriteriaIfFalseLookup DO_NOT_APPLY_RULE;

    public CalcRuleCriteriaIfFalseLookup APPLY_RULE;

    public CalcRuleCriteriaIfFalseLookup CHECK_NEXT_CONDITION;

    /**
     * Must run before any is* check. Until then each constant is null and every is* method
     * compares against null.
     */
    public void initialize() {
      // Each instance is resolved by this class plus its code string. "C1DN" here is a different
      // instance from the same code in the other criterion lookups.
      DO_NOT_APPLY_RULE = (CalcRuleCriteriaIfFalseLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfFalseLookup.class,
          "C1DN"
      );
      APPLY_RULE = (CalcRuleCriteriaIfFalseLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfFalseLookup.class,
          "C1AR"
      );
      CHECK_NEXT_CONDITION = (CalcRuleCriteriaIfFalseLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfFalseLookup.class,
          "C1CK"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: DO_NOT_APPLY_RULE.
   * @return <code>true</code> if this field is equal to DO_NOT_APPLY_RULE; <code>false</code>
   * otherwise
   */
  public boolean isDoNotApplyRule();

  /**
   * Convenience method to check whether the lookup's value is equal to: APPLY_RULE.
   * @return <code>true</code> if this field is equal to APPLY_RULE; <code>false</code> otherwise
   */
  public boolean isApplyRule();

  /**
   * Convenience method to check whether the lookup's value is equal to: CHECK_NEXT_CONDITION.
   * @return <code>true</code> if this field is equal to CHECK_NEXT_CONDITION; <code>false</code>
   * otherwise
   */
  public boolean isCheckNextCondition();
}
