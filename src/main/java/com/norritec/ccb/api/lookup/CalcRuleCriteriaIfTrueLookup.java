package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CR_CRT_TRUE_FLG field. It offers the same three outcome codes as the false
 * lookup, in a different declaration order.
 */
public interface CalcRuleCriteriaIfTrueLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalcRuleCriteriaIfTrueLookup.Constants constants = 
      new CalcRuleCriteriaIfTrueLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalcRuleCriteriaIfTrueLookup CHECK_NEXT_CONDITION;

    public CalcRuleCriteriaIfTrueLookup APPLY_RULE;

    public CalcRuleCriteriaIfTrueLookup DO_NOT_APPLY_RULE;

    /**
     * Must run before any is* check. Each code is bound to this class, so the instances never
     * equal those of the other criterion lookups.
     */
    public void initialize() {
      CHECK_NEXT_CONDITION = (CalcRuleCriteriaIfTrueLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfTrueLookup.class,
          "C1CK"
      );
      APPLY_RULE = (CalcRuleCriteriaIfTrueLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfTrueLookup.class,
          "C1AR"
      );
      DO_NOT_APPLY_RULE = (CalcRuleCriteriaIfTrueLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfTrueLookup.class,
          "C1DN"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CHECK_NEXT_CONDITION.
   * @return <code>true</code> if this field is equal to CHECK_NEXT_CONDITION; <code>false</code>
   * otherwise
   */
  public boolean isCheckNextCondition();

  /**
   * Convenience method to check whether the lookup's value is equal to: APPLY_RULE.
   * @return <code>true</code> if this field is equal to APPLY_RULE; <code>false</code> otherwise
   */
  public boolean isApplyRule();

  /**
   * Convenience method to check whether the lookup's value is equal to: DO_NOT_APPLY_RULE.
   * @return <code>true</code> if this field is equal to DO_NOT_APPLY_RULE; <code>false</code>
   * otherwise
   */
  public boolean isDoNotApplyRule();
}
