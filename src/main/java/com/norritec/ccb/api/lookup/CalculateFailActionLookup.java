package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CALC_FAIL_ACTION_FLG field. It has only two values, ERROR and SKIP.
 */
public interface CalculateFailActionLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalculateFailActionLookup.Constants constants = 
      new CalculateFailActionLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalculateFailActionLookup ERROR;

    public CalculateFailActionLookup SKIP;

    /**
     * Must run before isError or isSkip can return true. "C1ER" here resolves to this class, not
     * to the insufficient-criterion lookup.
     */
    public void initialize() {
      ERROR = (CalculateFailActionLookup) LookupHelper.getLookupInstance(
          CalculateFailActionLookup.class,
          "C1ER"
      );
      SKIP = (CalculateFailActionLookup) LookupHelper.getLookupInstance(
          CalculateFailActionLookup.class,
          "C1SK"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: ERROR.
   * @return <code>true</code> if this field is equal to ERROR; <code>false</code> otherwise
   */
  public boolean isError();

  /**
   * Convenience method to check whether the lookup's value is equal to: SKIP.
   * @return <code>true</code> if this field is equal to SKIP; <code>false</code> otherwise
   */
  public boolean isSkip();
}
