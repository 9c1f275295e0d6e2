package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, To Determine if a customer will be allowed to enter their preferences on the web self service portal.
 * 
 * L1, To Determine if a customer will be allowed to enter their preferences on the web self service portal.
 * 
 */
//@formatter:on
public interface AllowPreferenceLookup extends Lookup {

  /**
   * The fields of this shared holder stay null until initialize runs.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AllowPreferenceLookup ALLOW_PREFERENCE;
    public AllowPreferenceLookup DISALLOW_PREFERENCE;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // ALLOW_PREFERENCE uses code C1YS and DISALLOW_PREFERENCE uses C1NO. Swapping the strings
      // would invert every preference check.
      ALLOW_PREFERENCE = (AllowPreferenceLookup) LookupHelper.getLookupInstance(AllowPreferenceLookup.class, "C1YS");
      DISALLOW_PREFERENCE = (AllowPreferenceLookup) LookupHelper.getLookupInstance(AllowPreferenceLookup.class, "C1NO");
    }
  }

  public boolean isAllowPreference();

  public boolean isDisallowPreference();
}
