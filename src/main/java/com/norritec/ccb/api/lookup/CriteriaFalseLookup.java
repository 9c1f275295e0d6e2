/*
 * Declares a lookup stored in the RC_CRT_FALS_FLG field with three values: group is true, check
 * next condition and group is false. Each constant is fetched by its four-letter code when
 * initialize() runs and stays null before that, so the is* checks implemented in
 * CriteriaFalseLookup_Gen need that call first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldName RC_CRT_FALS_FLG
 *@LookupFieldSize 4
*/

public interface CriteriaFalseLookup extends Lookup {
  // BEGIN CONSTANTS
  public CriteriaFalseLookup.Constants constants = new CriteriaFalseLookup.Constants();
  public static class Constants {
    public CriteriaFalseLookup GROUP_IS_TRUE;
    public CriteriaFalseLookup CHECKNEXTCONDITION;
    public CriteriaFalseLookup GROUP_IS_FALSE;
    
    public void initialize() {
      GROUP_IS_TRUE = LookupHelper.getLookupInstance(CriteriaFalseLookup.class, "GPTR");
      CHECKNEXTCONDITION = LookupHelper.getLookupInstance(CriteriaFalseLookup.class, "COND");
      GROUP_IS_FALSE = LookupHelper.getLookupInstance(CriteriaFalseLookup.class, "GPFS");
    }
  }
  // END CONSTANTS

  public boolean isGroupIsTrue();
  public boolean isChecknextcondition();
  public boolean isGroupIsFalse();
}
