package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TrueActionLookup extends Lookup {

  /**
   * Shared holder; the constants are null until initialize is called.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    /**
     * Do not apply formula, but continue scanning for an applicable formula.
     */
    public TrueActionLookup CHECK_NEXT;
    /**
     * Apply the formula immediately and stop scanning for an appropriate
     * formula.
     */
    public TrueActionLookup APPLY_TRUE_FORMULA;

    public void initialize() {
      // The codes carry no padding because each is already four characters long.
      CHECK_NEXT = (TrueActionLookup) LookupHelper.getLookupInstance(TrueActionLookup.class, "C1CN");
      APPLY_TRUE_FORMULA = (TrueActionLookup) LookupHelper.getLookupInstance(TrueActionLookup.class, "C1TF");
    }
  }

  /**
   * Returns true if this field value is <tt>CHECK_NEXT</tt>.
   * 
   *@return true if this field value is <tt>CHECK_NEXT</tt>.
   */
  public boolean isCheckNext();

  /**
   * Returns true if this field value is <tt>APPLY_TRUE_FORMULA</tt>.
   * 
   *@return true if this field value is <tt>APPLY_TRUE_FORMULA</tt>.
   */
  public boolean isApplyTrueFormula();
}
