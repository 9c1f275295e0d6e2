package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the set function to perform.
 */

public interface SetFunctionsLookup extends Lookup {

  /**
   * One shared instance; its fields stay null until initialize() runs.
   */
  public Constants constants = new Constants();

  public static class Constants {

    // Maximum
    public SetFunctionsLookup MAXIMUM;

    // Average
    public SetFunctionsLookup AVERAGE;

    // Count
    public SetFunctionsLookup COUNT;

    // Minimum
    public SetFunctionsLookup MINIMUM;

    // Total
    public SetFunctionsLookup TOTAL;

    /**
     * Codes must stay distinct here, or two constants would be equal; the same code in another
     * lookup is separate because the class argument differs.
     */
    public void initialize() {
      MAXIMUM = LookupHelper.getLookupInstance(SetFunctionsLookup.class, "C1MA");
      AVERAGE = LookupHelper.getLookupInstance(SetFunctionsLookup.class, "C1AV");
      COUNT = LookupHelper.getLookupInstance(SetFunctionsLookup.class, "C1CN");
      MINIMUM = LookupHelper.getLookupInstance(SetFunctionsLookup.class, "C1MI");
      TOTAL = LookupHelper.getLookupInstance(SetFunctionsLookup.class, "C1TO");
    }
  }

  /** @return Whether the value is 'Maximum'. */
  public boolean isMaximum();

  /** @return Whether the value is 'Average'. */
  public boolean isAverage();

  /** @return Whether the value is 'Count'. */
  public boolean isCount();

  /** @return Whether the value is 'Minimum'. */
  public boolean isMinimum();

  /** @return Whether the value is 'Total'. */
  public boolean isTotal();
}
