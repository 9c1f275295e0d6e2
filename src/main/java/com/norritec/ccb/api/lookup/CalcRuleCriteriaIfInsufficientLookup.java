package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CR_CRT_INSF_FLG field. Unlike the true and false lookups, it adds an ERROR
 * outcome to the three shared rule outcomes.
 */
public interface CalcRuleCriteriaIfInsufficientLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalcRuleCriteriaIfInsufficientLookup.Constants constants = 
      new CalcRuleCriteriaIfInsufficientLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalcRuleCriteriaIfInsufficientLookup ERROR;

    public CalcRuleCriteriaIfInsufficientLookup DO_NOT_APPLY_RULE;

    public CalcRuleCriteriaIfInsufficientLookup CHECK_NEXT_CONDITION;

    public CalcRuleCriteriaIfInsufficientLookup APPLY_RULE;

    /**
     * Must run before any is* check. The order of the four assignments does not matter, because
     * each is resolved independently.
     */
    public void initialize() {
      // "C1ER" is also used by CalculateFailActionLookup. The class argument keeps the two
      // instances apart.
      ERROR = (CalcRuleCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfInsufficientLookup.class,
          "C1ER"
      );
      // "C1DN", "C1CK" and "C1AR" repeat the codes used by the true and false criterion lookups,
      // but they resolve to instances of this class.
      DO_NOT_APPLY_RULE = (CalcRuleCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfInsufficientLookup.class,
          "C1DN"
      );
      CHECK_NEXT_CONDITION = (CalcRuleCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfInsufficientLookup.class,
          "C1CK"
      );
      APPLY_RULE = (CalcRuleCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(
          CalcRuleCriteriaIfInsufficientLookup.class,
          "C1AR"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: ERROR.
   * @return <code>true</code> if this field is equal to ERROR; <code>false</code> otherwise
   */
  public boolean isError();

  /**
   * Convenience method to check whether the lookup's value is equal to: DO_NOT_APPLY_RULE.
   * @return <code>true</code> if this field is equal to DO_NOT_APPLY_RULE; <code>false</code>
   * otherwise
   */
  public boolean isDoNotApplyRule();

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
}
