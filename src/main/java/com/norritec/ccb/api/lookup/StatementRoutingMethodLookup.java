package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Statement Routing Method
 *
 */
public interface StatementRoutingMethodLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * POSTAL is the only instance declared here, and it stays null until initialize().
     */
    public StatementRoutingMethodLookup POSTAL;

    public void initialize() {
      // The code is padded with spaces to four characters.
      POSTAL = (StatementRoutingMethodLookup) LookupHelper.getLookupInstance(
        StatementRoutingMethodLookup.class, "P   ");

    }
  }

  /**
   * The shared constants object; it is not filled until initialize() is called.
   */
  public static final Constants constants = new Constants();

  public boolean isPostal();
}
