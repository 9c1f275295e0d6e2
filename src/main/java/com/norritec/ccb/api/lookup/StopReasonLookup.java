package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Stop Reason
 *
 */
public interface StopReasonLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * Both fields stay null until initialize() runs.
     */
    public StopReasonLookup CUSTOMER_REQUEST;

    public StopReasonLookup SYSTEM_GENERATED;

    public void initialize() {
      // A single-letter code padded with spaces to four characters.
      CUSTOMER_REQUEST = (StopReasonLookup) LookupHelper.getLookupInstance(StopReasonLookup.class,
          "C   ");
      SYSTEM_GENERATED = (StopReasonLookup) LookupHelper.getLookupInstance(StopReasonLookup.class,
          "S   ");

    }
  }

  /**
   * The shared constants object; call initialize() before using it.
   */
  public static final Constants constants = new Constants();

  public boolean isCustomerRequest();

  public boolean isSystemGenerated();
}
