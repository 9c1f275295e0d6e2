package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, For Sequence Change Drivers, indicates if a Recurring Charge is prohibited, optional, or required.
 * 
 * L1, For Sequence Change Drivers, indicates if a Recurring Charge is prohibited, optional, or required.
 * 
 */
//@formatter:on
public interface AllowRecurringChargeLookup extends Lookup {

  /**
   * The fields of this shared holder stay null until initialize runs.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AllowRecurringChargeLookup OPTIONAL;
    public AllowRecurringChargeLookup REQUIRED;
    public AllowRecurringChargeLookup NOT_ALLOWED;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // Each code is one letter padded with three spaces to four characters. Only the first
      // character fits the declared field size of 1.
      OPTIONAL = (AllowRecurringChargeLookup) LookupHelper.getLookupInstance(AllowRecurringChargeLookup.class, "O   ");
      REQUIRED = (AllowRecurringChargeLookup) LookupHelper.getLookupInstance(AllowRecurringChargeLookup.class, "R   ");
      NOT_ALLOWED = (AllowRecurringChargeLookup) LookupHelper.getLookupInstance(AllowRecurringChargeLookup.class, "N   ");
    }
  }

  public boolean isOptional();

  public boolean isRequired();

  public boolean isNotAllowed();
}
