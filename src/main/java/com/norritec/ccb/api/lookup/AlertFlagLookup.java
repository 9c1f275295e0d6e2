package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, It is used to determine if an Alert appears on the entity 360 or not.
 * 
 * L1, It is used to determine if an Alert appears on the entity 360 or not.
 * 
 */
//@formatter:on
public interface AlertFlagLookup extends Lookup {

  /**
   * This is a single shared holder. Its fields stay null until initialize runs, and every isX
   * check reads them.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AlertFlagLookup NO_ALERT;
    public AlertFlagLookup ALERT;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // Lookup codes are space-padded to four characters, so "NO  " and "YES " must keep their
      // trailing spaces to match the stored values.
      NO_ALERT = (AlertFlagLookup) LookupHelper.getLookupInstance(AlertFlagLookup.class, "NO  ");
      ALERT = (AlertFlagLookup) LookupHelper.getLookupInstance(AlertFlagLookup.class, "YES ");
    }
  }

  public boolean isNoAlert();

  public boolean isAlert();
}
