package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, It is used in to determine if a Bill Message is eligible to be an Insert in a Bill.
 * 
 * L1, It is used in to determine if a Bill Message is eligible to be an Insert in a Bill.
 * 
 */
//@formatter:on
public interface AllowDNDFlagLookup extends Lookup {

  /**
   * The fields of this shared holder stay null until initialize runs.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AllowDNDFlagLookup DISALLOW_D_N_D;
    public AllowDNDFlagLookup ALLOW_D_N_D;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // The codes are four characters long with no padding, so they need no trailing spaces.
      DISALLOW_D_N_D = (AllowDNDFlagLookup) LookupHelper.getLookupInstance(AllowDNDFlagLookup.class, "C1DD");
      ALLOW_D_N_D = (AllowDNDFlagLookup) LookupHelper.getLookupInstance(AllowDNDFlagLookup.class, "C1AD");
    }
  }

  public boolean isDisallowDND();

  public boolean isAllowDND();
}
