/*
 * Declares the three possible outcomes of a criteria comparison: true, false or insufficient data.
 * Unlike the other lookups here, its codes carry a C1 prefix; for example, TRUE is "C1TR". The
 * constants are null until initialize() assigns them, and the is* checks in
 * CriteriaComparisonEvaluationLookup_Gen depend on that.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the state of a criteria comparison specifically involving the Criteria
 * Comparison object.
 * @Lookup
 * @LookupFieldName CRT_CMP_EVAL_FLG
 * @LookupFieldSize 4
*/
public interface CriteriaComparisonEvaluationLookup extends Lookup {
  // BEGIN CONSTANTS
  public CriteriaComparisonEvaluationLookup.Constants constants = new CriteriaComparisonEvaluationLookup.Constants();
  public static class Constants {
    public CriteriaComparisonEvaluationLookup TRUE;
    public CriteriaComparisonEvaluationLookup FALSE;
    public CriteriaComparisonEvaluationLookup INSUFFICIENT_DATA;
    
    /**
     * All three codes fill four characters, so none is padded.
     */
    public void initialize() {
      TRUE = LookupHelper.getLookupInstance(CriteriaComparisonEvaluationLookup.class, "C1TR");
      FALSE = LookupHelper.getLookupInstance(CriteriaComparisonEvaluationLookup.class, "C1FL");
      INSUFFICIENT_DATA = LookupHelper.getLookupInstance(CriteriaComparisonEvaluationLookup.class, "C1IN");
    }
  }
  // END CONSTANTS

  public boolean isTrue();
  public boolean isFalse();
  public boolean isInsufficientData();
}
